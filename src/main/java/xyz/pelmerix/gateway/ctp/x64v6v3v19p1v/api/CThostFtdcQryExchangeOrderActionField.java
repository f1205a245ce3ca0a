/*
 * Wraps a query record with four string fields by keeping a long handle to an object made through
 * jctpv6v3v19p1x64apiJNI. Every getter and setter is routed through that class with the handle and
 * this instance. The public constructor asks for a new object and takes ownership of it. delete
 * releases the object at most once and then zeroes the handle, and finalize calls delete so
 * garbage collection also releases it.
 */
package xyz.pelmerix.gateway.ctp.x64v6v3v19p1v.api;

public class CThostFtdcQryExchangeOrderActionField {
  private transient long swigCPtr;

  /**
   * When true, delete must free the object behind swigCPtr; a wrapper built with cMemoryOwn false
   * only forgets the handle.
   */
  protected transient boolean swigCMemOwn;

  protected CThostFtdcQryExchangeOrderActionField(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryExchangeOrderActionField obj) {
    // A null wrapper maps to handle 0, the same value delete leaves behind.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jctpv6v3v19p1x64apiJNI.delete_CThostFtdcQryExchangeOrderActionField(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  public void setParticipantID(String value) {
    jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeOrderActionField_ParticipantID_set(this.swigCPtr, this, value);
  }

  public String getParticipantID() {
    return jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeOrderActionField_ParticipantID_get(this.swigCPtr, this);
  }

  public void setClientID(String value) {
    jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeOrderActionField_ClientID_set(this.swigCPtr, this, value);
  }

  public String getClientID() {
    return jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeOrderActionField_ClientID_get(this.swigCPtr, this);
  }

  public void setExchangeID(String value) {
    jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeOrderActionField_ExchangeID_set(this.swigCPtr, this, value);
  }

  public String getExchangeID() {
    return jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeOrderActionField_ExchangeID_get(this.swigCPtr, this);
  }

  public void setTraderID(String value) {
    jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeOrderActionField_TraderID_set(this.swigCPtr, this, value);
  }

  public String getTraderID() {
    return jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeOrderActionField_TraderID_get(this.swigCPtr, this);
  }

  public CThostFtdcQryExchangeOrderActionField() {
    this(jctpv6v3v19p1x64apiJNI.new_CThostFtdcQryExchangeOrderActionField(), true);
  }
}
