package ee.mitavan.sdk.product.model;

/**
 * If product data is crypted then product should implements Cryptable interface.
 */
public interface Cryptable { }
