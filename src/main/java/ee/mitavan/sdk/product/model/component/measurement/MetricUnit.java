/*
 * Fixed set of metric units, each holding a short symbol returned through Unit; PIECE, for
 * example, yields "pc".
 */
package ee.mitavan.sdk.product.model.component.measurement;

public enum MetricUnit implements Unit {
    PIECE("pc"),
    MILLIGRAM("mg"),
    GRAM("g"),
    KILOGRAM("kg"),
    MILLILITRE("ml"),
    CENTILITRE("cl"),
    DECILITRE("dl"),
    LITRE("l");

    private final String symbol;

    MetricUnit(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String getSymbol() {
        return symbol;
    }
}
