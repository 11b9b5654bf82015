/*
 * Mutable product record, filled by a Lombok builder or setters. Helpers grow the inspection list
 * lazily, test the invoice group, look up a price by currency and derive a principal quantity
 * label.
 */
package ee.mitavan.sdk.product.model;

import com.google.common.collect.Lists;

import ee.mitavan.sdk.common.Translatable;
import ee.mitavan.sdk.product.model.component.inspection.Inspection;
import ee.mitavan.sdk.product.model.component.measurement.MeasurementPair;
import ee.mitavan.sdk.product.model.component.price.Price;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;
import java.util.Objects;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class Product implements Cryptable {

    private final static String DEFAULT_GROUP = "default";

    private String id;
    private String storeId;
    private String barcode;
    private String imageUrl;
    private String name;
    private String invoiceItemGroupId = DEFAULT_GROUP;
    private Translatable translatableName;
    private Translatable translatableDescription;
    private Translatable translatableGroup;
    private List<MeasurementPair> quantities;
    private String principalQuantityWithAmount;
    private List<Price> price;
    private List<Inspection> beforePurchaseInspections;

    /**
     * Appends to the existing list, or creates a new mutable list holding only this inspection
     * when none is set yet.
     */
    public void addInspection(Inspection inspection) {
        if (beforePurchaseInspections != null) {
            beforePurchaseInspections.add(inspection);
        } else {
            this.beforePurchaseInspections = Lists.newArrayList(inspection);
        }
    }

    /**
     * A null group id counts as the default group, the same as the literal default value.
     */
    public boolean isInDefaultInvoiceItemGroup() {
        return invoiceItemGroupId == null || DEFAULT_GROUP.equals(invoiceItemGroupId);
    }

    /**
     * Returns the first price whose currency equals the argument, or null if none match; a null
     * price list or null currency throws.
     */
    public Price getPrice(String currency) {
        return this.price.stream()
            .filter(p -> currency.equals(p.getCurrency())).findFirst().orElse(null);
    }

    public void setQuantitesAndPrincipal(List<MeasurementPair> measurements) {
        quantities = measurements;
        if (Objects.nonNull(measurements) && !measurements.isEmpty()) {
            MeasurementPair principal = measurements.get(0);
            // The first measurement becomes the principal, so value "500" with key "g" gives "500
            // g"; a null or empty list leaves the old principal unchanged.
            principalQuantityWithAmount = principal.getValue() + " " + principal.getKey();
        }
    }

}
