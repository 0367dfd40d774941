/*
 * getCPtr yields the stored transient long, or 0 for null input.
 */
package com.obralor.ctp4j;

public class CThostFtdcRspAuthenticateField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcRspAuthenticateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
