/*
 * getCPtr reads the transient long field, giving 0 for a null argument.
 */
package com.obralor.ctp4j;

public class CThostFtdcNotifyQueryAccountField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcNotifyQueryAccountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
