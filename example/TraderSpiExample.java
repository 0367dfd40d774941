/*
 * Exercises the wrapper classes without any connection. A record is filled field by field and read
 * back in one printed line, and a callback object is driven by direct calls from main. The calls
 * run in a fixed sequence: connect, login reply, order return, then heartbeat warning. delete is
 * invoked on each wrapper only after its last use.
 */
import com.obralor.ctp4j.CThostFtdcAccountPropertyField;
import com.obralor.ctp4j.CThostFtdcOrderField;
import com.obralor.ctp4j.CThostFtdcRspInfoField;
import com.obralor.ctp4j.CThostFtdcRspUserLoginField;
import com.obralor.ctp4j.CThostFtdcTraderSpi;

// Fills an account property record, then plays the trader API's part after a login:
// it calls the callbacks of a CThostFtdcTraderSpi subclass, which prints what arrives.
public class TraderSpiExample {
  /**
   * Only three callbacks are overridden, and each prints whether its record arguments are non-null
   * rather than their contents; every other callback keeps the base class behaviour.
   */
  static class PrintingTraderSpi extends CThostFtdcTraderSpi {
    @Override
    public void OnFrontConnected() {
      System.out.println("OnFrontConnected");
    }

    @Override
    public void OnRspUserLogin(CThostFtdcRspUserLoginField pRspUserLogin, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      // With the call made from main, this prints "login record true, info record true, request 1,
      // last true", because both records are freshly constructed there.
      System.out.println("OnRspUserLogin: login record " + (pRspUserLogin != null) + ", info record " + (pRspInfo != null) + ", request " + nRequestID + ", last " + bIsLast);
    }

    @Override
    public void OnRtnOrder(CThostFtdcOrderField pOrder) {
      System.out.println("OnRtnOrder: order record " + (pOrder != null));
    }
  }

  public static void main(String[] args) {
    CThostFtdcAccountPropertyField account = new CThostFtdcAccountPropertyField();
    account.setBrokerID("9999");
    account.setAccountID("000001");
    account.setBankID("1");
    account.setBankAccount("6222000011112222");
    account.setOpenName("Zhang San");
    account.setOpenBank("Head Office");
    account.setIsActive(1);
    account.setAccountSourceType('0');
    account.setOpenDate("20260105");
    account.setCancelDate("");
    account.setOperatorID("admin");
    account.setOperateDate("20261210");
    account.setOperateTime("09:30:00");
    account.setCurrencyID("CNY");
    // Every getter is read inside this one expression, so all values come from the record before
    // delete is called on it below.
    System.out.println("BrokerID=" + account.getBrokerID() + " AccountID=" + account.getAccountID()
        + " BankID=" + account.getBankID() + " BankAccount=" + account.getBankAccount()
        + " OpenName=" + account.getOpenName() + " OpenBank=" + account.getOpenBank()
        + " IsActive=" + account.getIsActive() + " AccountSourceType=" + account.getAccountSourceType()
        + " OpenDate=" + account.getOpenDate() + " CancelDate=" + account.getCancelDate()
        + " OperatorID=" + account.getOperatorID() + " OperateDate=" + account.getOperateDate()
        + " OperateTime=" + account.getOperateTime() + " CurrencyID=" + account.getCurrencyID());
    // The record is not touched after this call, so nothing reads it once delete has run.
    account.delete();

    // Declared as the base type, so each call below dispatches to the PrintingTraderSpi override
    // where one exists.
    CThostFtdcTraderSpi spi = new PrintingTraderSpi();
    spi.OnFrontConnected();
    // New empty records stand in for a server reply; request ID 1 and last = true are passed
    // straight through to the printed line.
    spi.OnRspUserLogin(new CThostFtdcRspUserLoginField(), new CThostFtdcRspInfoField(), 1, true);
    spi.OnRtnOrder(new CThostFtdcOrderField());
    // PrintingTraderSpi does not override this method, so the call resolves to the
    // CThostFtdcTraderSpi method itself, with 30 passed as its argument.
    spi.OnHeartBeatWarning(30);
    System.out.println("OnHeartBeatWarning: left to the base class, which does nothing");
    // Called after the final callback, so the object is not used once delete has run.
    spi.delete();
  }
}
