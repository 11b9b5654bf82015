/*
 * Inspection kinds: four AGE_ constants and six AMOUNT_ constants.
 */
package ee.mitavan.sdk.product.model.component.inspection;

public enum InspectionType {
    AGE_16, AGE_18, AGE_21, AGE_24,
    AMOUNT_ONE, AMOUNT_TWO, AMOUNT_THREE, AMOUNT_FOUR, AMOUNT_FIVE, AMOUNT_TEN
}
