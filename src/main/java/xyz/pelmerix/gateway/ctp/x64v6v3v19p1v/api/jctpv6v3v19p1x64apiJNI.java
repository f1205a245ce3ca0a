/*
 * Declares the native entry points that Java uses to read and write the string fields of five
 * query structs held in native memory, and loads the backing library once, when the class is first
 * initialized. Each struct type follows one cycle. A new_ call returns a long handle. Its _set and
 * _get calls take that handle plus the owning Java object and move a String in or out. Its delete_
 * call takes the handle last. No state lives in Java here, and every value stays in the native
 * struct the handle points to.
 */
package xyz.pelmerix.gateway.ctp.x64v6v3v19p1v.api;

public class jctpv6v3v19p1x64apiJNI {
  static {
    // Runs at class initialization, before any native method below can be called. The name is
    // mapped to a platform file name, for example libjctpv6v3v19p1x64api.so on Linux. If that file
    // cannot be found, an UnsatisfiedLinkError is thrown and the class cannot be used.
    System.loadLibrary("jctpv6v3v19p1x64api");
  }

  /**
   * Each native method binds by JNI naming to a C symbol built from the package, this class name
   * and the method name, with every underscore in those names escaped as _1. Renaming a method,
   * this class or its package on one side alone therefore leaves the method unbound. The long is
   * the struct's address, and the wrapper object passed with it stays reachable while the call
   * runs.
   */
  public final static native void CThostFtdcQryExchangeOrderActionField_ParticipantID_set(long jarg1, CThostFtdcQryExchangeOrderActionField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeOrderActionField_ParticipantID_get(long jarg1, CThostFtdcQryExchangeOrderActionField jarg1_);
  public final static native void CThostFtdcQryExchangeOrderActionField_ClientID_set(long jarg1, CThostFtdcQryExchangeOrderActionField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeOrderActionField_ClientID_get(long jarg1, CThostFtdcQryExchangeOrderActionField jarg1_);
  public final static native void CThostFtdcQryExchangeOrderActionField_ExchangeID_set(long jarg1, CThostFtdcQryExchangeOrderActionField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeOrderActionField_ExchangeID_get(long jarg1, CThostFtdcQryExchangeOrderActionField jarg1_);
  public final static native void CThostFtdcQryExchangeOrderActionField_TraderID_set(long jarg1, CThostFtdcQryExchangeOrderActionField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeOrderActionField_TraderID_get(long jarg1, CThostFtdcQryExchangeOrderActionField jarg1_);
  /**
   * Returns the handle that this type's field methods and its delete_ method take as jarg1.
   */
  public final static native long new_CThostFtdcQryExchangeOrderActionField();
  /**
   * Takes only the handle and no wrapper object, and is meant as the last call in a struct's
   * cycle.
   */
  public final static native void delete_CThostFtdcQryExchangeOrderActionField(long jarg1);
  public final static native void CThostFtdcQryExchangeQuoteActionField_ParticipantID_set(long jarg1, CThostFtdcQryExchangeQuoteActionField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeQuoteActionField_ParticipantID_get(long jarg1, CThostFtdcQryExchangeQuoteActionField jarg1_);
  public final static native void CThostFtdcQryExchangeQuoteActionField_ClientID_set(long jarg1, CThostFtdcQryExchangeQuoteActionField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeQuoteActionField_ClientID_get(long jarg1, CThostFtdcQryExchangeQuoteActionField jarg1_);
  public final static native void CThostFtdcQryExchangeQuoteActionField_ExchangeID_set(long jarg1, CThostFtdcQryExchangeQuoteActionField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeQuoteActionField_ExchangeID_get(long jarg1, CThostFtdcQryExchangeQuoteActionField jarg1_);
  public final static native void CThostFtdcQryExchangeQuoteActionField_TraderID_set(long jarg1, CThostFtdcQryExchangeQuoteActionField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeQuoteActionField_TraderID_get(long jarg1, CThostFtdcQryExchangeQuoteActionField jarg1_);
  public final static native long new_CThostFtdcQryExchangeQuoteActionField();
  public final static native void delete_CThostFtdcQryExchangeQuoteActionField(long jarg1);
  /**
   * Has five string fields, one more than the two action queries above, and ExchangeInstID is the
   * only extra one.
   */
  public final static native void CThostFtdcQryExchangeQuoteField_ParticipantID_set(long jarg1, CThostFtdcQryExchangeQuoteField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeQuoteField_ParticipantID_get(long jarg1, CThostFtdcQryExchangeQuoteField jarg1_);
  public final static native void CThostFtdcQryExchangeQuoteField_ClientID_set(long jarg1, CThostFtdcQryExchangeQuoteField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeQuoteField_ClientID_get(long jarg1, CThostFtdcQryExchangeQuoteField jarg1_);
  public final static native void CThostFtdcQryExchangeQuoteField_ExchangeInstID_set(long jarg1, CThostFtdcQryExchangeQuoteField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeQuoteField_ExchangeInstID_get(long jarg1, CThostFtdcQryExchangeQuoteField jarg1_);
  public final static native void CThostFtdcQryExchangeQuoteField_ExchangeID_set(long jarg1, CThostFtdcQryExchangeQuoteField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeQuoteField_ExchangeID_get(long jarg1, CThostFtdcQryExchangeQuoteField jarg1_);
  public final static native void CThostFtdcQryExchangeQuoteField_TraderID_set(long jarg1, CThostFtdcQryExchangeQuoteField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeQuoteField_TraderID_get(long jarg1, CThostFtdcQryExchangeQuoteField jarg1_);
  public final static native long new_CThostFtdcQryExchangeQuoteField();
  public final static native void delete_CThostFtdcQryExchangeQuoteField(long jarg1);
  /**
   * Has a single field, so its whole cycle is new_, then ExchangeID_set or _get, then delete_.
   */
  public final static native void CThostFtdcQryExchangeSequenceField_ExchangeID_set(long jarg1, CThostFtdcQryExchangeSequenceField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExchangeSequenceField_ExchangeID_get(long jarg1, CThostFtdcQryExchangeSequenceField jarg1_);
  public final static native long new_CThostFtdcQryExchangeSequenceField();
  public final static native void delete_CThostFtdcQryExchangeSequenceField(long jarg1);
  /**
   * Unlike the exchange-side queries, this one is keyed by BrokerID and InvestorID rather than by
   * participant, client and trader IDs.
   */
  public final static native void CThostFtdcQryExecOrderActionField_BrokerID_set(long jarg1, CThostFtdcQryExecOrderActionField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExecOrderActionField_BrokerID_get(long jarg1, CThostFtdcQryExecOrderActionField jarg1_);
  public final static native void CThostFtdcQryExecOrderActionField_InvestorID_set(long jarg1, CThostFtdcQryExecOrderActionField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExecOrderActionField_InvestorID_get(long jarg1, CThostFtdcQryExecOrderActionField jarg1_);
  public final static native void CThostFtdcQryExecOrderActionField_ExchangeID_set(long jarg1, CThostFtdcQryExecOrderActionField jarg1_, String jarg2);
  public final static native String CThostFtdcQryExecOrderActionField_ExchangeID_get(long jarg1, CThostFtdcQryExecOrderActionField jarg1_);
  public final static native long new_CThostFtdcQryExecOrderActionField();
  /**
   * Takes the handle returned by new_CThostFtdcQryExecOrderActionField, like the other delete_
   * methods do with their own type's handle.
   */
  public final static native void delete_CThostFtdcQryExecOrderActionField(long jarg1);
}
