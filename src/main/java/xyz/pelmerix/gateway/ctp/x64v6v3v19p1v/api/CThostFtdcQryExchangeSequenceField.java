/*
 * Wraps a sequence query record holding a single ExchangeID string behind a long handle. The
 * getter and setter forward to jctpv6v3v19p1x64apiJNI, and the owning constructor pairs with
 * delete, which finalize also calls, to free the object once.
 */
package xyz.pelmerix.gateway.ctp.x64v6v3v19p1v.api;

public class CThostFtdcQryExchangeSequenceField {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  protected CThostFtdcQryExchangeSequenceField(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryExchangeSequenceField obj) {
    // Returns 0 for null, so a missing record is passed on as a zero handle.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jctpv6v3v19p1x64apiJNI.delete_CThostFtdcQryExchangeSequenceField(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  public void setExchangeID(String value) {
    jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeSequenceField_ExchangeID_set(this.swigCPtr, this, value);
  }

  public String getExchangeID() {
    return jctpv6v3v19p1x64apiJNI.CThostFtdcQryExchangeSequenceField_ExchangeID_get(this.swigCPtr, this);
  }

  public CThostFtdcQryExchangeSequenceField() {
    this(jctpv6v3v19p1x64apiJNI.new_CThostFtdcQryExchangeSequenceField(), true);
  }
}
