/*
 * Wraps one transient long, which getCPtr returns, or 0 if null.
 */
package com.obralor.ctp4j;

public class CThostFtdcDepthMarketDataField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcDepthMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
