/*
 * A null argument makes the protected static getCPtr return 0; otherwise the stored transient
 * long.
 */
package com.obralor.ctp4j;

public class CThostFtdcQueryCFMMCTradingAccountTokenField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcQueryCFMMCTradingAccountTokenField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
