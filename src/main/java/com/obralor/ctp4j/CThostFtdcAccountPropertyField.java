/*
 * Wraps one native account-property struct that lives at a raw memory address. Each getter and
 * setter forwards to a static native method in ThostFtdcCtpApiJNI, passing that address and the
 * wrapper itself. The public constructor allocates a new native struct and owns it. The protected
 * constructor wraps an existing address with a chosen ownership flag. delete() frees the struct at
 * most once, and only when this wrapper owns it, then zeroes the address; finalize() calls
 * delete() as a fallback.
 */
package com.obralor.ctp4j;

public class CThostFtdcAccountPropertyField {
    /**
     * True means delete() must free the native struct. It is cleared before the free call, so a
     * second delete() cannot free the same struct again.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Address of the native struct; 0 means this wrapper holds none, either from the start or
     * after delete().
     */
    private transient long swigCPtr;

    /**
     * Allocates nothing: it only records an address supplied by the caller, who decides whether
     * this wrapper becomes responsible for freeing it.
     */
    protected CThostFtdcAccountPropertyField(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Maps a null wrapper to address 0, so callers can pass a missing object as a null address
     * without checking first.
     */
    protected static long getCPtr(CThostFtdcAccountPropertyField obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Frees an owned struct when the wrapper is collected without an explicit delete(). After an
     * explicit delete() the address is already 0, so this call does nothing.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so two threads cannot both see a nonzero owned address and free it twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                ThostFtdcCtpApiJNI.delete_CThostFtdcAccountPropertyField(this.swigCPtr);
            }
            // The address is zeroed even when the wrapper is not the owner, so it stops pointing
            // at memory it never controlled.
            this.swigCPtr = 0;
        }
    }

    public void setBrokerID(String value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_BrokerID_set(this.swigCPtr, this, value);
    }

    public String getBrokerID() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_BrokerID_get(this.swigCPtr, this);
    }

    public void setAccountID(String value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_AccountID_set(this.swigCPtr, this, value);
    }

    public String getAccountID() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_AccountID_get(this.swigCPtr, this);
    }

    public void setBankID(String value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_BankID_set(this.swigCPtr, this, value);
    }

    public String getBankID() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_BankID_get(this.swigCPtr, this);
    }

    public void setBankAccount(String value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_BankAccount_set(this.swigCPtr, this, value);
    }

    public String getBankAccount() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_BankAccount_get(this.swigCPtr, this);
    }

    public void setOpenName(String value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_OpenName_set(this.swigCPtr, this, value);
    }

    public String getOpenName() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_OpenName_get(this.swigCPtr, this);
    }

    public void setOpenBank(String value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_OpenBank_set(this.swigCPtr, this, value);
    }

    public String getOpenBank() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_OpenBank_get(this.swigCPtr, this);
    }

    /**
     * Unlike the string fields, IsActive crosses the native boundary as an int, and
     * AccountSourceType below crosses as a single char.
     */
    public void setIsActive(int value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_IsActive_set(this.swigCPtr, this, value);
    }

    public int getIsActive() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_IsActive_get(this.swigCPtr, this);
    }

    public void setAccountSourceType(char value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_AccountSourceType_set(this.swigCPtr, this, value);
    }

    public char getAccountSourceType() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_AccountSourceType_get(this.swigCPtr, this);
    }

    public void setOpenDate(String value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_OpenDate_set(this.swigCPtr, this, value);
    }

    public String getOpenDate() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_OpenDate_get(this.swigCPtr, this);
    }

    public void setCancelDate(String value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_CancelDate_set(this.swigCPtr, this, value);
    }

    public String getCancelDate() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_CancelDate_get(this.swigCPtr, this);
    }

    public void setOperatorID(String value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_OperatorID_set(this.swigCPtr, this, value);
    }

    public String getOperatorID() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_OperatorID_get(this.swigCPtr, this);
    }

    public void setOperateDate(String value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_OperateDate_set(this.swigCPtr, this, value);
    }

    public String getOperateDate() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_OperateDate_get(this.swigCPtr, this);
    }

    public void setOperateTime(String value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_OperateTime_set(this.swigCPtr, this, value);
    }

    public String getOperateTime() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_OperateTime_get(this.swigCPtr, this);
    }

    public void setCurrencyID(String value) {
        ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_CurrencyID_set(this.swigCPtr, this, value);
    }

    public String getCurrencyID() {
        return ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_CurrencyID_get(this.swigCPtr, this);
    }

    /**
     * Allocates a fresh native struct and takes ownership of it. Call delete() when finished, so
     * the memory is not held until finalization.
     */
    public CThostFtdcAccountPropertyField() {
        this(ThostFtdcCtpApiJNI.new_CThostFtdcAccountPropertyField(), true);
    }
}
