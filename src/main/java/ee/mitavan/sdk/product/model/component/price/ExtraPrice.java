/*
 * Holds one discount or charge on a price; its type is fixed at construction, while Price later
 * fills in the amount from the percentage rate.
 */
package ee.mitavan.sdk.product.model.component.price;

import ee.mitavan.sdk.common.Translatable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigDecimal;

@ToString
public class ExtraPrice implements Serializable {

    @Getter
    private final ExtraPriceType type;
    @Getter
    @Setter
    private Integer rate;
    @Getter
    @Setter
    private BigDecimal amount;
    @Getter
    @Setter
    private Translatable description;

    public enum ExtraPriceType {
        DSC, //discount
        CHR, //charge
    }

    /**
     * Exactly one of isDiscount and isMarkUp holds for a non-null type, and neither holds for
     * null.
     */
    public boolean isDiscount() {
        return type == ExtraPriceType.DSC;
    }

    public boolean isMarkUp() {
        return type == ExtraPriceType.CHR;
    }

    @ConstructorProperties({"type"})
    public ExtraPrice(ExtraPriceType type) {
        this.type = type;
    }
}
