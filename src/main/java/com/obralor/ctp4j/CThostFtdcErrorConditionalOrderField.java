/*
 * Carries a transient long value; getCPtr hands it out, 0 for null.
 */
package com.obralor.ctp4j;

public class CThostFtdcErrorConditionalOrderField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcErrorConditionalOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
