import xyz.pelmerix.gateway.ctp.x64v6v3v19p1v.api.CThostFtdcQryExchangeQuoteField;

// Builds an exchange quote query from its arguments (exchange ID, exchange instrument ID) and prints it back.
public class QueryExample {
  /**
   * Expects two arguments, exchange ID then exchange instrument ID.
   */
  public static void main(String[] args) {
    CThostFtdcQryExchangeQuoteField query = new CThostFtdcQryExchangeQuoteField();
    query.setExchangeID(args[0]);
    query.setExchangeInstID(args[1]);
    System.out.println("ExchangeID=" + query.getExchangeID() + " ExchangeInstID=" + query.getExchangeInstID());
    // Releases the native object, so every getter call has to come first.
    query.delete();
  }
}
