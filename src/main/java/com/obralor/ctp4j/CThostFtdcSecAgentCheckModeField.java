/*
 * Stores one transient long, read by getCPtr; a null object yields 0.
 */
package com.obralor.ctp4j;

public class CThostFtdcSecAgentCheckModeField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcSecAgentCheckModeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
