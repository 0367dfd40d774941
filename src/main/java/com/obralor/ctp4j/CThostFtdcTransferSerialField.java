/*
 * Holds a transient long; getCPtr returns it, or 0 for null.
 */
package com.obralor.ctp4j;

public class CThostFtdcTransferSerialField {
  private transient long swigCPtr;

  protected static long getCPtr(CThostFtdcTransferSerialField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
