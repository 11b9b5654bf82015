/*
 * Checks Product's lookup of a price by currency, how setting quantities picks the principal one,
 * how the inspection list is created on first use, and which group ids count as the default
 * invoice item group.
 */
package ee.mitavan.sdk.product.model;

import ee.mitavan.sdk.product.model.component.inspection.Inspection;
import ee.mitavan.sdk.product.model.component.inspection.InspectionType;
import ee.mitavan.sdk.product.model.component.measurement.MeasurementPair;
import ee.mitavan.sdk.product.model.component.measurement.MetricUnit;
import ee.mitavan.sdk.product.model.component.price.Price;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProductTest {

    @Test
    void getPriceFindsTheCurrencyOrNull() {
        Price usd = new Price();
        usd.setCurrency("USD");
        Price eur = new Price();
        eur.setCurrency("EUR");
        Product product = Product.builder().price(List.of(usd, eur)).build();

        // The lookup returns the stored instance itself, and null for a currency that no price
        // has.
        assertSame(eur, product.getPrice("EUR"));
        assertNull(product.getPrice("ETH"));
    }

    @Test
    void firstQuantityBecomesPrincipalAndAnEmptyListKeepsIt() {
        Product product = new Product();
        List<MeasurementPair> quantities = List.of(
            new MeasurementPair(MetricUnit.GRAM.getSymbol(), new BigDecimal("500")),
            new MeasurementPair(MetricUnit.KILOGRAM.getSymbol(), new BigDecimal("0.5")));

        // The first pair, 500 g, becomes principal and is shown as the amount, a space and the
        // symbol; the list is kept by reference, not copied.
        product.setQuantitesAndPrincipal(quantities);
        assertEquals("500 g", product.getPrincipalQuantityWithAmount());
        assertSame(quantities, product.getQuantities());

        // An empty list leaves the earlier principal quantity in place rather than clearing it.
        product.setQuantitesAndPrincipal(List.of());
        assertEquals("500 g", product.getPrincipalQuantityWithAmount());
    }

    @Test
    void addInspectionCreatesTheListThenAppends() {
        // A product made by the builder starts without an inspection list, so the first
        // addInspection creates it, and appends keep call order.
        Product product = Product.builder().build();
        Inspection age = Inspection.builder().inspectionType(InspectionType.AGE_18).build();
        Inspection amount = Inspection.builder().inspectionType(InspectionType.AMOUNT_TWO).build();

        product.addInspection(age);
        product.addInspection(amount);

        assertEquals(List.of(age, amount), product.getBeforePurchaseInspections());
    }

    @Test
    void defaultInvoiceItemGroupIsNullOrDefault() {
        // A null group id and the exact id default both count as the default group, and any other
        // id does not.
        assertTrue(Product.builder().build().isInDefaultInvoiceItemGroup());
        assertTrue(Product.builder().invoiceItemGroupId("default").build().isInDefaultInvoiceItemGroup());
        assertFalse(Product.builder().invoiceItemGroupId("alcohol").build().isInDefaultInvoiceItemGroup());
    }
}
