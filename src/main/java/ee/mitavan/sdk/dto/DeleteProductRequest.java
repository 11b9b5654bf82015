/*
 * Mutable request naming, by barcode, the product to delete, along with a storeId and storeUrl; it
 * is passed with a country to SmartsProductActions.deleteProduct, and each field stays null until
 * set.
 */
package ee.mitavan.sdk.dto;

public class DeleteProductRequest {
    private String barcode;
    private String storeId;
    private String storeUrl;

    public String getBarcode() {
        return barcode;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
    }
}
