/*
 * getCPtr gives the transient long field, or 0 when passed null.
 */
package com.obralor.ctp4j;

public class CThostFtdcExecOrderField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcExecOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
