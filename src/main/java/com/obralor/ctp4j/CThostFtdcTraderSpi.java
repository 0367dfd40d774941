/*
 * Java peer for a native trader callback object: the public constructor allocates the native
 * object and connects it to this Java instance, after which the public On* methods can be reached
 * from native code and overridden in a Java subclass to receive events. All state is shared
 * through two fields, swigCPtr, the native address, and swigCMemOwn, whether this wrapper must
 * free it; delete, finalize, swigDirectorDisconnect and the two ownership methods all read or
 * change that pair. Each On* method picks one of two native entry points by comparing getClass()
 * with this exact class, so a plain instance and a subclass calling super reach different native
 * functions. Every On* call needs swigCPtr to be nonzero, that is, made before delete.
 */
package com.obralor.ctp4j;

/**
 * Instances made with the public constructor own their native object; instances built through the
 * protected two-argument constructor own it only when cMemoryOwn is true.
 */
public class CThostFtdcTraderSpi {
  /**
   * Address of the native object, or 0 once delete has run; transient, so Java serialization never
   * writes out a raw address that would mean nothing in another process.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete,
   * swigReleaseOwnership and swigDirectorDisconnect clear it and swigTakeOwnership sets it, and
   * being protected lets subclasses read it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; the public constructor funnels
   * through here with cMemoryOwn true, while passing false leaves freeing to whoever created the
   * native object.
   */
  protected CThostFtdcTraderSpi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the raw address used in JNI calls; a null wrapper maps to 0 instead of
   * throwing, so getCPtr(null) is 0, and a wrapper that has already been deleted also yields 0.
   */
  protected static long getCPtr(CThostFtdcTraderSpi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Suppresses the deprecation warning that Object.finalize carries on newer JDKs; behavior is
   * unaffected.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees an owned native object when the garbage collector reclaims the wrapper, but the
    // collector decides when that happens, so call delete directly whenever release time matters.
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an application thread calling delete at the same
   * moment cannot both pass the nonzero check and free the same native object twice.
   */
  public synchronized void delete() {
    // A second call finds swigCPtr already 0 and does nothing, so delete is safe to call
    // repeatedly, including once by hand and once again from finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native free means the wrapper never reports ownership of
        // memory that is already gone.
        swigCMemOwn = false;
        // Reached only when this wrapper both still has an address and owns it; an unowned wrapper
        // skips the free entirely.
        ThostFtdcCtpApiJNI.delete_CThostFtdcTraderSpi(swigCPtr);
      }
      // Zeroed even when the object was not owned, so the wrapper stops handing out an address
      // whose lifetime it does not control; getCPtr then returns 0 for it.
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership and then calls delete, so the net effect is only to zero swigCPtr without
   * freeing the native object; meant for cases where the native object is being destroyed by its
   * other holder.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Gives up responsibility for the native object, so delete and finalize will no longer free it,
   * and reports false to the native side, which in SWIG's director scheme changes how the native
   * object refers to this Java instance.
   */
  public void swigReleaseOwnership() {
    // The Java flag changes before the native call, so if that call throws, delete already treats
    // the object as not owned.
    swigCMemOwn = false;
    ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: this wrapper again frees the native object on delete or
   * finalize, and the native side is told true so both sides agree on the owner.
   */
  public void swigTakeOwnership() {
    // Set before the native call for the same reason as in swigReleaseOwnership: the Java side's
    // view is settled first.
    swigCMemOwn = true;
    ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_change_ownership(this, swigCPtr, true);
  }

  /**
   * getClass() == this class holds only for plain instances; any subclass, anonymous ones
   * included, fails the test and takes the SwigExplicit entry, which under SWIG's director
   * convention runs the base native implementation instead of dispatching back into Java, so an
   * override calling super does not loop forever.
   */
  public void OnFrontConnected() {
    // Both branches pass this alongside swigCPtr; a reference handed to a native method stays
    // reachable for the whole call, so the collector cannot finalize this wrapper midway.
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnFrontConnected(swigCPtr, this); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnFrontConnectedSwigExplicitCThostFtdcTraderSpi(swigCPtr, this);
  }

  /**
   * nReason is forwarded unchanged as a Java int; this layer gives its value no meaning, so any
   * interpretation belongs in the override.
   */
  public void OnFrontDisconnected(int nReason) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnFrontDisconnected(swigCPtr, this, nReason); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnFrontDisconnectedSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, nReason);
  }

  /**
   * nTimeLapse goes through untouched, with no range check, so zero or negative values reach
   * native code exactly as given.
   */
  public void OnHeartBeatWarning(int nTimeLapse) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnHeartBeatWarning(swigCPtr, this, nTimeLapse); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnHeartBeatWarningSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, nTimeLapse);
  }

  /**
   * Shape used by all OnRsp* methods here: a payload wrapper, a CThostFtdcRspInfoField, then
   * nRequestID and bIsLast; each wrapper is sent twice, as its getCPtr address and as the Java
   * object, so a null payload becomes address 0 beside a null reference.
   */
  public void OnRspAuthenticate(CThostFtdcRspAuthenticateField pRspAuthenticateField, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspAuthenticate(swigCPtr, this, CThostFtdcRspAuthenticateField.getCPtr(pRspAuthenticateField), pRspAuthenticateField, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspAuthenticateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspAuthenticateField.getCPtr(pRspAuthenticateField), pRspAuthenticateField, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Same forwarding as OnRspAuthenticate with a CThostFtdcRspUserLoginField payload; pRspInfo may
   * be null independently of the payload, each mapping to its own 0 address.
   */
  public void OnRspUserLogin(CThostFtdcRspUserLoginField pRspUserLogin, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspUserLogin(swigCPtr, this, CThostFtdcRspUserLoginField.getCPtr(pRspUserLogin), pRspUserLogin, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspUserLoginSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspUserLoginField.getCPtr(pRspUserLogin), pRspUserLogin, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Payload type is CThostFtdcUserLogoutField, with no Rsp prefix unlike the login payload; an
   * override with any other parameter type becomes an overload and is never called for this event.
   */
  public void OnRspUserLogout(CThostFtdcUserLogoutField pUserLogout, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspUserLogout(swigCPtr, this, CThostFtdcUserLogoutField.getCPtr(pUserLogout), pUserLogout, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspUserLogoutSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcUserLogoutField.getCPtr(pUserLogout), pUserLogout, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * nRequestID is forwarded as given so an override can match it to the request it issued; this
   * class keeps no table of outstanding IDs.
   */
  public void OnRspUserPasswordUpdate(CThostFtdcUserPasswordUpdateField pUserPasswordUpdate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspUserPasswordUpdate(swigCPtr, this, CThostFtdcUserPasswordUpdateField.getCPtr(pUserPasswordUpdate), pUserPasswordUpdate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspUserPasswordUpdateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcUserPasswordUpdateField.getCPtr(pUserPasswordUpdate), pUserPasswordUpdate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * bIsLast is passed through as a plain boolean and no state is kept between calls, so collecting
   * several responses that share one nRequestID must happen in the override.
   */
  public void OnRspTradingAccountPasswordUpdate(CThostFtdcTradingAccountPasswordUpdateField pTradingAccountPasswordUpdate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspTradingAccountPasswordUpdate(swigCPtr, this, CThostFtdcTradingAccountPasswordUpdateField.getCPtr(pTradingAccountPasswordUpdate), pTradingAccountPasswordUpdate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspTradingAccountPasswordUpdateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTradingAccountPasswordUpdateField.getCPtr(pTradingAccountPasswordUpdate), pTradingAccountPasswordUpdate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a CThostFtdcRspUserAuthMethodField payload; like every On* method it passes swigCPtr
   * without checking it, so it must not be called after delete.
   */
  public void OnRspUserAuthMethod(CThostFtdcRspUserAuthMethodField pRspUserAuthMethod, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspUserAuthMethod(swigCPtr, this, CThostFtdcRspUserAuthMethodField.getCPtr(pRspUserAuthMethod), pRspUserAuthMethod, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspUserAuthMethodSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspUserAuthMethodField.getCPtr(pRspUserAuthMethod), pRspUserAuthMethod, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * No copy of the captcha payload is made on the Java side; only the wrapper's address and
   * reference go to the native call.
   */
  public void OnRspGenUserCaptcha(CThostFtdcRspGenUserCaptchaField pRspGenUserCaptcha, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspGenUserCaptcha(swigCPtr, this, CThostFtdcRspGenUserCaptchaField.getCPtr(pRspGenUserCaptcha), pRspGenUserCaptcha, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspGenUserCaptchaSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspGenUserCaptchaField.getCPtr(pRspGenUserCaptcha), pRspGenUserCaptcha, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Differs from OnRspGenUserCaptcha only in payload type; the class test runs on every call, so
   * the branch follows the runtime class, not the declared type of the reference used to call it.
   */
  public void OnRspGenUserText(CThostFtdcRspGenUserTextField pRspGenUserText, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspGenUserText(swigCPtr, this, CThostFtdcRspGenUserTextField.getCPtr(pRspGenUserText), pRspGenUserText, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspGenUserTextSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspGenUserTextField.getCPtr(pRspGenUserText), pRspGenUserText, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcInputOrderField is also what OnErrRtnOrderInsert receives, so a handler cannot tell
   * the two events apart by payload type alone; which method was invoked is what distinguishes
   * them.
   */
  public void OnRspOrderInsert(CThostFtdcInputOrderField pInputOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspOrderInsert(swigCPtr, this, CThostFtdcInputOrderField.getCPtr(pInputOrder), pInputOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspOrderInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputOrderField.getCPtr(pInputOrder), pInputOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcParkedOrderField is shared with OnRspQryParkedOrder, so one helper taking that type
   * can serve both callbacks.
   */
  public void OnRspParkedOrderInsert(CThostFtdcParkedOrderField pParkedOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspParkedOrderInsert(swigCPtr, this, CThostFtdcParkedOrderField.getCPtr(pParkedOrder), pParkedOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspParkedOrderInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcParkedOrderField.getCPtr(pParkedOrder), pParkedOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Uses CThostFtdcParkedOrderActionField, the same payload type as OnRspQryParkedOrderAction.
   */
  public void OnRspParkedOrderAction(CThostFtdcParkedOrderActionField pParkedOrderAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspParkedOrderAction(swigCPtr, this, CThostFtdcParkedOrderActionField.getCPtr(pParkedOrderAction), pParkedOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspParkedOrderActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcParkedOrderActionField.getCPtr(pParkedOrderAction), pParkedOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Takes CThostFtdcInputOrderActionField, whereas OnErrRtnOrderAction takes
   * CThostFtdcOrderActionField; the two wrapper types are unrelated here, so one handler cannot
   * accept both without converting.
   */
  public void OnRspOrderAction(CThostFtdcInputOrderActionField pInputOrderAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspOrderAction(swigCPtr, this, CThostFtdcInputOrderActionField.getCPtr(pInputOrderAction), pInputOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspOrderActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputOrderActionField.getCPtr(pInputOrderAction), pInputOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * The name uses Query rather than Qry; an override must copy this exact spelling, since a
   * differently named method is simply a new method that native dispatch never reaches.
   */
  public void OnRspQueryMaxOrderVolume(CThostFtdcQueryMaxOrderVolumeField pQueryMaxOrderVolume, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQueryMaxOrderVolume(swigCPtr, this, CThostFtdcQueryMaxOrderVolumeField.getCPtr(pQueryMaxOrderVolume), pQueryMaxOrderVolume, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQueryMaxOrderVolumeSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcQueryMaxOrderVolumeField.getCPtr(pQueryMaxOrderVolume), pQueryMaxOrderVolume, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcSettlementInfoConfirmField is shared with OnRspQrySettlementInfoConfirm.
   */
  public void OnRspSettlementInfoConfirm(CThostFtdcSettlementInfoConfirmField pSettlementInfoConfirm, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspSettlementInfoConfirm(swigCPtr, this, CThostFtdcSettlementInfoConfirmField.getCPtr(pSettlementInfoConfirm), pSettlementInfoConfirm, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspSettlementInfoConfirmSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcSettlementInfoConfirmField.getCPtr(pSettlementInfoConfirm), pSettlementInfoConfirm, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * With a null payload getCPtr yields 0 and the null reference travels beside it, so both native
   * arguments describe the same absence.
   */
  public void OnRspRemoveParkedOrder(CThostFtdcRemoveParkedOrderField pRemoveParkedOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspRemoveParkedOrder(swigCPtr, this, CThostFtdcRemoveParkedOrderField.getCPtr(pRemoveParkedOrder), pRemoveParkedOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspRemoveParkedOrderSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRemoveParkedOrderField.getCPtr(pRemoveParkedOrder), pRemoveParkedOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcRemoveParkedOrderActionField; apart from payload type this is identical to
   * OnRspRemoveParkedOrder.
   */
  public void OnRspRemoveParkedOrderAction(CThostFtdcRemoveParkedOrderActionField pRemoveParkedOrderAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspRemoveParkedOrderAction(swigCPtr, this, CThostFtdcRemoveParkedOrderActionField.getCPtr(pRemoveParkedOrderAction), pRemoveParkedOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspRemoveParkedOrderActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRemoveParkedOrderActionField.getCPtr(pRemoveParkedOrderAction), pRemoveParkedOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcInputExecOrderField is also the payload of OnErrRtnExecOrderInsert.
   */
  public void OnRspExecOrderInsert(CThostFtdcInputExecOrderField pInputExecOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspExecOrderInsert(swigCPtr, this, CThostFtdcInputExecOrderField.getCPtr(pInputExecOrder), pInputExecOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspExecOrderInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputExecOrderField.getCPtr(pInputExecOrder), pInputExecOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Takes CThostFtdcInputExecOrderActionField, while OnErrRtnExecOrderAction takes
   * CThostFtdcExecOrderActionField.
   */
  public void OnRspExecOrderAction(CThostFtdcInputExecOrderActionField pInputExecOrderAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspExecOrderAction(swigCPtr, this, CThostFtdcInputExecOrderActionField.getCPtr(pInputExecOrderAction), pInputExecOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspExecOrderActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputExecOrderActionField.getCPtr(pInputExecOrderAction), pInputExecOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcInputForQuoteField is shared with OnErrRtnForQuoteInsert.
   */
  public void OnRspForQuoteInsert(CThostFtdcInputForQuoteField pInputForQuote, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspForQuoteInsert(swigCPtr, this, CThostFtdcInputForQuoteField.getCPtr(pInputForQuote), pInputForQuote, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspForQuoteInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputForQuoteField.getCPtr(pInputForQuote), pInputForQuote, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcInputQuoteField is shared with OnErrRtnQuoteInsert.
   */
  public void OnRspQuoteInsert(CThostFtdcInputQuoteField pInputQuote, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQuoteInsert(swigCPtr, this, CThostFtdcInputQuoteField.getCPtr(pInputQuote), pInputQuote, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQuoteInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputQuoteField.getCPtr(pInputQuote), pInputQuote, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcInputQuoteActionField here differs from the CThostFtdcQuoteActionField given to
   * OnErrRtnQuoteAction.
   */
  public void OnRspQuoteAction(CThostFtdcInputQuoteActionField pInputQuoteAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQuoteAction(swigCPtr, this, CThostFtdcInputQuoteActionField.getCPtr(pInputQuoteAction), pInputQuoteAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQuoteActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputQuoteActionField.getCPtr(pInputQuoteAction), pInputQuoteAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcInputBatchOrderActionField here differs from the CThostFtdcBatchOrderActionField
   * given to OnErrRtnBatchOrderAction.
   */
  public void OnRspBatchOrderAction(CThostFtdcInputBatchOrderActionField pInputBatchOrderAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspBatchOrderAction(swigCPtr, this, CThostFtdcInputBatchOrderActionField.getCPtr(pInputBatchOrderAction), pInputBatchOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspBatchOrderActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputBatchOrderActionField.getCPtr(pInputBatchOrderAction), pInputBatchOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcInputOptionSelfCloseField is shared with OnErrRtnOptionSelfCloseInsert.
   */
  public void OnRspOptionSelfCloseInsert(CThostFtdcInputOptionSelfCloseField pInputOptionSelfClose, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspOptionSelfCloseInsert(swigCPtr, this, CThostFtdcInputOptionSelfCloseField.getCPtr(pInputOptionSelfClose), pInputOptionSelfClose, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspOptionSelfCloseInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputOptionSelfCloseField.getCPtr(pInputOptionSelfClose), pInputOptionSelfClose, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Input-prefixed action type here, whereas OnErrRtnOptionSelfCloseAction receives
   * CThostFtdcOptionSelfCloseActionField.
   */
  public void OnRspOptionSelfCloseAction(CThostFtdcInputOptionSelfCloseActionField pInputOptionSelfCloseAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspOptionSelfCloseAction(swigCPtr, this, CThostFtdcInputOptionSelfCloseActionField.getCPtr(pInputOptionSelfCloseAction), pInputOptionSelfCloseAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspOptionSelfCloseActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputOptionSelfCloseActionField.getCPtr(pInputOptionSelfCloseAction), pInputOptionSelfCloseAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcInputCombActionField is shared with OnErrRtnCombActionInsert.
   */
  public void OnRspCombActionInsert(CThostFtdcInputCombActionField pInputCombAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspCombActionInsert(swigCPtr, this, CThostFtdcInputCombActionField.getCPtr(pInputCombAction), pInputCombAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspCombActionInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputCombActionField.getCPtr(pInputCombAction), pInputCombAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcOrderField is also the single argument of OnRtnOrder, so code that handles an order
   * record can be shared between the query response and the push.
   */
  public void OnRspQryOrder(CThostFtdcOrderField pOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryOrder(swigCPtr, this, CThostFtdcOrderField.getCPtr(pOrder), pOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryOrderSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcOrderField.getCPtr(pOrder), pOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcTradeField is likewise shared with OnRtnTrade.
   */
  public void OnRspQryTrade(CThostFtdcTradeField pTrade, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryTrade(swigCPtr, this, CThostFtdcTradeField.getCPtr(pTrade), pTrade, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryTradeSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTradeField.getCPtr(pTrade), pTrade, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * An override that also wants the base behavior should call super.OnRspQryInvestorPosition,
   * which lands in the explicit branch because the runtime class is the subclass.
   */
  public void OnRspQryInvestorPosition(CThostFtdcInvestorPositionField pInvestorPosition, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInvestorPosition(swigCPtr, this, CThostFtdcInvestorPositionField.getCPtr(pInvestorPosition), pInvestorPosition, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInvestorPositionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInvestorPositionField.getCPtr(pInvestorPosition), pInvestorPosition, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcTradingAccountField is reused by OnRspQrySecAgentTradingAccount, so the payload type
   * alone does not say which query produced it.
   */
  public void OnRspQryTradingAccount(CThostFtdcTradingAccountField pTradingAccount, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryTradingAccount(swigCPtr, this, CThostFtdcTradingAccountField.getCPtr(pTradingAccount), pTradingAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryTradingAccountSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTradingAccountField.getCPtr(pTradingAccount), pTradingAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcInvestorField with nRequestID and bIsLast, neither of which is inspected on
   * the Java side.
   */
  public void OnRspQryInvestor(CThostFtdcInvestorField pInvestor, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInvestor(swigCPtr, this, CThostFtdcInvestorField.getCPtr(pInvestor), pInvestor, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInvestorSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInvestorField.getCPtr(pInvestor), pInvestor, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Because the class test runs on each invocation, a subclass that never overrides this method
   * still takes the explicit branch when Java code calls it.
   */
  public void OnRspQryTradingCode(CThostFtdcTradingCodeField pTradingCode, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryTradingCode(swigCPtr, this, CThostFtdcTradingCodeField.getCPtr(pTradingCode), pTradingCode, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryTradingCodeSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTradingCodeField.getCPtr(pTradingCode), pTradingCode, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcInstrumentMarginRateField is a separate type from the exchange-level margin payloads
   * of OnRspQryExchangeMarginRate and OnRspQryExchangeMarginRateAdjust.
   */
  public void OnRspQryInstrumentMarginRate(CThostFtdcInstrumentMarginRateField pInstrumentMarginRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInstrumentMarginRate(swigCPtr, this, CThostFtdcInstrumentMarginRateField.getCPtr(pInstrumentMarginRate), pInstrumentMarginRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInstrumentMarginRateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInstrumentMarginRateField.getCPtr(pInstrumentMarginRate), pInstrumentMarginRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Distinct from OnRspQryMMInstrumentCommissionRate and OnRspQryInstrumentOrderCommRate, each
   * with its own payload class, so overriding one leaves the others at base behavior.
   */
  public void OnRspQryInstrumentCommissionRate(CThostFtdcInstrumentCommissionRateField pInstrumentCommissionRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInstrumentCommissionRate(swigCPtr, this, CThostFtdcInstrumentCommissionRateField.getCPtr(pInstrumentCommissionRate), pInstrumentCommissionRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInstrumentCommissionRateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInstrumentCommissionRateField.getCPtr(pInstrumentCommissionRate), pInstrumentCommissionRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcExchangeField; a null pRspInfo is passed as address 0, never replaced by an
   * empty object.
   */
  public void OnRspQryExchange(CThostFtdcExchangeField pExchange, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryExchange(swigCPtr, this, CThostFtdcExchangeField.getCPtr(pExchange), pExchange, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryExchangeSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcExchangeField.getCPtr(pExchange), pExchange, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcProductField is separate from the payloads of OnRspQryProductGroup and
   * OnRspQryProductExchRate.
   */
  public void OnRspQryProduct(CThostFtdcProductField pProduct, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryProduct(swigCPtr, this, CThostFtdcProductField.getCPtr(pProduct), pProduct, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryProductSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcProductField.getCPtr(pProduct), pProduct, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcInstrumentField; as elsewhere, the wrapper's address is read at call time,
   * so a payload deleted beforehand arrives as 0.
   */
  public void OnRspQryInstrument(CThostFtdcInstrumentField pInstrument, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInstrument(swigCPtr, this, CThostFtdcInstrumentField.getCPtr(pInstrument), pInstrument, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInstrumentSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInstrumentField.getCPtr(pInstrument), pInstrument, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Market data arrives here as a query response carrying nRequestID and bIsLast, using
   * CThostFtdcDepthMarketDataField.
   */
  public void OnRspQryDepthMarketData(CThostFtdcDepthMarketDataField pDepthMarketData, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryDepthMarketData(swigCPtr, this, CThostFtdcDepthMarketDataField.getCPtr(pDepthMarketData), pDepthMarketData, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryDepthMarketDataSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcDepthMarketDataField.getCPtr(pDepthMarketData), pDepthMarketData, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcSettlementInfoField differs from the confirm type used by OnRspSettlementInfoConfirm
   * and OnRspQrySettlementInfoConfirm.
   */
  public void OnRspQrySettlementInfo(CThostFtdcSettlementInfoField pSettlementInfo, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQrySettlementInfo(swigCPtr, this, CThostFtdcSettlementInfoField.getCPtr(pSettlementInfo), pSettlementInfo, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQrySettlementInfoSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcSettlementInfoField.getCPtr(pSettlementInfo), pSettlementInfo, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcTransferBankField; compare OnRspQryContractBank, which uses its own payload
   * type.
   */
  public void OnRspQryTransferBank(CThostFtdcTransferBankField pTransferBank, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryTransferBank(swigCPtr, this, CThostFtdcTransferBankField.getCPtr(pTransferBank), pTransferBank, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryTransferBankSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTransferBankField.getCPtr(pTransferBank), pTransferBank, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Separate from OnRspQryInvestorPosition and OnRspQryInvestorPositionCombineDetail; each of the
   * three has its own payload class.
   */
  public void OnRspQryInvestorPositionDetail(CThostFtdcInvestorPositionDetailField pInvestorPositionDetail, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInvestorPositionDetail(swigCPtr, this, CThostFtdcInvestorPositionDetailField.getCPtr(pInvestorPositionDetail), pInvestorPositionDetail, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInvestorPositionDetailSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInvestorPositionDetailField.getCPtr(pInvestorPositionDetail), pInvestorPositionDetail, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Three distinct notice types exist: CThostFtdcNoticeField here, CThostFtdcTradingNoticeField in
   * OnRspQryTradingNotice and CThostFtdcTradingNoticeInfoField in OnRtnTradingNotice.
   */
  public void OnRspQryNotice(CThostFtdcNoticeField pNotice, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryNotice(swigCPtr, this, CThostFtdcNoticeField.getCPtr(pNotice), pNotice, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryNoticeSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcNoticeField.getCPtr(pNotice), pNotice, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Receives the same CThostFtdcSettlementInfoConfirmField type as OnRspSettlementInfoConfirm, but
   * as a query response.
   */
  public void OnRspQrySettlementInfoConfirm(CThostFtdcSettlementInfoConfirmField pSettlementInfoConfirm, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQrySettlementInfoConfirm(swigCPtr, this, CThostFtdcSettlementInfoConfirmField.getCPtr(pSettlementInfoConfirm), pSettlementInfoConfirm, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQrySettlementInfoConfirmSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcSettlementInfoConfirmField.getCPtr(pSettlementInfoConfirm), pSettlementInfoConfirm, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcInvestorPositionCombineDetailField; the dispatch test is exact class
   * equality, not instanceof.
   */
  public void OnRspQryInvestorPositionCombineDetail(CThostFtdcInvestorPositionCombineDetailField pInvestorPositionCombineDetail, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInvestorPositionCombineDetail(swigCPtr, this, CThostFtdcInvestorPositionCombineDetailField.getCPtr(pInvestorPositionCombineDetail), pInvestorPositionCombineDetail, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInvestorPositionCombineDetailSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInvestorPositionCombineDetailField.getCPtr(pInvestorPositionCombineDetail), pInvestorPositionCombineDetail, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * The key type here is unrelated to the token types of OnRtnCFMMCTradingAccountToken and
   * OnRspQueryCFMMCTradingAccountToken.
   */
  public void OnRspQryCFMMCTradingAccountKey(CThostFtdcCFMMCTradingAccountKeyField pCFMMCTradingAccountKey, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryCFMMCTradingAccountKey(swigCPtr, this, CThostFtdcCFMMCTradingAccountKeyField.getCPtr(pCFMMCTradingAccountKey), pCFMMCTradingAccountKey, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryCFMMCTradingAccountKeySwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcCFMMCTradingAccountKeyField.getCPtr(pCFMMCTradingAccountKey), pCFMMCTradingAccountKey, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcEWarrantOffsetField unchanged, with both wrappers passed by address and by
   * reference.
   */
  public void OnRspQryEWarrantOffset(CThostFtdcEWarrantOffsetField pEWarrantOffset, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryEWarrantOffset(swigCPtr, this, CThostFtdcEWarrantOffsetField.getCPtr(pEWarrantOffset), pEWarrantOffset, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryEWarrantOffsetSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcEWarrantOffsetField.getCPtr(pEWarrantOffset), pEWarrantOffset, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcInvestorProductGroupMarginField; nothing is cached on the Java side between
   * responses.
   */
  public void OnRspQryInvestorProductGroupMargin(CThostFtdcInvestorProductGroupMarginField pInvestorProductGroupMargin, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInvestorProductGroupMargin(swigCPtr, this, CThostFtdcInvestorProductGroupMarginField.getCPtr(pInvestorProductGroupMargin), pInvestorProductGroupMargin, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInvestorProductGroupMarginSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInvestorProductGroupMarginField.getCPtr(pInvestorProductGroupMargin), pInvestorProductGroupMargin, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcExchangeMarginRateField differs from the adjust payload of the next method.
   */
  public void OnRspQryExchangeMarginRate(CThostFtdcExchangeMarginRateField pExchangeMarginRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryExchangeMarginRate(swigCPtr, this, CThostFtdcExchangeMarginRateField.getCPtr(pExchangeMarginRate), pExchangeMarginRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryExchangeMarginRateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcExchangeMarginRateField.getCPtr(pExchangeMarginRate), pExchangeMarginRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Separate payload type from OnRspQryExchangeMarginRate, so the two need separate overrides.
   */
  public void OnRspQryExchangeMarginRateAdjust(CThostFtdcExchangeMarginRateAdjustField pExchangeMarginRateAdjust, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryExchangeMarginRateAdjust(swigCPtr, this, CThostFtdcExchangeMarginRateAdjustField.getCPtr(pExchangeMarginRateAdjust), pExchangeMarginRateAdjust, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryExchangeMarginRateAdjustSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcExchangeMarginRateAdjustField.getCPtr(pExchangeMarginRateAdjust), pExchangeMarginRateAdjust, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcExchangeRateField is not the same type as the product-level
   * CThostFtdcProductExchRateField.
   */
  public void OnRspQryExchangeRate(CThostFtdcExchangeRateField pExchangeRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryExchangeRate(swigCPtr, this, CThostFtdcExchangeRateField.getCPtr(pExchangeRate), pExchangeRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryExchangeRateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcExchangeRateField.getCPtr(pExchangeRate), pExchangeRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * The odd capitalization of SecAgentACIDMap must be copied exactly in an override, or the method
   * will not be reached.
   */
  public void OnRspQrySecAgentACIDMap(CThostFtdcSecAgentACIDMapField pSecAgentACIDMap, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQrySecAgentACIDMap(swigCPtr, this, CThostFtdcSecAgentACIDMapField.getCPtr(pSecAgentACIDMap), pSecAgentACIDMap, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQrySecAgentACIDMapSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcSecAgentACIDMapField.getCPtr(pSecAgentACIDMap), pSecAgentACIDMap, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcProductExchRateField; distinct from the exchange-level rate payload above.
   */
  public void OnRspQryProductExchRate(CThostFtdcProductExchRateField pProductExchRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryProductExchRate(swigCPtr, this, CThostFtdcProductExchRateField.getCPtr(pProductExchRate), pProductExchRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryProductExchRateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcProductExchRateField.getCPtr(pProductExchRate), pProductExchRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcProductGroupField; a null payload arrives as address 0.
   */
  public void OnRspQryProductGroup(CThostFtdcProductGroupField pProductGroup, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryProductGroup(swigCPtr, this, CThostFtdcProductGroupField.getCPtr(pProductGroup), pProductGroup, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryProductGroupSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcProductGroupField.getCPtr(pProductGroup), pProductGroup, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * MM variant with its own payload class, independent of OnRspQryInstrumentCommissionRate.
   */
  public void OnRspQryMMInstrumentCommissionRate(CThostFtdcMMInstrumentCommissionRateField pMMInstrumentCommissionRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryMMInstrumentCommissionRate(swigCPtr, this, CThostFtdcMMInstrumentCommissionRateField.getCPtr(pMMInstrumentCommissionRate), pMMInstrumentCommissionRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryMMInstrumentCommissionRateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcMMInstrumentCommissionRateField.getCPtr(pMMInstrumentCommissionRate), pMMInstrumentCommissionRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * MM option variant, separate from OnRspQryOptionInstrCommRate below.
   */
  public void OnRspQryMMOptionInstrCommRate(CThostFtdcMMOptionInstrCommRateField pMMOptionInstrCommRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryMMOptionInstrCommRate(swigCPtr, this, CThostFtdcMMOptionInstrCommRateField.getCPtr(pMMOptionInstrCommRate), pMMOptionInstrCommRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryMMOptionInstrCommRateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcMMOptionInstrCommRateField.getCPtr(pMMOptionInstrCommRate), pMMOptionInstrCommRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Order-level commission payload, a third type alongside the instrument and MM commission
   * payloads.
   */
  public void OnRspQryInstrumentOrderCommRate(CThostFtdcInstrumentOrderCommRateField pInstrumentOrderCommRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInstrumentOrderCommRate(swigCPtr, this, CThostFtdcInstrumentOrderCommRateField.getCPtr(pInstrumentOrderCommRate), pInstrumentOrderCommRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInstrumentOrderCommRateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInstrumentOrderCommRateField.getCPtr(pInstrumentOrderCommRate), pInstrumentOrderCommRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Reuses CThostFtdcTradingAccountField from OnRspQryTradingAccount; only the method invoked
   * tells the two apart.
   */
  public void OnRspQrySecAgentTradingAccount(CThostFtdcTradingAccountField pTradingAccount, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQrySecAgentTradingAccount(swigCPtr, this, CThostFtdcTradingAccountField.getCPtr(pTradingAccount), pTradingAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQrySecAgentTradingAccountSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTradingAccountField.getCPtr(pTradingAccount), pTradingAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcSecAgentCheckModeField with the usual request id and last flag.
   */
  public void OnRspQrySecAgentCheckMode(CThostFtdcSecAgentCheckModeField pSecAgentCheckMode, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQrySecAgentCheckMode(swigCPtr, this, CThostFtdcSecAgentCheckModeField.getCPtr(pSecAgentCheckMode), pSecAgentCheckMode, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQrySecAgentCheckModeSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcSecAgentCheckModeField.getCPtr(pSecAgentCheckMode), pSecAgentCheckMode, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcSecAgentTradeInfoField; as in every On* method, no argument is validated
   * here.
   */
  public void OnRspQrySecAgentTradeInfo(CThostFtdcSecAgentTradeInfoField pSecAgentTradeInfo, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQrySecAgentTradeInfo(swigCPtr, this, CThostFtdcSecAgentTradeInfoField.getCPtr(pSecAgentTradeInfo), pSecAgentTradeInfo, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQrySecAgentTradeInfoSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcSecAgentTradeInfoField.getCPtr(pSecAgentTradeInfo), pSecAgentTradeInfo, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Trade-cost payload, distinct from the commission payload of OnRspQryOptionInstrCommRate.
   */
  public void OnRspQryOptionInstrTradeCost(CThostFtdcOptionInstrTradeCostField pOptionInstrTradeCost, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryOptionInstrTradeCost(swigCPtr, this, CThostFtdcOptionInstrTradeCostField.getCPtr(pOptionInstrTradeCost), pOptionInstrTradeCost, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryOptionInstrTradeCostSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcOptionInstrTradeCostField.getCPtr(pOptionInstrTradeCost), pOptionInstrTradeCost, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Non-MM option commission query, with a payload type separate from
   * OnRspQryMMOptionInstrCommRate.
   */
  public void OnRspQryOptionInstrCommRate(CThostFtdcOptionInstrCommRateField pOptionInstrCommRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryOptionInstrCommRate(swigCPtr, this, CThostFtdcOptionInstrCommRateField.getCPtr(pOptionInstrCommRate), pOptionInstrCommRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryOptionInstrCommRateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcOptionInstrCommRateField.getCPtr(pOptionInstrCommRate), pOptionInstrCommRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcExecOrderField is shared with OnRtnExecOrder.
   */
  public void OnRspQryExecOrder(CThostFtdcExecOrderField pExecOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryExecOrder(swigCPtr, this, CThostFtdcExecOrderField.getCPtr(pExecOrder), pExecOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryExecOrderSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcExecOrderField.getCPtr(pExecOrder), pExecOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcForQuoteField here is not the CThostFtdcForQuoteRspField pushed through
   * OnRtnForQuoteRsp.
   */
  public void OnRspQryForQuote(CThostFtdcForQuoteField pForQuote, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryForQuote(swigCPtr, this, CThostFtdcForQuoteField.getCPtr(pForQuote), pForQuote, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryForQuoteSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcForQuoteField.getCPtr(pForQuote), pForQuote, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcQuoteField is shared with OnRtnQuote.
   */
  public void OnRspQryQuote(CThostFtdcQuoteField pQuote, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryQuote(swigCPtr, this, CThostFtdcQuoteField.getCPtr(pQuote), pQuote, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryQuoteSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcQuoteField.getCPtr(pQuote), pQuote, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcOptionSelfCloseField is shared with OnRtnOptionSelfClose.
   */
  public void OnRspQryOptionSelfClose(CThostFtdcOptionSelfCloseField pOptionSelfClose, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryOptionSelfClose(swigCPtr, this, CThostFtdcOptionSelfCloseField.getCPtr(pOptionSelfClose), pOptionSelfClose, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryOptionSelfCloseSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcOptionSelfCloseField.getCPtr(pOptionSelfClose), pOptionSelfClose, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcInvestUnitField; override signatures must match it exactly.
   */
  public void OnRspQryInvestUnit(CThostFtdcInvestUnitField pInvestUnit, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInvestUnit(swigCPtr, this, CThostFtdcInvestUnitField.getCPtr(pInvestUnit), pInvestUnit, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryInvestUnitSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInvestUnitField.getCPtr(pInvestUnit), pInvestUnit, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcCombInstrumentGuardField; explicit branch for subclasses as with every
   * other callback.
   */
  public void OnRspQryCombInstrumentGuard(CThostFtdcCombInstrumentGuardField pCombInstrumentGuard, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryCombInstrumentGuard(swigCPtr, this, CThostFtdcCombInstrumentGuardField.getCPtr(pCombInstrumentGuard), pCombInstrumentGuard, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryCombInstrumentGuardSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcCombInstrumentGuardField.getCPtr(pCombInstrumentGuard), pCombInstrumentGuard, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcCombActionField is shared with OnRtnCombAction.
   */
  public void OnRspQryCombAction(CThostFtdcCombActionField pCombAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryCombAction(swigCPtr, this, CThostFtdcCombActionField.getCPtr(pCombAction), pCombAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryCombActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcCombActionField.getCPtr(pCombAction), pCombAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcTransferSerialField with request id and last flag unchanged.
   */
  public void OnRspQryTransferSerial(CThostFtdcTransferSerialField pTransferSerial, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryTransferSerial(swigCPtr, this, CThostFtdcTransferSerialField.getCPtr(pTransferSerial), pTransferSerial, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryTransferSerialSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTransferSerialField.getCPtr(pTransferSerial), pTransferSerial, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * The lowercase r in Accountregister is part of the name; an override spelled differently is
   * never called.
   */
  public void OnRspQryAccountregister(CThostFtdcAccountregisterField pAccountregister, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryAccountregister(swigCPtr, this, CThostFtdcAccountregisterField.getCPtr(pAccountregister), pAccountregister, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryAccountregisterSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcAccountregisterField.getCPtr(pAccountregister), pAccountregister, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * No payload here, only response info, request id and last flag; a null pRspInfo leaves just the
   * two scalars meaningful on the native side.
   */
  public void OnRspError(CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspError(swigCPtr, this, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspErrorSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * First of the single-argument OnRtn* callbacks: no nRequestID or bIsLast, just one wrapper sent
   * as address and reference.
   */
  public void OnRtnOrder(CThostFtdcOrderField pOrder) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnOrder(swigCPtr, this, CThostFtdcOrderField.getCPtr(pOrder), pOrder); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnOrderSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcOrderField.getCPtr(pOrder), pOrder);
  }

  /**
   * Single CThostFtdcTradeField argument, the same type that OnRspQryTrade delivers.
   */
  public void OnRtnTrade(CThostFtdcTradeField pTrade) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnTrade(swigCPtr, this, CThostFtdcTradeField.getCPtr(pTrade), pTrade); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnTradeSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTradeField.getCPtr(pTrade), pTrade);
  }

  /**
   * OnErrRtn* callbacks carry an input record plus response info and no request id; both may be
   * null, each mapping to address 0 on its own.
   */
  public void OnErrRtnOrderInsert(CThostFtdcInputOrderField pInputOrder, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnOrderInsert(swigCPtr, this, CThostFtdcInputOrderField.getCPtr(pInputOrder), pInputOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnOrderInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputOrderField.getCPtr(pInputOrder), pInputOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * Receives CThostFtdcOrderActionField rather than the Input-prefixed type used by
   * OnRspOrderAction.
   */
  public void OnErrRtnOrderAction(CThostFtdcOrderActionField pOrderAction, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnOrderAction(swigCPtr, this, CThostFtdcOrderActionField.getCPtr(pOrderAction), pOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnOrderActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcOrderActionField.getCPtr(pOrderAction), pOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * One-argument push with CThostFtdcInstrumentStatusField and no response info.
   */
  public void OnRtnInstrumentStatus(CThostFtdcInstrumentStatusField pInstrumentStatus) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnInstrumentStatus(swigCPtr, this, CThostFtdcInstrumentStatusField.getCPtr(pInstrumentStatus), pInstrumentStatus); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnInstrumentStatusSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInstrumentStatusField.getCPtr(pInstrumentStatus), pInstrumentStatus);
  }

  /**
   * One-argument push with CThostFtdcBulletinField.
   */
  public void OnRtnBulletin(CThostFtdcBulletinField pBulletin) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnBulletin(swigCPtr, this, CThostFtdcBulletinField.getCPtr(pBulletin), pBulletin); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnBulletinSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcBulletinField.getCPtr(pBulletin), pBulletin);
  }

  /**
   * Uses the Info-suffixed notice type, not the CThostFtdcTradingNoticeField of
   * OnRspQryTradingNotice.
   */
  public void OnRtnTradingNotice(CThostFtdcTradingNoticeInfoField pTradingNoticeInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnTradingNotice(swigCPtr, this, CThostFtdcTradingNoticeInfoField.getCPtr(pTradingNoticeInfo), pTradingNoticeInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnTradingNoticeSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTradingNoticeInfoField.getCPtr(pTradingNoticeInfo), pTradingNoticeInfo);
  }

  /**
   * Although its payload name contains Error, this is a one-argument OnRtn* with no separate
   * response info.
   */
  public void OnRtnErrorConditionalOrder(CThostFtdcErrorConditionalOrderField pErrorConditionalOrder) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnErrorConditionalOrder(swigCPtr, this, CThostFtdcErrorConditionalOrderField.getCPtr(pErrorConditionalOrder), pErrorConditionalOrder); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnErrorConditionalOrderSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcErrorConditionalOrderField.getCPtr(pErrorConditionalOrder), pErrorConditionalOrder);
  }

  /**
   * CThostFtdcExecOrderField, shared with OnRspQryExecOrder.
   */
  public void OnRtnExecOrder(CThostFtdcExecOrderField pExecOrder) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnExecOrder(swigCPtr, this, CThostFtdcExecOrderField.getCPtr(pExecOrder), pExecOrder); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnExecOrderSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcExecOrderField.getCPtr(pExecOrder), pExecOrder);
  }

  /**
   * Same input type as OnRspExecOrderInsert, but with no request id or last flag.
   */
  public void OnErrRtnExecOrderInsert(CThostFtdcInputExecOrderField pInputExecOrder, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnExecOrderInsert(swigCPtr, this, CThostFtdcInputExecOrderField.getCPtr(pInputExecOrder), pInputExecOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnExecOrderInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputExecOrderField.getCPtr(pInputExecOrder), pInputExecOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * CThostFtdcExecOrderActionField here, not the Input-prefixed type of OnRspExecOrderAction.
   */
  public void OnErrRtnExecOrderAction(CThostFtdcExecOrderActionField pExecOrderAction, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnExecOrderAction(swigCPtr, this, CThostFtdcExecOrderActionField.getCPtr(pExecOrderAction), pExecOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnExecOrderActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcExecOrderActionField.getCPtr(pExecOrderAction), pExecOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * Same input type as OnRspForQuoteInsert, delivered without request id.
   */
  public void OnErrRtnForQuoteInsert(CThostFtdcInputForQuoteField pInputForQuote, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnForQuoteInsert(swigCPtr, this, CThostFtdcInputForQuoteField.getCPtr(pInputForQuote), pInputForQuote, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnForQuoteInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputForQuoteField.getCPtr(pInputForQuote), pInputForQuote, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * CThostFtdcQuoteField, shared with OnRspQryQuote.
   */
  public void OnRtnQuote(CThostFtdcQuoteField pQuote) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnQuote(swigCPtr, this, CThostFtdcQuoteField.getCPtr(pQuote), pQuote); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnQuoteSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcQuoteField.getCPtr(pQuote), pQuote);
  }

  /**
   * Same input type as OnRspQuoteInsert, without request id.
   */
  public void OnErrRtnQuoteInsert(CThostFtdcInputQuoteField pInputQuote, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnQuoteInsert(swigCPtr, this, CThostFtdcInputQuoteField.getCPtr(pInputQuote), pInputQuote, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnQuoteInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputQuoteField.getCPtr(pInputQuote), pInputQuote, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * CThostFtdcQuoteActionField, not the Input-prefixed type of OnRspQuoteAction.
   */
  public void OnErrRtnQuoteAction(CThostFtdcQuoteActionField pQuoteAction, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnQuoteAction(swigCPtr, this, CThostFtdcQuoteActionField.getCPtr(pQuoteAction), pQuoteAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnQuoteActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcQuoteActionField.getCPtr(pQuoteAction), pQuoteAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * Rsp appears in the payload type name, yet this is a one-argument OnRtn* with no request id or
   * response info.
   */
  public void OnRtnForQuoteRsp(CThostFtdcForQuoteRspField pForQuoteRsp) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnForQuoteRsp(swigCPtr, this, CThostFtdcForQuoteRspField.getCPtr(pForQuoteRsp), pForQuoteRsp); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnForQuoteRspSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcForQuoteRspField.getCPtr(pForQuoteRsp), pForQuoteRsp);
  }

  /**
   * Token push type, unrelated to the query token type in OnRspQueryCFMMCTradingAccountToken.
   */
  public void OnRtnCFMMCTradingAccountToken(CThostFtdcCFMMCTradingAccountTokenField pCFMMCTradingAccountToken) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnCFMMCTradingAccountToken(swigCPtr, this, CThostFtdcCFMMCTradingAccountTokenField.getCPtr(pCFMMCTradingAccountToken), pCFMMCTradingAccountToken); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnCFMMCTradingAccountTokenSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcCFMMCTradingAccountTokenField.getCPtr(pCFMMCTradingAccountToken), pCFMMCTradingAccountToken);
  }

  /**
   * CThostFtdcBatchOrderActionField, not the Input-prefixed type of OnRspBatchOrderAction.
   */
  public void OnErrRtnBatchOrderAction(CThostFtdcBatchOrderActionField pBatchOrderAction, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnBatchOrderAction(swigCPtr, this, CThostFtdcBatchOrderActionField.getCPtr(pBatchOrderAction), pBatchOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnBatchOrderActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcBatchOrderActionField.getCPtr(pBatchOrderAction), pBatchOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * CThostFtdcOptionSelfCloseField, shared with OnRspQryOptionSelfClose.
   */
  public void OnRtnOptionSelfClose(CThostFtdcOptionSelfCloseField pOptionSelfClose) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnOptionSelfClose(swigCPtr, this, CThostFtdcOptionSelfCloseField.getCPtr(pOptionSelfClose), pOptionSelfClose); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnOptionSelfCloseSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcOptionSelfCloseField.getCPtr(pOptionSelfClose), pOptionSelfClose);
  }

  /**
   * Same input type as OnRspOptionSelfCloseInsert, without request id.
   */
  public void OnErrRtnOptionSelfCloseInsert(CThostFtdcInputOptionSelfCloseField pInputOptionSelfClose, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnOptionSelfCloseInsert(swigCPtr, this, CThostFtdcInputOptionSelfCloseField.getCPtr(pInputOptionSelfClose), pInputOptionSelfClose, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnOptionSelfCloseInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputOptionSelfCloseField.getCPtr(pInputOptionSelfClose), pInputOptionSelfClose, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * CThostFtdcOptionSelfCloseActionField, not the Input-prefixed type of
   * OnRspOptionSelfCloseAction.
   */
  public void OnErrRtnOptionSelfCloseAction(CThostFtdcOptionSelfCloseActionField pOptionSelfCloseAction, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnOptionSelfCloseAction(swigCPtr, this, CThostFtdcOptionSelfCloseActionField.getCPtr(pOptionSelfCloseAction), pOptionSelfCloseAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnOptionSelfCloseActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcOptionSelfCloseActionField.getCPtr(pOptionSelfCloseAction), pOptionSelfCloseAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * CThostFtdcCombActionField, shared with OnRspQryCombAction.
   */
  public void OnRtnCombAction(CThostFtdcCombActionField pCombAction) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnCombAction(swigCPtr, this, CThostFtdcCombActionField.getCPtr(pCombAction), pCombAction); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnCombActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcCombActionField.getCPtr(pCombAction), pCombAction);
  }

  /**
   * Same input type as OnRspCombActionInsert, without request id.
   */
  public void OnErrRtnCombActionInsert(CThostFtdcInputCombActionField pInputCombAction, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnCombActionInsert(swigCPtr, this, CThostFtdcInputCombActionField.getCPtr(pInputCombAction), pInputCombAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnCombActionInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputCombActionField.getCPtr(pInputCombAction), pInputCombAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * Forwards CThostFtdcContractBankField, a different type from the transfer bank payload of
   * OnRspQryTransferBank.
   */
  public void OnRspQryContractBank(CThostFtdcContractBankField pContractBank, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryContractBank(swigCPtr, this, CThostFtdcContractBankField.getCPtr(pContractBank), pContractBank, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryContractBankSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcContractBankField.getCPtr(pContractBank), pContractBank, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Same payload type as OnRspParkedOrderInsert, here as a query response.
   */
  public void OnRspQryParkedOrder(CThostFtdcParkedOrderField pParkedOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryParkedOrder(swigCPtr, this, CThostFtdcParkedOrderField.getCPtr(pParkedOrder), pParkedOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryParkedOrderSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcParkedOrderField.getCPtr(pParkedOrder), pParkedOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Same payload type as OnRspParkedOrderAction, here as a query response.
   */
  public void OnRspQryParkedOrderAction(CThostFtdcParkedOrderActionField pParkedOrderAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryParkedOrderAction(swigCPtr, this, CThostFtdcParkedOrderActionField.getCPtr(pParkedOrderAction), pParkedOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryParkedOrderActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcParkedOrderActionField.getCPtr(pParkedOrderAction), pParkedOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcTradingNoticeField, distinct from both CThostFtdcNoticeField and the Info-suffixed
   * push type.
   */
  public void OnRspQryTradingNotice(CThostFtdcTradingNoticeField pTradingNotice, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryTradingNotice(swigCPtr, this, CThostFtdcTradingNoticeField.getCPtr(pTradingNotice), pTradingNotice, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryTradingNoticeSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTradingNoticeField.getCPtr(pTradingNotice), pTradingNotice, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcBrokerTradingParamsField with request id and last flag unchanged.
   */
  public void OnRspQryBrokerTradingParams(CThostFtdcBrokerTradingParamsField pBrokerTradingParams, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryBrokerTradingParams(swigCPtr, this, CThostFtdcBrokerTradingParamsField.getCPtr(pBrokerTradingParams), pBrokerTradingParams, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryBrokerTradingParamsSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcBrokerTradingParamsField.getCPtr(pBrokerTradingParams), pBrokerTradingParams, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards CThostFtdcBrokerTradingAlgosField; nothing is stored on the Java side.
   */
  public void OnRspQryBrokerTradingAlgos(CThostFtdcBrokerTradingAlgosField pBrokerTradingAlgos, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryBrokerTradingAlgos(swigCPtr, this, CThostFtdcBrokerTradingAlgosField.getCPtr(pBrokerTradingAlgos), pBrokerTradingAlgos, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQryBrokerTradingAlgosSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcBrokerTradingAlgosField.getCPtr(pBrokerTradingAlgos), pBrokerTradingAlgos, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Query token response type, separate from the push type of OnRtnCFMMCTradingAccountToken.
   */
  public void OnRspQueryCFMMCTradingAccountToken(CThostFtdcQueryCFMMCTradingAccountTokenField pQueryCFMMCTradingAccountToken, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQueryCFMMCTradingAccountToken(swigCPtr, this, CThostFtdcQueryCFMMCTradingAccountTokenField.getCPtr(pQueryCFMMCTradingAccountToken), pQueryCFMMCTradingAccountToken, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQueryCFMMCTradingAccountTokenSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcQueryCFMMCTradingAccountTokenField.getCPtr(pQueryCFMMCTradingAccountToken), pQueryCFMMCTradingAccountToken, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * CThostFtdcRspTransferField is shared by the four ByBank and ByFuture transfer pushes, so only
   * the method name separates direction and origin.
   */
  public void OnRtnFromBankToFutureByBank(CThostFtdcRspTransferField pRspTransfer) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnFromBankToFutureByBank(swigCPtr, this, CThostFtdcRspTransferField.getCPtr(pRspTransfer), pRspTransfer); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnFromBankToFutureByBankSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspTransferField.getCPtr(pRspTransfer), pRspTransfer);
  }

  /**
   * Same CThostFtdcRspTransferField as the method above, for the opposite direction.
   */
  public void OnRtnFromFutureToBankByBank(CThostFtdcRspTransferField pRspTransfer) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnFromFutureToBankByBank(swigCPtr, this, CThostFtdcRspTransferField.getCPtr(pRspTransfer), pRspTransfer); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnFromFutureToBankByBankSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspTransferField.getCPtr(pRspTransfer), pRspTransfer);
  }

  /**
   * CThostFtdcRspRepealField is shared by every OnRtnRepeal* method in this class, six in all.
   */
  public void OnRtnRepealFromBankToFutureByBank(CThostFtdcRspRepealField pRspRepeal) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnRepealFromBankToFutureByBank(swigCPtr, this, CThostFtdcRspRepealField.getCPtr(pRspRepeal), pRspRepeal); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnRepealFromBankToFutureByBankSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspRepealField.getCPtr(pRspRepeal), pRspRepeal);
  }

  /**
   * Repeal push with the same payload type as the method above, for the opposite direction.
   */
  public void OnRtnRepealFromFutureToBankByBank(CThostFtdcRspRepealField pRspRepeal) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnRepealFromFutureToBankByBank(swigCPtr, this, CThostFtdcRspRepealField.getCPtr(pRspRepeal), pRspRepeal); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnRepealFromFutureToBankByBankSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspRepealField.getCPtr(pRspRepeal), pRspRepeal);
  }

  /**
   * Same CThostFtdcRspTransferField as the ByBank pushes; only the method invoked tells which side
   * began the transfer.
   */
  public void OnRtnFromBankToFutureByFuture(CThostFtdcRspTransferField pRspTransfer) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnFromBankToFutureByFuture(swigCPtr, this, CThostFtdcRspTransferField.getCPtr(pRspTransfer), pRspTransfer); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnFromBankToFutureByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspTransferField.getCPtr(pRspTransfer), pRspTransfer);
  }

  /**
   * Fourth user of CThostFtdcRspTransferField, direction taken from the method name.
   */
  public void OnRtnFromFutureToBankByFuture(CThostFtdcRspTransferField pRspTransfer) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnFromFutureToBankByFuture(swigCPtr, this, CThostFtdcRspTransferField.getCPtr(pRspTransfer), pRspTransfer); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnFromFutureToBankByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspTransferField.getCPtr(pRspTransfer), pRspTransfer);
  }

  /**
   * Manual repeal push with the shared CThostFtdcRspRepealField payload.
   */
  public void OnRtnRepealFromBankToFutureByFutureManual(CThostFtdcRspRepealField pRspRepeal) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnRepealFromBankToFutureByFutureManual(swigCPtr, this, CThostFtdcRspRepealField.getCPtr(pRspRepeal), pRspRepeal); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnRepealFromBankToFutureByFutureManualSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspRepealField.getCPtr(pRspRepeal), pRspRepeal);
  }

  /**
   * Manual repeal push, opposite direction, same payload type.
   */
  public void OnRtnRepealFromFutureToBankByFutureManual(CThostFtdcRspRepealField pRspRepeal) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnRepealFromFutureToBankByFutureManual(swigCPtr, this, CThostFtdcRspRepealField.getCPtr(pRspRepeal), pRspRepeal); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnRepealFromFutureToBankByFutureManualSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspRepealField.getCPtr(pRspRepeal), pRspRepeal);
  }

  /**
   * CThostFtdcNotifyQueryAccountField push, unlike the CThostFtdcReqQueryAccountField of the error
   * and response methods below.
   */
  public void OnRtnQueryBankBalanceByFuture(CThostFtdcNotifyQueryAccountField pNotifyQueryAccount) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnQueryBankBalanceByFuture(swigCPtr, this, CThostFtdcNotifyQueryAccountField.getCPtr(pNotifyQueryAccount), pNotifyQueryAccount); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnQueryBankBalanceByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcNotifyQueryAccountField.getCPtr(pNotifyQueryAccount), pNotifyQueryAccount);
  }

  /**
   * CThostFtdcReqTransferField is shared with the next method and with
   * OnRspFromBankToFutureByFuture and OnRspFromFutureToBankByFuture.
   */
  public void OnErrRtnBankToFutureByFuture(CThostFtdcReqTransferField pReqTransfer, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnBankToFutureByFuture(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnBankToFutureByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * Same input type as the method above, opposite direction, no request id.
   */
  public void OnErrRtnFutureToBankByFuture(CThostFtdcReqTransferField pReqTransfer, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnFutureToBankByFuture(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnFutureToBankByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * CThostFtdcReqRepealField, shared with the next method.
   */
  public void OnErrRtnRepealBankToFutureByFutureManual(CThostFtdcReqRepealField pReqRepeal, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnRepealBankToFutureByFutureManual(swigCPtr, this, CThostFtdcReqRepealField.getCPtr(pReqRepeal), pReqRepeal, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnRepealBankToFutureByFutureManualSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcReqRepealField.getCPtr(pReqRepeal), pReqRepeal, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * Same CThostFtdcReqRepealField, opposite direction.
   */
  public void OnErrRtnRepealFutureToBankByFutureManual(CThostFtdcReqRepealField pReqRepeal, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnRepealFutureToBankByFutureManual(swigCPtr, this, CThostFtdcReqRepealField.getCPtr(pReqRepeal), pReqRepeal, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnRepealFutureToBankByFutureManualSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcReqRepealField.getCPtr(pReqRepeal), pReqRepeal, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * CThostFtdcReqQueryAccountField, also the payload of OnRspQueryBankAccountMoneyByFuture.
   */
  public void OnErrRtnQueryBankBalanceByFuture(CThostFtdcReqQueryAccountField pReqQueryAccount, CThostFtdcRspInfoField pRspInfo) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnQueryBankBalanceByFuture(swigCPtr, this, CThostFtdcReqQueryAccountField.getCPtr(pReqQueryAccount), pReqQueryAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnErrRtnQueryBankBalanceByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcReqQueryAccountField.getCPtr(pReqQueryAccount), pReqQueryAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  /**
   * Repeal push with the shared CThostFtdcRspRepealField payload.
   */
  public void OnRtnRepealFromBankToFutureByFuture(CThostFtdcRspRepealField pRspRepeal) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnRepealFromBankToFutureByFuture(swigCPtr, this, CThostFtdcRspRepealField.getCPtr(pRspRepeal), pRspRepeal); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnRepealFromBankToFutureByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspRepealField.getCPtr(pRspRepeal), pRspRepeal);
  }

  /**
   * Last of the six CThostFtdcRspRepealField pushes.
   */
  public void OnRtnRepealFromFutureToBankByFuture(CThostFtdcRspRepealField pRspRepeal) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnRepealFromFutureToBankByFuture(swigCPtr, this, CThostFtdcRspRepealField.getCPtr(pRspRepeal), pRspRepeal); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnRepealFromFutureToBankByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspRepealField.getCPtr(pRspRepeal), pRspRepeal);
  }

  /**
   * Response form of the transfer request, carrying CThostFtdcReqTransferField plus request id and
   * last flag.
   */
  public void OnRspFromBankToFutureByFuture(CThostFtdcReqTransferField pReqTransfer, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspFromBankToFutureByFuture(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspFromBankToFutureByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Same as the method above for the opposite direction.
   */
  public void OnRspFromFutureToBankByFuture(CThostFtdcReqTransferField pReqTransfer, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspFromFutureToBankByFuture(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspFromFutureToBankByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Response form with CThostFtdcReqQueryAccountField, shared with
   * OnErrRtnQueryBankBalanceByFuture.
   */
  public void OnRspQueryBankAccountMoneyByFuture(CThostFtdcReqQueryAccountField pReqQueryAccount, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQueryBankAccountMoneyByFuture(swigCPtr, this, CThostFtdcReqQueryAccountField.getCPtr(pReqQueryAccount), pReqQueryAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRspQueryBankAccountMoneyByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcReqQueryAccountField.getCPtr(pReqQueryAccount), pReqQueryAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * One-argument push with CThostFtdcOpenAccountField.
   */
  public void OnRtnOpenAccountByBank(CThostFtdcOpenAccountField pOpenAccount) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnOpenAccountByBank(swigCPtr, this, CThostFtdcOpenAccountField.getCPtr(pOpenAccount), pOpenAccount); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnOpenAccountByBankSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcOpenAccountField.getCPtr(pOpenAccount), pOpenAccount);
  }

  /**
   * One-argument push with CThostFtdcCancelAccountField.
   */
  public void OnRtnCancelAccountByBank(CThostFtdcCancelAccountField pCancelAccount) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnCancelAccountByBank(swigCPtr, this, CThostFtdcCancelAccountField.getCPtr(pCancelAccount), pCancelAccount); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnCancelAccountByBankSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcCancelAccountField.getCPtr(pCancelAccount), pCancelAccount);
  }

  /**
   * One-argument push with CThostFtdcChangeAccountField; as in every On* method, swigCPtr must
   * still be nonzero when it runs.
   */
  public void OnRtnChangeAccountByBank(CThostFtdcChangeAccountField pChangeAccount) {
    if (getClass() == CThostFtdcTraderSpi.class) ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnChangeAccountByBank(swigCPtr, this, CThostFtdcChangeAccountField.getCPtr(pChangeAccount), pChangeAccount); else ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_OnRtnChangeAccountByBankSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcChangeAccountField.getCPtr(pChangeAccount), pChangeAccount);
  }

  /**
   * Allocates a fresh native object, marks it owned, then connects the director, so from here on
   * native callbacks can reach this Java instance or its subclass overrides.
   */
  public CThostFtdcTraderSpi() {
    // Ownership is true because this wrapper created the native object and must therefore free it
    // through delete or finalize.
    this(ThostFtdcCtpApiJNI.new_CThostFtdcTraderSpi(), true);
    // Must run after this(...) because it reads swigCPtr; the two true flags follow SWIG's
    // director convention, marking memory ownership and asking for a weak reference so the native
    // object alone does not keep this wrapper alive.
    ThostFtdcCtpApiJNI.CThostFtdcTraderSpi_director_connect(this, swigCPtr, true, true);
  }

}
