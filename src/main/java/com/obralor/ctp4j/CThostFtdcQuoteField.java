/*
 * Holds a transient long; getCPtr returns it, or 0 for null.
 */
package com.obralor.ctp4j;

public class CThostFtdcQuoteField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcQuoteField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
