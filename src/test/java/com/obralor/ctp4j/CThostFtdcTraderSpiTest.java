/*
 * Checks how the trader callback base class works with Java subclasses and with native ownership.
 * One test dispatches callbacks to an anonymous subclass and checks that the arguments arrive as
 * the same objects. Another invokes every declared On callback reflectively. Two more use weak
 * references and repeated collection to show that a released wrapper stays reachable until the
 * native delete, while owned or reclaimed wrappers can be collected.
 */
package com.obralor.ctp4j;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class CThostFtdcTraderSpiTest {
  @Test
  void aSubclassGetsExactlyWhatWasPassed() {
    List<Object> received = new ArrayList<>();
    // Each override records its arguments in call order; OnRspOrderInsert calls the base method
    // first to show that it returns normally.
    CThostFtdcTraderSpi spi = new CThostFtdcTraderSpi() {
      @Override
      public void OnRspUserLogin(CThostFtdcRspUserLoginField pRspUserLogin, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        received.add(pRspUserLogin);
        received.add(pRspInfo);
        received.add(nRequestID);
        received.add(bIsLast);
      }

      @Override
      public void OnRtnOrder(CThostFtdcOrderField pOrder) {
        received.add(pOrder);
      }

      @Override
      public void OnFrontDisconnected(int nReason) {
        received.add(nReason);
      }

      @Override
      public void OnRspOrderInsert(CThostFtdcInputOrderField pInputOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        super.OnRspOrderInsert(pInputOrder, pRspInfo, nRequestID, bIsLast);
        received.add("super returned");
      }
    };
    CThostFtdcRspUserLoginField login = new CThostFtdcRspUserLoginField();
    CThostFtdcRspInfoField info = new CThostFtdcRspInfoField();
    CThostFtdcOrderField order = new CThostFtdcOrderField();

    spi.OnRspUserLogin(login, info, 7, true);
    spi.OnRtnOrder(order);
    spi.OnFrontDisconnected(0x1001);
    spi.OnRspOrderInsert(new CThostFtdcInputOrderField(), info, 8, false);
    // OnFrontConnected is not overridden, so it adds nothing: 4 login entries, 1 order, 1 reason
    // and 1 marker give the 7 checked below.
    spi.OnFrontConnected();

    assertEquals(7, received.size());
    assertSame(login, received.get(0));
    assertSame(info, received.get(1));
    assertEquals(7, received.get(2));
    assertEquals(true, received.get(3));
    assertSame(order, received.get(4));
    assertEquals(0x1001, received.get(5));
    assertEquals("super returned", received.get(6));
    spi.delete();
  }

  @Test
  void everyBaseDefaultReturnsForAPlainSpiAndForASubclass() throws Exception {
    // The empty anonymous subclass covers a Java subclass that exists but overrides nothing.
    for (CThostFtdcTraderSpi spi : List.of(new CThostFtdcTraderSpi(), new CThostFtdcTraderSpi() {})) {
      for (Method callback : CThostFtdcTraderSpi.class.getDeclaredMethods()) {
        // Only callbacks are invoked; other declared methods are skipped.
        if (!callback.getName().startsWith("On")) continue;
        Object[] args = new Object[callback.getParameterCount()];
        Class<?>[] types = callback.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          // An int gets 1 and a boolean gets true. Any other parameter is built with its public
          // no-argument constructor, so every record type a callback takes must have one.
          args[i] = types[i] == int.class ? 1 : types[i] == boolean.class ? true : types[i].getConstructor().newInstance();
        }
        assertDoesNotThrow(() -> callback.invoke(spi, args), callback.getName());
      }
      spi.delete();
    }
  }

  @Test
  void aReleasedSpiStaysAliveUntilTheNativeSideDeletesIt() {
    // A single-element array serves as an out parameter, so the helper can hand back the native
    // address without returning a strong reference to the wrapper.
    long[] cPtr = new long[1];
    WeakReference<CThostFtdcTraderSpi> released = unreferenced(cPtr, CThostFtdcTraderSpi::swigReleaseOwnership);
    collectGarbage(released);
    // After ownership is released, the wrapper survives collection even with no Java reference
    // left.
    assertNotNull(released.get());

    // Deleting the native object through JNI is what lets the wrapper become collectible.
    ThostFtdcCtpApiJNI.delete_CThostFtdcTraderSpi(cPtr[0]);
    collectGarbage(released);
    assertNull(released.get());
  }

  @Test
  void anOwnedOrTakenBackSpiIsHeldWeaklyAndDeleteIsHarmlessTwice() {
    WeakReference<CThostFtdcTraderSpi> owned = unreferenced(new long[1], spi -> { });
    WeakReference<CThostFtdcTraderSpi> takenBack = unreferenced(new long[1], spi -> {
      spi.swigReleaseOwnership();
      spi.swigTakeOwnership();
    });
    collectGarbage(owned);
    collectGarbage(takenBack);
    assertNull(owned.get());
    assertNull(takenBack.get());

    CThostFtdcTraderSpi spi = new CThostFtdcTraderSpi() {};
    spi.delete();
    spi.delete();
    assertEquals(0, CThostFtdcTraderSpi.getCPtr(spi));
  }

  /**
   * The wrapper is created inside this frame, so the caller holds only the weak reference and
   * reachability depends on the ownership step applied here.
   */
  private static WeakReference<CThostFtdcTraderSpi> unreferenced(long[] cPtr, Consumer<CThostFtdcTraderSpi> ownership) {
    CThostFtdcTraderSpi spi = new CThostFtdcTraderSpi() {};
    cPtr[0] = CThostFtdcTraderSpi.getCPtr(spi);
    ownership.accept(spi);
    return new WeakReference<>(spi);
  }

  /**
   * System.gc is only a request, so it is retried up to 20 times and stops as soon as the
   * reference clears.
   */
  private static void collectGarbage(WeakReference<?> ref) {
    for (int i = 0; i < 20 && ref.get() != null; i++) {
      System.gc();
    }
  }
}
