/*
 * Wraps a quote query record with five string fields, ParticipantID, ClientID, ExchangeInstID,
 * ExchangeID and TraderID, held in an object reached through a long handle. Every getter and
 * setter forwards to jctpv6v3v19p1x64apiJNI with the handle and this wrapper, so the values live
 * only on that side. Lifetime follows one flag: the no-argument constructor creates and owns the
 * object, delete frees an owned object once and zeroes the handle, and finalize repeats delete for
 * instances never released by hand.
 */
package xyz.pelmerix.gateway.ctp.x64v6v3v19p1v.api;

public class CThostFtdcQryExchangeQuoteField {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the object; with false, delete only clears the handle
   * and freeing is left to whoever made it.
   */
  protected CThostFtdcQryExchangeQuoteField(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryExchangeQuoteField obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jctpv6v3v19p1x64apiJNI.delete_CThostFtdcQryExchangeQuoteField(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  public void setParticipantID(String value) {
    jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeQuoteField_ParticipantID_set(this.swigCPtr, this, value);
  }

  public String getParticipantID() {
    return jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeQuoteField_ParticipantID_get(this.swigCPtr, this);
  }

  public void setClientID(String value) {
    jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeQuoteField_ClientID_set(this.swigCPtr, this, value);
  }

  public String getClientID() {
    return jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeQuoteField_ClientID_get(this.swigCPtr, this);
  }

  public void setExchangeInstID(String value) {
    jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeQuoteField_ExchangeInstID_set(this.swigCPtr, this, value);
  }

  public String getExchangeInstID() {
    return jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeQuoteField_ExchangeInstID_get(this.swigCPtr, this);
  }

  public void setExchangeID(String value) {
    jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeQuoteField_ExchangeID_set(this.swigCPtr, this, value);
  }

  public String getExchangeID() {
    return jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeQuoteField_ExchangeID_get(this.swigCPtr, this);
  }

  public void setTraderID(String value) {
    jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeQuoteField_TraderID_set(this.swigCPtr, this, value);
  }

  public String getTraderID() {
    return jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeQuoteField_TraderID_get(this.swigCPtr, this);
  }

  /**
   * The object is created before the wrapper exists, so the new handle is owned from the start.
   */
  public CThostFtdcQryExchangeQuoteField() {
    this(jctpv6v3v19p1x64apiJNI.new_CThostFtdcQryExchangeQuoteField(), true);
  }
}
