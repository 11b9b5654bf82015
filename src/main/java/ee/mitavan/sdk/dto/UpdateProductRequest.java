/*
 * Mutable request bundling a Product with a storeId and storeUrl, passed with a country to
 * SmartsProductActions.updateProductInfoInElastic; the getters return the stored references, and
 * each field stays null until its setter runs.
 */
package ee.mitavan.sdk.dto;

import ee.mitavan.sdk.product.model.Product;

public class UpdateProductRequest {
    private Product product;
    private String storeId;
    private String storeUrl;

    public Product getProduct() {
        return product;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
    }
}
