/*
 * A null argument makes getCPtr return 0; otherwise the stored transient long.
 */
package com.obralor.ctp4j;

public class CThostFtdcParkedOrderActionField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcParkedOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
