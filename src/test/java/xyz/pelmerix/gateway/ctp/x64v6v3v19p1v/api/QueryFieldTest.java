/*
 * Checks, for each query wrapper, that strings written through the setters come back unchanged
 * from the getters. It also checks that delete can be called twice and leaves the stored native
 * address at zero.
 */
package xyz.pelmerix.gateway.ctp.x64v6v3v19p1v.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QueryFieldTest {
  @Test
  public void exchangeOrderActionQueryHoldsItsFields() {
    CThostFtdcQryExchangeOrderActionField f = new CThostFtdcQryExchangeOrderActionField();
    f.setParticipantID("P01");
    f.setClientID("C02");
    f.setExchangeID("SHFE");
    f.setTraderID("T04");
    // Joining the getters with | lets one assertion check all four fields and their order, so a
    // value swapped between two setters fails it.
    assertEquals("P01|C02|SHFE|T04", f.getParticipantID() + "|" + f.getClientID() + "|" + f.getExchangeID() + "|" + f.getTraderID());
    // Called only after the last getter, because delete leaves the wrapper's address at zero.
    f.delete();
  }

  @Test
  public void exchangeQuoteActionQueryHoldsItsFields() {
    CThostFtdcQryExchangeQuoteActionField f = new CThostFtdcQryExchangeQuoteActionField();
    f.setParticipantID("P01");
    f.setClientID("C02");
    f.setExchangeID("DCE");
    f.setTraderID("T04");
    assertEquals("P01|C02|DCE|T04", f.getParticipantID() + "|" + f.getClientID() + "|" + f.getExchangeID() + "|" + f.getTraderID());
    f.delete();
  }

  @Test
  public void exchangeQuoteQueryHoldsItsFields() {
    CThostFtdcQryExchangeQuoteField f = new CThostFtdcQryExchangeQuoteField();
    f.setParticipantID("P01");
    f.setClientID("C02");
    // ExchangeInstID is the field the other query types lack, so cu2401 must come back in third
    // position of the joined string.
    f.setExchangeInstID("cu2401");
    f.setExchangeID("SHFE");
    f.setTraderID("T05");
    assertEquals("P01|C02|cu2401|SHFE|T05", f.getParticipantID() + "|" + f.getClientID() + "|" + f.getExchangeInstID() + "|" + f.getExchangeID() + "|" + f.getTraderID());
    f.delete();
  }

  @Test
  public void exchangeSequenceQueryHoldsItsField() {
    CThostFtdcQryExchangeSequenceField f = new CThostFtdcQryExchangeSequenceField();
    f.setExchangeID("CZCE");
    assertEquals("CZCE", f.getExchangeID());
    f.delete();
  }

  @Test
  public void execOrderActionQueryHoldsItsFields() {
    CThostFtdcQryExecOrderActionField f = new CThostFtdcQryExecOrderActionField();
    f.setBrokerID("9999");
    f.setInvestorID("I02");
    f.setExchangeID("CFFEX");
    assertEquals("9999|I02|CFFEX", f.getBrokerID() + "|" + f.getInvestorID() + "|" + f.getExchangeID());
    f.delete();
  }

  @Test
  public void deleteReleasesOnceAndClearsThePointer() {
    CThostFtdcQryExchangeOrderActionField a = new CThostFtdcQryExchangeOrderActionField();
    CThostFtdcQryExchangeQuoteActionField b = new CThostFtdcQryExchangeQuoteActionField();
    CThostFtdcQryExchangeQuoteField c = new CThostFtdcQryExchangeQuoteField();
    CThostFtdcQryExchangeSequenceField d = new CThostFtdcQryExchangeSequenceField();
    CThostFtdcQryExecOrderActionField e = new CThostFtdcQryExecOrderActionField();
    // Two passes call delete on each wrapper twice, and the second pass must not throw.
    for (int i = 0; i < 2; i++) {
      a.delete();
      b.delete();
      c.delete();
      d.delete();
      e.delete();
    }
    // getCPtr reads the address held by a wrapper, so 0 shows that delete cleared it.
    assertEquals(0L, CThostFtdcQryExchangeOrderActionField.getCPtr(a));
    assertEquals(0L, CThostFtdcQryExchangeQuoteActionField.getCPtr(b));
    assertEquals(0L, CThostFtdcQryExchangeQuoteField.getCPtr(c));
    assertEquals(0L, CThostFtdcQryExchangeSequenceField.getCPtr(d));
    assertEquals(0L, CThostFtdcQryExecOrderActionField.getCPtr(e));
    // A null wrapper also yields 0 rather than throwing.
    assertEquals(0L, CThostFtdcQryExchangeOrderActionField.getCPtr(null));
  }
}
