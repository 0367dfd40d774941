/*
 * getCPtr yields the stored transient long, or 0 for null input.
 */
package com.obralor.ctp4j;

public class CThostFtdcSecAgentACIDMapField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcSecAgentACIDMapField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
