/*
 * Unchecked exception for currency errors: one constructor names an unknown currency, the other
 * joins a message, barcode and store id.
 */
package ee.mitavan.sdk.exception;

public class CurrencyException extends RuntimeException {

    public CurrencyException(String currency) {
        super("Unknown currency: " + currency);
    }

    public CurrencyException(String message, String barcode, String storeId){
        super("Currency Exception : Message:" + message + " barcode: " + barcode + " StoreId:" + storeId);
    }

}
