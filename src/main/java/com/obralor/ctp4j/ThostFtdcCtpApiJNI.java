/*
 * ThostFtdcCtpApiJNI: the JVM-side replacement of the native library that SWIG's
 * ThostFtdcCtpApiJNI would load. No native library and no CTP trader API come with
 * the project, so these methods are plain Java and do on the JVM what the native
 * side does: each native object lives in a table, keyed by the pointer value that
 * its new_... method hands out, until its delete_... method frees it.
 */
package com.obralor.ctp4j;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Static entry points keyed by long pointer values. A new_ method stores a fresh record and
 * returns its key. The _set and _get methods reach that record through the key, a delete_ method
 * drops it, and the trader callbacks run empty bodies. All state lives in the three static fields,
 * so every proxy in the JVM shares the same two tables and the same counter.
 */
public class ThostFtdcCtpApiJNI {
  /**
   * Every pointer value comes from this counter, whether it keys an account-property struct or a
   * director, so one key never names records in both tables. The counter starts at 0 and only
   * incrementAndGet raises it. The first key is therefore 1, and 0, the value SWIG proxies hold
   * for a null pointer, is never a live key. Keys are not reused after a delete; after
   * Long.MAX_VALUE allocations the counter would wrap to negative values.
   */
  private static final AtomicLong lastCPtr = new AtomicLong();
  // Records are freed from the finalizer thread too, so the tables are concurrent.
  private static final Map<Long, AccountPropertyStruct> accountProperties = new ConcurrentHashMap<>();
  /**
   * Director records are keyed by the value new_CThostFtdcTraderSpi returned. An entry exists from
   * that call until delete_CThostFtdcTraderSpi. director_connect needs the entry to be present,
   * while change_ownership tolerates its absence.
   */
  private static final Map<Long, TraderSpiDirector> traderSpiDirectors = new ConcurrentHashMap<>();

  // struct CThostFtdcAccountPropertyField, zero-filled as new makes it. Its strings are
  // char arrays, which can't hold null: a String setter given null stores "".
  private static final class AccountPropertyStruct {
    /**
     * Strings start as "" rather than null, so a getter returns "" for a field never set. Together
     * with the setters' null mapping, no string getter here ever returns null. Values are kept
     * exactly as given, with no cut to a fixed width.
     */
    String BrokerID = "";
    String AccountID = "";
    String BankID = "";
    String BankAccount = "";
    String OpenName = "";
    String OpenBank = "";
    /**
     * Starts at 0, as in a zero-filled struct. Its setter stores any int unchanged, negative
     * values included.
     */
    int IsActive;
    char AccountSourceType;
    String OpenDate = "";
    String CancelDate = "";
    String OperatorID = "";
    String OperateDate = "";
    String OperateTime = "";
    /**
     * Set last in the same way as the other strings; no field depends on another, so setters may
     * run in any order.
     */
    String CurrencyID = "";
  }

  // The director: the native object that stands for a Java CThostFtdcTraderSpi,
  // holding it strongly, or weakly through a WeakReference as a JNI weak global reference would.
  private static final class TraderSpiDirector {
    /**
     * Holds the Java CThostFtdcTraderSpi itself, a WeakReference to it, or null before
     * director_connect runs. Once a weakly held object has been collected, the WeakReference's
     * get() returns null. The field is volatile, so a write from one thread, such as the
     * finalizer, is seen by other threads without locking.
     */
    volatile Object swigSelf;
  }

  /**
   * Hands out the next key from lastCPtr. incrementAndGet is atomic, so two threads allocating at
   * once receive distinct keys: after a last key of 5, two concurrent calls get 6 and 7 in some
   * order.
   */
  private static long newCPtr() {
    return lastCPtr.incrementAndGet();
  }

  /**
   * The record must exist. A key never returned by new_CThostFtdcAccountPropertyField, or one
   * already passed to delete_, makes get return null and the assignment throw
   * NullPointerException. jarg1_ is not read; only the long key selects the record. A null jarg2
   * is stored as "", so BrokerID_set(p, x, null) followed by BrokerID_get(p, x) yields "".
   */
  public static void CThostFtdcAccountPropertyField_BrokerID_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, String jarg2) {
    accountProperties.get(jarg1).BrokerID = jarg2 == null ? "" : jarg2;
  }

  /**
   * Returns the stored String itself, which is "" for a fresh record. An unknown or freed key
   * throws NullPointerException, as in the setter.
   */
  public static String CThostFtdcAccountPropertyField_BrokerID_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).BrokerID;
  }

  /**
   * Same pattern as BrokerID: look up the key, turn null into "", then store. Any other string,
   * empty or long, is stored unchanged.
   */
  public static void CThostFtdcAccountPropertyField_AccountID_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, String jarg2) {
    accountProperties.get(jarg1).AccountID = jarg2 == null ? "" : jarg2;
  }

  /**
   * Reads AccountID from the record found by jarg1. An unset field gives "", never null.
   */
  public static String CThostFtdcAccountPropertyField_AccountID_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).AccountID;
  }

  /**
   * Passing null clears BankID to "", exactly as passing "" would; the two inputs cannot be told
   * apart afterwards.
   */
  public static void CThostFtdcAccountPropertyField_BankID_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, String jarg2) {
    accountProperties.get(jarg1).BankID = jarg2 == null ? "" : jarg2;
  }

  /**
   * Returns "" until BankID_set stores something else. A later set with null brings it back to "".
   */
  public static String CThostFtdcAccountPropertyField_BankID_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).BankID;
  }

  /**
   * Replaces BankAccount wholesale, overwriting the previous value with no merge or append.
   */
  public static void CThostFtdcAccountPropertyField_BankAccount_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, String jarg2) {
    accountProperties.get(jarg1).BankAccount = jarg2 == null ? "" : jarg2;
  }

  /**
   * Reads back whatever BankAccount_set last stored, or "" if it never ran for this key.
   */
  public static String CThostFtdcAccountPropertyField_BankAccount_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).BankAccount;
  }

  /**
   * Writes only OpenName; the other fields of the same record keep their values.
   */
  public static void CThostFtdcAccountPropertyField_OpenName_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, String jarg2) {
    accountProperties.get(jarg1).OpenName = jarg2 == null ? "" : jarg2;
  }

  /**
   * Returns OpenName for the record under jarg1. The proxy argument plays no part in the lookup.
   */
  public static String CThostFtdcAccountPropertyField_OpenName_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).OpenName;
  }

  /**
   * Same null-to-"" rule as the other string setters; a key that is not in the table throws before
   * anything is stored.
   */
  public static void CThostFtdcAccountPropertyField_OpenBank_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, String jarg2) {
    accountProperties.get(jarg1).OpenBank = jarg2 == null ? "" : jarg2;
  }

  /**
   * Gives "" for a fresh record, since the field is initialised to "".
   */
  public static String CThostFtdcAccountPropertyField_OpenBank_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).OpenBank;
  }

  /**
   * There is no null case for an int, so every value is stored as is. The record must still exist,
   * or a NullPointerException is thrown.
   */
  public static void CThostFtdcAccountPropertyField_IsActive_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, int jarg2) {
    accountProperties.get(jarg1).IsActive = jarg2;
  }

  /**
   * Returns 0 for a record whose IsActive was never set.
   */
  public static int CThostFtdcAccountPropertyField_IsActive_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).IsActive;
  }

  public static void CThostFtdcAccountPropertyField_AccountSourceType_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, char jarg2) {
    accountProperties.get(jarg1).AccountSourceType = jarg2;
  }

  public static char CThostFtdcAccountPropertyField_AccountSourceType_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).AccountSourceType;
  }

  /**
   * Stores OpenDate as text without parsing or checking its format, so any string, malformed ones
   * included, is kept.
   */
  public static void CThostFtdcAccountPropertyField_OpenDate_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, String jarg2) {
    accountProperties.get(jarg1).OpenDate = jarg2 == null ? "" : jarg2;
  }

  /**
   * Returns the text stored for OpenDate unchanged, or "" if none was set.
   */
  public static String CThostFtdcAccountPropertyField_OpenDate_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).OpenDate;
  }

  /**
   * No format check here either; null still becomes "".
   */
  public static void CThostFtdcAccountPropertyField_CancelDate_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, String jarg2) {
    accountProperties.get(jarg1).CancelDate = jarg2 == null ? "" : jarg2;
  }

  /**
   * Reads CancelDate for the record under jarg1. A deleted key throws NullPointerException.
   */
  public static String CThostFtdcAccountPropertyField_CancelDate_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).CancelDate;
  }

  /**
   * Overwrites OperatorID. Two threads setting the same field race, and the last write wins.
   */
  public static void CThostFtdcAccountPropertyField_OperatorID_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, String jarg2) {
    accountProperties.get(jarg1).OperatorID = jarg2 == null ? "" : jarg2;
  }

  /**
   * Returns OperatorID, or "" for a fresh record.
   */
  public static String CThostFtdcAccountPropertyField_OperatorID_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).OperatorID;
  }

  /**
   * Stored as given; null becomes "" as with every String field of this struct.
   */
  public static void CThostFtdcAccountPropertyField_OperateDate_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, String jarg2) {
    accountProperties.get(jarg1).OperateDate = jarg2 == null ? "" : jarg2;
  }

  /**
   * Reads back OperateDate unchanged.
   */
  public static String CThostFtdcAccountPropertyField_OperateDate_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).OperateDate;
  }

  /**
   * OperateTime is kept as free text; nothing ties it to OperateDate.
   */
  public static void CThostFtdcAccountPropertyField_OperateTime_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, String jarg2) {
    accountProperties.get(jarg1).OperateTime = jarg2 == null ? "" : jarg2;
  }

  /**
   * Returns "" until OperateTime_set stores a value.
   */
  public static String CThostFtdcAccountPropertyField_OperateTime_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).OperateTime;
  }

  /**
   * Last of the string setters. It follows the same lookup, null mapping and overwrite as the
   * others.
   */
  public static void CThostFtdcAccountPropertyField_CurrencyID_set(long jarg1, CThostFtdcAccountPropertyField jarg1_, String jarg2) {
    accountProperties.get(jarg1).CurrencyID = jarg2 == null ? "" : jarg2;
  }

  /**
   * Returns CurrencyID for the record; like every getter, it needs a key that is still live.
   */
  public static String CThostFtdcAccountPropertyField_CurrencyID_get(long jarg1, CThostFtdcAccountPropertyField jarg1_) {
    return accountProperties.get(jarg1).CurrencyID;
  }

  /**
   * Allocates the key first, then stores a zero-filled record under it, so the key is usable as
   * soon as it is returned. Because each key is new, put never replaces an existing record. On a
   * fresh class the first call returns 1, and a following new_CThostFtdcTraderSpi returns 2, since
   * both draw on lastCPtr.
   */
  public static long new_CThostFtdcAccountPropertyField() {
    long cPtr = newCPtr();
    accountProperties.put(cPtr, new AccountPropertyStruct());
    return cPtr;
  }

  /**
   * After removal, any setter or getter with this key throws NullPointerException. Removing an
   * absent key does nothing, so a second delete with the same value has no effect. The counter is
   * not rewound, so the key is not handed out again.
   */
  public static void delete_CThostFtdcAccountPropertyField(long jarg1) {
    accountProperties.remove(jarg1);
  }

  /**
   * Binds the Java object to the director record made by new_CThostFtdcTraderSpi, which must run
   * first. An unknown cptr makes get return null and the assignment throw NullPointerException.
   * weak_global true stores a WeakReference, which does not keep obj alive; false stores obj
   * directly, keeping it reachable while the entry stays in the table. mem_own is not read. A
   * second call replaces the earlier binding.
   */
  public static void CThostFtdcTraderSpi_director_connect(CThostFtdcTraderSpi obj, long cptr, boolean mem_own, boolean weak_global) {
    traderSpiDirectors.get(cptr).swigSelf = weak_global ? new WeakReference<>(obj) : obj;
  }

  /**
   * take_or_release true stores a WeakReference to obj; false stores obj strongly. For example,
   * after director_connect(obj, 2, true, false) the record holds obj strongly.
   * change_ownership(obj, 2, true) then lets obj be collected once nothing else refers to it, and
   * change_ownership(obj, 2, false) makes it strong again.
   */
  public static void CThostFtdcTraderSpi_change_ownership(CThostFtdcTraderSpi obj, long cptr, boolean take_or_release) {
    TraderSpiDirector director = traderSpiDirectors.get(cptr);
    // The null check lets this run for a key that was never created or was already deleted. In
    // that case nothing happens and no exception is thrown, unlike director_connect.
    if (director != null) director.swigSelf = take_or_release ? new WeakReference<>(obj) : obj;
  }

  /**
   * Creates the director with swigSelf still null, so director_connect must follow before the
   * record refers to any Java object. The key comes from the same counter as the struct keys.
   */
  public static long new_CThostFtdcTraderSpi() {
    long cPtr = newCPtr();
    traderSpiDirectors.put(cPtr, new TraderSpiDirector());
    return cPtr;
  }

  /**
   * Dropping the director also drops any strong reference held in swigSelf, so the table no longer
   * keeps that Java object reachable. An absent key is ignored.
   */
  public static void delete_CThostFtdcTraderSpi(long jarg1) {
    traderSpiDirectors.remove(jarg1);
  }

  // CThostFtdcTraderSpi's callbacks are empty in C++: the call through the director and
  // the explicit call to the base class both run that default, which does nothing.
  public static void CThostFtdcTraderSpi_OnFrontConnected(long jarg1, CThostFtdcTraderSpi jarg1_) {
  }

  /**
   * Takes the same arguments as OnFrontConnected and has the same empty body, so either path
   * returns at once. Neither reads jarg1 or jarg1_, and neither needs a live director entry.
   */
  public static void CThostFtdcTraderSpi_OnFrontConnectedSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_) {
  }

  /**
   * The int after the pointer and proxy is not read, so any value, zero or negative, returns
   * without effect.
   */
  public static void CThostFtdcTraderSpi_OnFrontDisconnected(long jarg1, CThostFtdcTraderSpi jarg1_, int jarg2) {
  }

  /**
   * Same signature as OnFrontDisconnected; the int is dropped here too.
   */
  public static void CThostFtdcTraderSpi_OnFrontDisconnectedSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, int jarg2) {
  }

  /**
   * One int argument, ignored. There is no table lookup, so a freed director key does not throw.
   */
  public static void CThostFtdcTraderSpi_OnHeartBeatWarning(long jarg1, CThostFtdcTraderSpi jarg1_, int jarg2) {
  }

  public static void CThostFtdcTraderSpi_OnHeartBeatWarningSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, int jarg2) {
  }

  /**
   * From here the OnRsp callbacks take their struct as a long pointer plus its Java proxy, then a
   * CThostFtdcRspInfoField in the same pair form, then an int and a boolean. None is read, so a 0
   * pointer or a null proxy returns normally.
   */
  public static void CThostFtdcTraderSpi_OnRspAuthenticate(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspAuthenticateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Matches OnRspAuthenticate argument for argument. Both bodies are empty, so either gives the
   * same result.
   */
  public static void CThostFtdcTraderSpi_OnRspAuthenticateSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspAuthenticateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * All eight arguments are ignored, and no struct record or director entry is looked up.
   */
  public static void CThostFtdcTraderSpi_OnRspUserLogin(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspUserLoginField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspUserLoginSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspUserLoginField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * jarg2 is looked up nowhere; this class keeps no table for CThostFtdcUserLogoutField.
   */
  public static void CThostFtdcTraderSpi_OnRspUserLogout(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcUserLogoutField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspUserLogoutSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcUserLogoutField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes the same eight-argument layout, with CThostFtdcUserPasswordUpdateField as the first
   * pair; nothing is read.
   */
  public static void CThostFtdcTraderSpi_OnRspUserPasswordUpdate(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcUserPasswordUpdateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspUserPasswordUpdateSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcUserPasswordUpdateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspTradingAccountPasswordUpdate(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradingAccountPasswordUpdateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspTradingAccountPasswordUpdateSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradingAccountPasswordUpdateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Neither pointer is checked against any table, so values never returned by a new_ method are
   * accepted too.
   */
  public static void CThostFtdcTraderSpi_OnRspUserAuthMethod(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspUserAuthMethodField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspUserAuthMethodSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspUserAuthMethodField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Returns normally whatever boolean is passed; no state changes.
   */
  public static void CThostFtdcTraderSpi_OnRspGenUserCaptcha(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspGenUserCaptchaField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspGenUserCaptchaSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspGenUserCaptchaField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspGenUserText(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspGenUserTextField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspGenUserTextSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspGenUserTextField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a CThostFtdcInputOrderField pair and a response-info pair. Both are passed in and left
   * unread.
   */
  public static void CThostFtdcTraderSpi_OnRspOrderInsert(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspOrderInsertSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * The parked-order struct arrives as pointer and proxy; neither reaches any table here.
   */
  public static void CThostFtdcTraderSpi_OnRspParkedOrderInsert(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcParkedOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspParkedOrderInsertSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcParkedOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspParkedOrderAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcParkedOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspParkedOrderActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcParkedOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes the CThostFtdcInputOrderActionField type; the body ignores it, as with every other
   * callback here.
   */
  public static void CThostFtdcTraderSpi_OnRspOrderAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspOrderActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQueryMaxOrderVolume(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcQueryMaxOrderVolumeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQueryMaxOrderVolumeSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcQueryMaxOrderVolumeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * CThostFtdcSettlementInfoConfirmField is also used by OnRspQrySettlementInfoConfirm below. Both
   * ignore it.
   */
  public static void CThostFtdcTraderSpi_OnRspSettlementInfoConfirm(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcSettlementInfoConfirmField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspSettlementInfoConfirmSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcSettlementInfoConfirmField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspRemoveParkedOrder(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRemoveParkedOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspRemoveParkedOrderSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRemoveParkedOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspRemoveParkedOrderAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRemoveParkedOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspRemoveParkedOrderActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRemoveParkedOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * The exec-order insert response follows the same eight-argument shape; calling it has no effect
   * on either table.
   */
  public static void CThostFtdcTraderSpi_OnRspExecOrderInsert(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputExecOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspExecOrderInsertSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputExecOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspExecOrderAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputExecOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspExecOrderActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputExecOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes the same layout with CThostFtdcInputForQuoteField as the first pair.
   */
  public static void CThostFtdcTraderSpi_OnRspForQuoteInsert(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputForQuoteField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspForQuoteInsertSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputForQuoteField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQuoteInsert(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputQuoteField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQuoteInsertSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputQuoteField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQuoteAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputQuoteActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQuoteActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputQuoteActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a batch-order-action struct pair; neither part is used.
   */
  public static void CThostFtdcTraderSpi_OnRspBatchOrderAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputBatchOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspBatchOrderActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputBatchOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspOptionSelfCloseInsert(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputOptionSelfCloseField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspOptionSelfCloseInsertSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputOptionSelfCloseField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspOptionSelfCloseAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputOptionSelfCloseActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspOptionSelfCloseActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputOptionSelfCloseActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Nothing from the CThostFtdcInputCombActionField pair is stored or returned.
   */
  public static void CThostFtdcTraderSpi_OnRspCombActionInsert(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputCombActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspCombActionInsertSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputCombActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Query responses use the same eight-argument layout. The int and boolean are not read, so
   * callers get no result and no state changes.
   */
  public static void CThostFtdcTraderSpi_OnRspQryOrder(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryOrderSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a CThostFtdcTradeField pair, the same struct type that OnRtnTrade takes; both bodies
   * ignore it.
   */
  public static void CThostFtdcTraderSpi_OnRspQryTrade(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryTradeSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Position query response; the body is empty, so repeated calls for one query leave nothing
   * behind.
   */
  public static void CThostFtdcTraderSpi_OnRspQryInvestorPosition(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInvestorPositionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInvestorPositionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInvestorPositionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a CThostFtdcTradingAccountField pair, the same struct type
   * OnRspQrySecAgentTradingAccount takes.
   */
  public static void CThostFtdcTraderSpi_OnRspQryTradingAccount(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradingAccountField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryTradingAccountSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradingAccountField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInvestor(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInvestorField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInvestorSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInvestorField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryTradingCode(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradingCodeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryTradingCodeSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradingCodeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a margin-rate struct pair; neither the pointer nor the proxy is dereferenced.
   */
  public static void CThostFtdcTraderSpi_OnRspQryInstrumentMarginRate(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInstrumentMarginRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInstrumentMarginRateSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInstrumentMarginRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInstrumentCommissionRate(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInstrumentCommissionRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInstrumentCommissionRateSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInstrumentCommissionRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Exchange query response; no record is made for the passed struct.
   */
  public static void CThostFtdcTraderSpi_OnRspQryExchange(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExchangeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryExchangeSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExchangeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryProduct(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcProductField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryProductSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcProductField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a CThostFtdcInstrumentField pair, unread like every struct argument in this class except
   * in the account-property accessors.
   */
  public static void CThostFtdcTraderSpi_OnRspQryInstrument(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInstrumentField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInstrumentSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInstrumentField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Market-data query response; a null proxy is accepted because nothing is called on it.
   */
  public static void CThostFtdcTraderSpi_OnRspQryDepthMarketData(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcDepthMarketDataField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryDepthMarketDataSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcDepthMarketDataField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQrySettlementInfo(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcSettlementInfoField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQrySettlementInfoSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcSettlementInfoField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryTransferBank(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTransferBankField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryTransferBankSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTransferBankField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Position-detail query response, in the same eight-argument form.
   */
  public static void CThostFtdcTraderSpi_OnRspQryInvestorPositionDetail(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInvestorPositionDetailField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInvestorPositionDetailSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInvestorPositionDetailField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryNotice(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcNoticeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryNoticeSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcNoticeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQrySettlementInfoConfirm(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcSettlementInfoConfirmField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQrySettlementInfoConfirmSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcSettlementInfoConfirmField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInvestorPositionCombineDetail(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInvestorPositionCombineDetailField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInvestorPositionCombineDetailSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInvestorPositionCombineDetailField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a CFMMC account-key struct pair; neither part is read.
   */
  public static void CThostFtdcTraderSpi_OnRspQryCFMMCTradingAccountKey(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcCFMMCTradingAccountKeyField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryCFMMCTradingAccountKeySwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcCFMMCTradingAccountKeyField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryEWarrantOffset(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcEWarrantOffsetField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryEWarrantOffsetSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcEWarrantOffsetField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInvestorProductGroupMargin(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInvestorProductGroupMarginField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInvestorProductGroupMarginSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInvestorProductGroupMarginField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Exchange margin-rate query response; the body returns without reading any argument.
   */
  public static void CThostFtdcTraderSpi_OnRspQryExchangeMarginRate(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExchangeMarginRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryExchangeMarginRateSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExchangeMarginRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryExchangeMarginRateAdjust(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExchangeMarginRateAdjustField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryExchangeMarginRateAdjustSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExchangeMarginRateAdjustField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes an exchange-rate struct pair; nothing is looked up.
   */
  public static void CThostFtdcTraderSpi_OnRspQryExchangeRate(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExchangeRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryExchangeRateSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExchangeRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQrySecAgentACIDMap(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcSecAgentACIDMapField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQrySecAgentACIDMapSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcSecAgentACIDMapField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryProductExchRate(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcProductExchRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryProductExchRateSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcProductExchRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryProductGroup(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcProductGroupField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryProductGroupSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcProductGroupField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Market-maker commission-rate query response, in the same argument layout as the other query
   * responses.
   */
  public static void CThostFtdcTraderSpi_OnRspQryMMInstrumentCommissionRate(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcMMInstrumentCommissionRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryMMInstrumentCommissionRateSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcMMInstrumentCommissionRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryMMOptionInstrCommRate(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcMMOptionInstrCommRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryMMOptionInstrCommRateSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcMMOptionInstrCommRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInstrumentOrderCommRate(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInstrumentOrderCommRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInstrumentOrderCommRateSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInstrumentOrderCommRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Shares CThostFtdcTradingAccountField with OnRspQryTradingAccount; both ignore it.
   */
  public static void CThostFtdcTraderSpi_OnRspQrySecAgentTradingAccount(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradingAccountField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQrySecAgentTradingAccountSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradingAccountField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQrySecAgentCheckMode(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcSecAgentCheckModeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQrySecAgentCheckModeSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcSecAgentCheckModeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQrySecAgentTradeInfo(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcSecAgentTradeInfoField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQrySecAgentTradeInfoSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcSecAgentTradeInfoField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Option trade-cost query response; the int and boolean go unused.
   */
  public static void CThostFtdcTraderSpi_OnRspQryOptionInstrTradeCost(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOptionInstrTradeCostField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryOptionInstrTradeCostSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOptionInstrTradeCostField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryOptionInstrCommRate(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOptionInstrCommRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryOptionInstrCommRateSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOptionInstrCommRateField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a CThostFtdcExecOrderField pair, the same struct type OnRtnExecOrder takes.
   */
  public static void CThostFtdcTraderSpi_OnRspQryExecOrder(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExecOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryExecOrderSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExecOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryForQuote(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcForQuoteField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryForQuoteSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcForQuoteField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a CThostFtdcQuoteField pair, shared with OnRtnQuote.
   */
  public static void CThostFtdcTraderSpi_OnRspQryQuote(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcQuoteField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryQuoteSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcQuoteField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryOptionSelfClose(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOptionSelfCloseField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryOptionSelfCloseSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOptionSelfCloseField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInvestUnit(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInvestUnitField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryInvestUnitSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInvestUnitField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a comb-instrument-guard struct pair; the body reads nothing.
   */
  public static void CThostFtdcTraderSpi_OnRspQryCombInstrumentGuard(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcCombInstrumentGuardField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryCombInstrumentGuardSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcCombInstrumentGuardField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryCombAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcCombActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryCombActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcCombActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Transfer-serial query response, in the same eight-argument layout.
   */
  public static void CThostFtdcTraderSpi_OnRspQryTransferSerial(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTransferSerialField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryTransferSerialSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTransferSerialField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a CThostFtdcAccountregisterField pair. No table is kept for it here, unlike
   * CThostFtdcAccountPropertyField.
   */
  public static void CThostFtdcTraderSpi_OnRspQryAccountregister(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcAccountregisterField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryAccountregisterSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcAccountregisterField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * The only callback here whose sole struct pair is a CThostFtdcRspInfoField. Its int and boolean
   * follow directly, and all are ignored.
   */
  public static void CThostFtdcTraderSpi_OnRspError(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspInfoField jarg2_, int jarg3, boolean jarg4) {
  }

  /**
   * Same arguments as OnRspError with the same empty body.
   */
  public static void CThostFtdcTraderSpi_OnRspErrorSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspInfoField jarg2_, int jarg3, boolean jarg4) {
  }

  /**
   * The OnRtn callbacks carry one struct pair and nothing else; the body reads neither part.
   */
  public static void CThostFtdcTraderSpi_OnRtnOrder(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOrderField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnOrderSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOrderField jarg2_) {
  }

  /**
   * Takes one CThostFtdcTradeField pair, unread.
   */
  public static void CThostFtdcTraderSpi_OnRtnTrade(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradeField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnTradeSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradeField jarg2_) {
  }

  /**
   * The OnErrRtn callbacks take a struct pair and a CThostFtdcRspInfoField pair, with no int or
   * boolean. Both pairs go unread.
   */
  public static void CThostFtdcTraderSpi_OnErrRtnOrderInsert(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnOrderInsertSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  /**
   * Takes a CThostFtdcOrderActionField pair, not the CThostFtdcInputOrderActionField that
   * OnRspOrderAction takes.
   */
  public static void CThostFtdcTraderSpi_OnErrRtnOrderAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnOrderActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  /**
   * Takes one instrument-status struct pair; nothing is stored.
   */
  public static void CThostFtdcTraderSpi_OnRtnInstrumentStatus(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInstrumentStatusField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnInstrumentStatusSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInstrumentStatusField jarg2_) {
  }

  /**
   * Takes one bulletin struct pair; the body is empty.
   */
  public static void CThostFtdcTraderSpi_OnRtnBulletin(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcBulletinField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnBulletinSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcBulletinField jarg2_) {
  }

  /**
   * Takes a CThostFtdcTradingNoticeInfoField pair, which differs from the
   * CThostFtdcTradingNoticeField of OnRspQryTradingNotice.
   */
  public static void CThostFtdcTraderSpi_OnRtnTradingNotice(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradingNoticeInfoField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnTradingNoticeSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradingNoticeInfoField jarg2_) {
  }

  /**
   * Takes one conditional-order error struct pair; no argument is read.
   */
  public static void CThostFtdcTraderSpi_OnRtnErrorConditionalOrder(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcErrorConditionalOrderField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnErrorConditionalOrderSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcErrorConditionalOrderField jarg2_) {
  }

  /**
   * Takes one CThostFtdcExecOrderField pair and ignores it.
   */
  public static void CThostFtdcTraderSpi_OnRtnExecOrder(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExecOrderField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnExecOrderSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExecOrderField jarg2_) {
  }

  /**
   * Takes an exec-order input pair plus a response-info pair; neither is read.
   */
  public static void CThostFtdcTraderSpi_OnErrRtnExecOrderInsert(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputExecOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnExecOrderInsertSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputExecOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnExecOrderAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExecOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnExecOrderActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcExecOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  /**
   * Takes a for-quote input pair and an info pair, both unread.
   */
  public static void CThostFtdcTraderSpi_OnErrRtnForQuoteInsert(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputForQuoteField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnForQuoteInsertSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputForQuoteField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  /**
   * Takes one CThostFtdcQuoteField pair; the body returns at once.
   */
  public static void CThostFtdcTraderSpi_OnRtnQuote(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcQuoteField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnQuoteSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcQuoteField jarg2_) {
  }

  /**
   * Takes a quote input struct and response info; nothing changes.
   */
  public static void CThostFtdcTraderSpi_OnErrRtnQuoteInsert(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputQuoteField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnQuoteInsertSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputQuoteField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnQuoteAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcQuoteActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnQuoteActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcQuoteActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  /**
   * Takes one for-quote response struct pair; no state is touched.
   */
  public static void CThostFtdcTraderSpi_OnRtnForQuoteRsp(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcForQuoteRspField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnForQuoteRspSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcForQuoteRspField jarg2_) {
  }

  /**
   * Takes one CFMMC token struct pair; the body is empty.
   */
  public static void CThostFtdcTraderSpi_OnRtnCFMMCTradingAccountToken(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcCFMMCTradingAccountTokenField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnCFMMCTradingAccountTokenSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcCFMMCTradingAccountTokenField jarg2_) {
  }

  /**
   * Takes a CThostFtdcBatchOrderActionField pair and an info pair, neither read.
   */
  public static void CThostFtdcTraderSpi_OnErrRtnBatchOrderAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcBatchOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnBatchOrderActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcBatchOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  /**
   * Takes one option self-close struct pair, ignored.
   */
  public static void CThostFtdcTraderSpi_OnRtnOptionSelfClose(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOptionSelfCloseField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnOptionSelfCloseSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOptionSelfCloseField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnOptionSelfCloseInsert(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputOptionSelfCloseField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnOptionSelfCloseInsertSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputOptionSelfCloseField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  /**
   * Takes an option self-close action struct and an info pair; both are passed through unused.
   */
  public static void CThostFtdcTraderSpi_OnErrRtnOptionSelfCloseAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOptionSelfCloseActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnOptionSelfCloseActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOptionSelfCloseActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  /**
   * Takes one comb-action struct pair; nothing is read.
   */
  public static void CThostFtdcTraderSpi_OnRtnCombAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcCombActionField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnCombActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcCombActionField jarg2_) {
  }

  /**
   * Takes a comb-action input pair and an info pair, ignored.
   */
  public static void CThostFtdcTraderSpi_OnErrRtnCombActionInsert(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputCombActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnCombActionInsertSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcInputCombActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  /**
   * The eight-argument OnRsp layout returns here for the remaining query responses.
   */
  public static void CThostFtdcTraderSpi_OnRspQryContractBank(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcContractBankField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryContractBankSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcContractBankField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a CThostFtdcParkedOrderField pair, the same struct type OnRspParkedOrderInsert takes.
   */
  public static void CThostFtdcTraderSpi_OnRspQryParkedOrder(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcParkedOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryParkedOrderSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcParkedOrderField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryParkedOrderAction(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcParkedOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryParkedOrderActionSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcParkedOrderActionField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a CThostFtdcTradingNoticeField pair; neither part is used.
   */
  public static void CThostFtdcTraderSpi_OnRspQryTradingNotice(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradingNoticeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryTradingNoticeSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcTradingNoticeField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryBrokerTradingParams(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcBrokerTradingParamsField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryBrokerTradingParamsSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcBrokerTradingParamsField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a broker trading-algos struct pair; the body is empty.
   */
  public static void CThostFtdcTraderSpi_OnRspQryBrokerTradingAlgos(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcBrokerTradingAlgosField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQryBrokerTradingAlgosSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcBrokerTradingAlgosField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes a CThostFtdcQueryCFMMCTradingAccountTokenField pair, with info, int and boolean, all
   * unread.
   */
  public static void CThostFtdcTraderSpi_OnRspQueryCFMMCTradingAccountToken(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcQueryCFMMCTradingAccountTokenField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQueryCFMMCTradingAccountTokenSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcQueryCFMMCTradingAccountTokenField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * The bank-transfer notices take one CThostFtdcRspTransferField pair and nothing else.
   */
  public static void CThostFtdcTraderSpi_OnRtnFromBankToFutureByBank(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspTransferField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnFromBankToFutureByBankSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspTransferField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnFromFutureToBankByBank(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspTransferField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnFromFutureToBankByBankSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspTransferField jarg2_) {
  }

  /**
   * The repeal notices take one CThostFtdcRspRepealField pair instead of the transfer struct.
   */
  public static void CThostFtdcTraderSpi_OnRtnRepealFromBankToFutureByBank(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspRepealField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnRepealFromBankToFutureByBankSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspRepealField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnRepealFromFutureToBankByBank(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspRepealField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnRepealFromFutureToBankByBankSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspRepealField jarg2_) {
  }

  /**
   * Takes a transfer struct pair, unread.
   */
  public static void CThostFtdcTraderSpi_OnRtnFromBankToFutureByFuture(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspTransferField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnFromBankToFutureByFutureSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspTransferField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnFromFutureToBankByFuture(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspTransferField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnFromFutureToBankByFutureSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspTransferField jarg2_) {
  }

  /**
   * Takes one repeal struct pair; the body returns without effect.
   */
  public static void CThostFtdcTraderSpi_OnRtnRepealFromBankToFutureByFutureManual(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspRepealField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnRepealFromBankToFutureByFutureManualSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspRepealField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnRepealFromFutureToBankByFutureManual(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspRepealField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnRepealFromFutureToBankByFutureManualSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspRepealField jarg2_) {
  }

  /**
   * Takes a CThostFtdcNotifyQueryAccountField pair, ignored.
   */
  public static void CThostFtdcTraderSpi_OnRtnQueryBankBalanceByFuture(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcNotifyQueryAccountField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnQueryBankBalanceByFutureSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcNotifyQueryAccountField jarg2_) {
  }

  /**
   * Takes a CThostFtdcReqTransferField pair with response info, and neither is read.
   */
  public static void CThostFtdcTraderSpi_OnErrRtnBankToFutureByFuture(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqTransferField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnBankToFutureByFutureSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqTransferField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnFutureToBankByFuture(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqTransferField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnFutureToBankByFutureSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqTransferField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  /**
   * Takes a CThostFtdcReqRepealField pair with response info; both are unread.
   */
  public static void CThostFtdcTraderSpi_OnErrRtnRepealBankToFutureByFutureManual(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqRepealField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnRepealBankToFutureByFutureManualSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqRepealField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnRepealFutureToBankByFutureManual(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqRepealField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnRepealFutureToBankByFutureManualSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqRepealField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  /**
   * Takes a CThostFtdcReqQueryAccountField pair and an info pair, ignored.
   */
  public static void CThostFtdcTraderSpi_OnErrRtnQueryBankBalanceByFuture(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqQueryAccountField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  public static void CThostFtdcTraderSpi_OnErrRtnQueryBankBalanceByFutureSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqQueryAccountField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_) {
  }

  /**
   * Takes one repeal struct pair, like the other repeal notices.
   */
  public static void CThostFtdcTraderSpi_OnRtnRepealFromBankToFutureByFuture(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspRepealField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnRepealFromBankToFutureByFutureSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspRepealField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnRepealFromFutureToBankByFuture(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspRepealField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnRepealFromFutureToBankByFutureSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcRspRepealField jarg2_) {
  }

  /**
   * Takes a CThostFtdcReqTransferField pair in the eight-argument response layout; nothing is
   * read.
   */
  public static void CThostFtdcTraderSpi_OnRspFromBankToFutureByFuture(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqTransferField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspFromBankToFutureByFutureSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqTransferField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspFromFutureToBankByFuture(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqTransferField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspFromFutureToBankByFutureSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqTransferField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Shares CThostFtdcReqQueryAccountField with OnErrRtnQueryBankBalanceByFuture, but adds the int
   * and boolean; all go unread.
   */
  public static void CThostFtdcTraderSpi_OnRspQueryBankAccountMoneyByFuture(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqQueryAccountField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  public static void CThostFtdcTraderSpi_OnRspQueryBankAccountMoneyByFutureSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcReqQueryAccountField jarg2_, long jarg3, CThostFtdcRspInfoField jarg3_, int jarg4, boolean jarg5) {
  }

  /**
   * Takes one CThostFtdcOpenAccountField pair; the body is empty.
   */
  public static void CThostFtdcTraderSpi_OnRtnOpenAccountByBank(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOpenAccountField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnOpenAccountByBankSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcOpenAccountField jarg2_) {
  }

  /**
   * Takes one CThostFtdcCancelAccountField pair, ignored.
   */
  public static void CThostFtdcTraderSpi_OnRtnCancelAccountByBank(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcCancelAccountField jarg2_) {
  }

  public static void CThostFtdcTraderSpi_OnRtnCancelAccountByBankSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcCancelAccountField jarg2_) {
  }

  /**
   * Takes one CThostFtdcChangeAccountField pair and does nothing with it.
   */
  public static void CThostFtdcTraderSpi_OnRtnChangeAccountByBank(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcChangeAccountField jarg2_) {
  }

  /**
   * The last explicit form; like every callback above, it neither reads nor changes the tables or
   * the counter.
   */
  public static void CThostFtdcTraderSpi_OnRtnChangeAccountByBankSwigExplicitCThostFtdcTraderSpi(long jarg1, CThostFtdcTraderSpi jarg1_, long jarg2, CThostFtdcChangeAccountField jarg2_) {
  }
}
