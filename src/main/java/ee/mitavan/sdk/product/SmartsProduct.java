/*
 * Interface for finding products by barcode or name, updating them and deleting them, with every
 * operation taking an index argument.
 */
package ee.mitavan.sdk.product;

import ee.mitavan.sdk.product.model.Product;

import java.util.List;

public interface SmartsProduct {

    public Product getProductByBarcode(String barcode, String index);

    public List<Product> getProductByName(String name, String index);

    public void updateProductInfoInElastic(Product product, String index);

    public void deleteProduct(Product product, String index);

}
