/*
 * Keeps a transient long that getCPtr returns; null objects map to 0.
 */
package com.obralor.ctp4j;

public class CThostFtdcInputOrderActionField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcInputOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
