/*
 * Lists the supported currencies, each flagged at construction as crypto or not.
 */
package ee.mitavan.sdk.product.model.component.price;

import lombok.Getter;

@Getter
public enum Currency {
    EUR(false),
    USD(false),
    ETH(true),
    BTC(true);

    private final boolean isCryptoCurrency;

    Currency(final boolean isCryptoCurrency) {

        this.isCryptoCurrency = isCryptoCurrency;
    }
}
