/*
 * Holds a transient long; getCPtr returns it, or 0 for null.
 */
package com.obralor.ctp4j;

public class CThostFtdcInvestorField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcInvestorField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
