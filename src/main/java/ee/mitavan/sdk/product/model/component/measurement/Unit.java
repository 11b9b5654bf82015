/*
 * Contract for a unit of measure that exposes its display symbol as a string.
 */
package ee.mitavan.sdk.product.model.component.measurement;

public interface Unit {
    String getSymbol();
}
