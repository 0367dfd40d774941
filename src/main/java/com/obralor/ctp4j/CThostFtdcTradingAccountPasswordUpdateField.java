/*
 * A null argument makes the protected static getCPtr return 0; otherwise the stored transient
 * long.
 */
package com.obralor.ctp4j;

public class CThostFtdcTradingAccountPasswordUpdateField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcTradingAccountPasswordUpdateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
