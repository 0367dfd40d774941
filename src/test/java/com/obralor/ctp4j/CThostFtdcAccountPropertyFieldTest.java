/*
 * Exercises the generated account-property record wrapper. Each setter's value must read back
 * unchanged through its getter, and a freshly constructed record must read as empty strings, zero
 * and the NUL char. Delete must release the native record once and then act as a no-op.
 */
package com.obralor.ctp4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CThostFtdcAccountPropertyFieldTest {
  @Test
  void setsAndReadsBackEachFieldWhileAFreshRecordStaysZeroFilled() {
    CThostFtdcAccountPropertyField record = new CThostFtdcAccountPropertyField();
    record.setBrokerID("9999");
    record.setAccountID("000001");
    record.setBankID("1");
    record.setBankAccount("6222000011112222");
    record.setOpenName("Zhang San");
    record.setOpenBank("Head Office");
    record.setIsActive(1);
    record.setAccountSourceType('1');
    record.setOpenDate("20260105");
    record.setCancelDate("20261231");
    record.setOperatorID("admin");
    record.setOperateDate("20261210");
    record.setOperateTime("09:30:00");
    record.setCurrencyID("CNY");
    CThostFtdcAccountPropertyField fresh = new CThostFtdcAccountPropertyField();

    assertEquals("9999", record.getBrokerID());
    assertEquals("000001", record.getAccountID());
    assertEquals("1", record.getBankID());
    assertEquals("6222000011112222", record.getBankAccount());
    assertEquals("Zhang San", record.getOpenName());
    assertEquals("Head Office", record.getOpenBank());
    assertEquals(1, record.getIsActive());
    assertEquals('1', record.getAccountSourceType());
    assertEquals("20260105", record.getOpenDate());
    assertEquals("20261231", record.getCancelDate());
    assertEquals("admin", record.getOperatorID());
    assertEquals("20261210", record.getOperateDate());
    assertEquals("09:30:00", record.getOperateTime());
    assertEquals("CNY", record.getCurrencyID());
    // Storing null is not an error: the getter then yields the empty string, the same as an unset
    // field.
    record.setCancelDate(null);
    assertEquals("", record.getCancelDate());

    assertEquals("", fresh.getBrokerID());
    assertEquals("", fresh.getAccountID());
    assertEquals("", fresh.getBankID());
    assertEquals("", fresh.getBankAccount());
    assertEquals("", fresh.getOpenName());
    assertEquals("", fresh.getOpenBank());
    assertEquals(0, fresh.getIsActive());
    assertEquals('\0', fresh.getAccountSourceType());
    assertEquals("", fresh.getOpenDate());
    assertEquals("", fresh.getCancelDate());
    assertEquals("", fresh.getOperatorID());
    assertEquals("", fresh.getOperateDate());
    assertEquals("", fresh.getOperateTime());
    assertEquals("", fresh.getCurrencyID());
    // Both wrappers own native memory, so they are released explicitly once the assertions are
    // done.
    record.delete();
    fresh.delete();
  }

  @Test
  void deleteFreesTheRecordOnceAndIsHarmlessTwice() {
    CThostFtdcAccountPropertyField record = new CThostFtdcAccountPropertyField();
    // The native address is captured before deletion because getCPtr reports 0 afterwards, as
    // asserted below.
    long cPtr = CThostFtdcAccountPropertyField.getCPtr(record);

    record.delete();
    // A second delete on an already released wrapper must not fail.
    record.delete();

    assertEquals(0, CThostFtdcAccountPropertyField.getCPtr(record));
    // Calling the raw JNI getter with the stale address and a null owner object is expected to
    // throw NullPointerException.
    assertThrows(NullPointerException.class, () -> ThostFtdcCtpApiJNI.CThostFtdcAccountPropertyField_BrokerID_get(cPtr, null));
  }
}
