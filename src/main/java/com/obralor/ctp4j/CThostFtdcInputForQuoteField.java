/*
 * getCPtr yields the stored transient long, or 0 for null input.
 */
package com.obralor.ctp4j;

public class CThostFtdcInputForQuoteField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcInputForQuoteField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
