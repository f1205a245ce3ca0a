/*
 * Wraps an exec order action query record with BrokerID, InvestorID and ExchangeID strings, stored
 * in an object reached by a long handle rather than in Java fields. Each accessor forwards the
 * handle and this wrapper to jctpv6v3v19p1x64apiJNI. The public constructor creates and owns that
 * object, and delete or finalize frees it once.
 */
package xyz.pelmerix.gateway.ctp.x64v6v3v19p1v.api;

public class CThostFtdcQryExecOrderActionField {
  /**
   * Handle to the wrapped object; 0 means none or already released.
   */
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  protected CThostFtdcQryExecOrderActionField(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryExecOrderActionField obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls the free function; a borrowed handle is simply zeroed.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jctpv6v3v19p1x64apiJNI.delete_CThostFtdcQryExecOrderActionField(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  public void setBrokerID(String value) {
    jctpv6v3v19p1x64apiJNI.CThostFtdcQryExecOrderActionField_BrokerID_set(this.swigCPtr, this, value);
  }

  public String getBrokerID() {
    return jctpv6v3v19p1x64apiJNI.CThostFtdcQryExecOrderActionField_BrokerID_get(this.swigCPtr, this);
  }

  public void setInvestorID(String value) {
    jctpv6v3v19p1x64apiJNI.CThostFtdcQryExecOrderActionField_InvestorID_set(this.swigCPtr, this, value);
  }

  public String getInvestorID() {
    return jctpv6v3v19p1x64apiJNI.CThostFtdcQryExecOrderActionField_InvestorID_get(this.swigCPtr, this);
  }

  public void setExchangeID(String value) {
    jctpv6v3v19p1x64apiJNI.CThostFtdcQryExecOrderActionField_ExchangeID_set(this.swigCPtr, this, value);
  }

  public String getExchangeID() {
    return jctpv6v3v19p1x64apiJNI.CThostFtdcQryExecOrderActionField_ExchangeID_get(this.swigCPtr, this);
  }

  public CThostFtdcQryExecOrderActionField() {
    this(jctpv6v3v19p1x64apiJNI.new_CThostFtdcQryExecOrderActionField(), true);
  }
}
