/*
 * Checked exception whose message names an extra-price type that is not supported.
 */
package ee.mitavan.sdk.exception;

public class ExtraPriceException extends Exception {

    public ExtraPriceException(String notSupportedType) {
        super("Not supported ExtraPrice type: " + notSupportedType);
    }
}
