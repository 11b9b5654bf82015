/*
 * Declares product operations that all take a country string: barcode lookup returns one Product,
 * keyword lookup returns a list, and update and delete return a String.
 */
package ee.mitavan.sdk;

import ee.mitavan.sdk.dto.DeleteProductRequest;
import ee.mitavan.sdk.dto.UpdateProductRequest;
import ee.mitavan.sdk.product.model.Product;

import java.util.List;

public interface SmartsProductActions {

    Product getProductByBarcode(String barcode, String country);

    List<Product> getProductByName(String keyword, String country);

    String updateProductInfoInElastic(UpdateProductRequest updateProductRequest, String country);

    String deleteProduct(DeleteProductRequest deleteProductRequest, String country);

}
