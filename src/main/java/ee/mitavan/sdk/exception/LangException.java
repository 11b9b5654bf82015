/*
 * Checked exception whose message reports a language code that is not supported.
 */
package ee.mitavan.sdk.exception;

public class LangException extends Exception {
    public LangException(String langCode) {
        super("Not supported langCode: " + langCode);
    }
}
