/*
 * getCPtr reads the transient long field, giving 0 for a null argument.
 */
package com.obralor.ctp4j;

public class CThostFtdcInvestorPositionField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcInvestorPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
