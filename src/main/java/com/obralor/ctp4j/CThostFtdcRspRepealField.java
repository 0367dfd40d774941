/*
 * getCPtr gives the transient long field, or 0 when passed null.
 */
package com.obralor.ctp4j;

public class CThostFtdcRspRepealField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcRspRepealField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
