/*
 * Checks Price arithmetic: extra amounts from percentage rates, the net amount, the amount with
 * VAT at scale 6, the total for the quantity, the inputs that are refused, and the methods that
 * recompute totals.
 */
package ee.mitavan.sdk.product.model.component.price;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PriceTest {

    /**
     * Builds an ExtraPrice of the given type with a whole-number percentage rate.
     */
    private static ExtraPrice extra(ExtraPrice.ExtraPriceType type, int rate) {
        ExtraPrice extra = new ExtraPrice(type);
        extra.setRate(rate);
        return extra;
    }

    @Test
    void computesExtrasNetVatAndTotalForQuantity() {
        ExtraPrice charge = extra(ExtraPrice.ExtraPriceType.CHR, 10);
        ExtraPrice discount = extra(ExtraPrice.ExtraPriceType.DSC, 5);

        // With 100 net, the 10% charge adds 10.00 and the 5% discount takes 5.00, giving 105.00.
        // Adding 20% VAT gives 126.000000, and a quantity of 2 gives 252.000000.
        Price price = new Price(new BigDecimal("100"), List.of(charge, discount), "EUR",
            new BigDecimal("20"), new BigDecimal("2"), null);

        assertEquals(new BigDecimal("10.00"), charge.getAmount());
        assertEquals(new BigDecimal("5.00"), discount.getAmount());
        assertEquals(new BigDecimal("100"), price.getRawProductPrice());
        assertEquals(new BigDecimal("105.00"), price.getAmountWithoutVat());
        assertEquals(new BigDecimal("126.000000"), price.getAmountWithVat());
        assertEquals(new BigDecimal("252.000000"), price.getTotal());
    }

    @Test
    void amountWithVatRoundsHalfEvenToScaleSix() {
        // 0.800002 * 1.25 = 1.0000025: half-even keeps the even 2 where half-up would give 3.
        Price price = new Price(new BigDecimal("0.800002"), null, "EUR", new BigDecimal("25"), BigDecimal.ONE, null);

        assertEquals(new BigDecimal("1.000002"), price.getAmountWithVat());
    }

    @Test
    void zeroAmountOrMissingVatIsRefusedAndZeroVatKeepsTheNet() {
        // A zero amount and a null VAT rate are each refused with IllegalArgumentException when
        // the Price is constructed.
        assertThrows(IllegalArgumentException.class, () -> new Price(BigDecimal.ZERO, null, "EUR",
            new BigDecimal("20"), BigDecimal.ONE, null));
        assertThrows(IllegalArgumentException.class, () -> new Price(new BigDecimal("100"), null, "EUR",
            null, BigDecimal.ONE, null));

        Price zeroRated = new Price(new BigDecimal("100"), List.of(extra(ExtraPrice.ExtraPriceType.CHR, 10)), "EUR",
            BigDecimal.ZERO, new BigDecimal("2"), null);

        // A VAT rate of zero is allowed and leaves the amount at the net 110, still at scale 6.
        // calculateTotal gives the figure for one unit, not the figure times the quantity.
        assertEquals(new BigDecimal("110.000000"), zeroRated.getAmountWithVat());
        assertEquals(new BigDecimal("220.000000"), zeroRated.getTotal());
        assertEquals(new BigDecimal("110.000000"), zeroRated.calculateTotal());
    }

    @Test
    void calculateTotalCountsExtrasOnceAndKeepsTheStoredTotal() {
        Price price = new Price(new BigDecimal("100"), List.of(extra(ExtraPrice.ExtraPriceType.CHR, 10),
            extra(ExtraPrice.ExtraPriceType.DSC, 5)), "EUR", new BigDecimal("20"), new BigDecimal("2"), null);

        // calculateTotal gives the amount for one unit with VAT, 126.000000, so the extras count
        // only once. calculateTotalWithQuantity(3) gives 378.000000, while getTotal keeps
        // 252.000000 from the constructor's quantity of 2, so neither call changes the stored
        // total.
        assertEquals(new BigDecimal("126.000000"), price.calculateTotal());
        assertEquals(new BigDecimal("378.000000"), price.calculateTotalWithQuantity(new BigDecimal("3")));
        assertEquals(new BigDecimal("252.000000"), price.getTotal());
    }
}
