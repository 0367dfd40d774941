/*
 * Wraps one transient long, which getCPtr returns, or 0 if null.
 */
package com.obralor.ctp4j;

public class CThostFtdcChangeAccountField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcChangeAccountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
