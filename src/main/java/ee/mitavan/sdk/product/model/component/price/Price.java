/*
 * Computes a product price from a net amount, percentage discounts and charges, and a VAT rate.
 * The first constructor runs the steps in order: it sets each extra's amount from the net price,
 * adds their signed sum to the net amount, then stores the VAT-inclusive unit price and that price
 * times the quantity. calculateTotal recomputes the VAT price from the untouched raw price, so
 * right after construction it matches amountWithVat. The other constructors only store values.
 */
package ee.mitavan.sdk.product.model.component.price;

import lombok.Getter;
import lombok.Setter;

import java.beans.ConstructorProperties;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

@Getter
@Setter
public class Price {
    private static final BigDecimal ZERO_AMOUNT = BigDecimal.ZERO;

    private BigDecimal amountWithVat;
    /**
     * Keeps the net amount before extras, because amountWithoutVat is overwritten with the
     * adjusted amount; calculateTotal builds on this base.
     */
    private BigDecimal rawProductPrice;
    private BigDecimal amountWithoutVat;
    private String currency;
    private List<ExtraPrice> extraPrice;
    private BigDecimal vatPercentage;
    private BigDecimal marketPriceInUSDT;
    private BigDecimal total;

    public Price(BigDecimal amountWithoutVat,
                 List<ExtraPrice> extraPrices,
                 String currency,
                 BigDecimal vatPercentage,
                 BigDecimal quantity,
                 BigDecimal marketPriceInUSDT) {
        this.rawProductPrice = amountWithoutVat;
        this.amountWithoutVat = amountWithoutVat;
        this.extraPrice = extraPrices;
        this.currency = currency;
        this.vatPercentage = vatPercentage;
        this.marketPriceInUSDT = marketPriceInUSDT;
        // Order matters: extras must take their amounts from the unadjusted net price before
        // updateAmountWithoutVat adds them, and VAT needs the adjusted amount.
        calculateAdditionAmount();
        updateAmountWithoutVat();
        this.amountWithVat = calculateAmountWithVat();
        this.total = calculateSumWithVAT(quantity);
    }

    public BigDecimal calculateAmountWithVat() {
        // Zero counts as missing for the amount, so a zero amount or a missing VAT rate throws here.
        // A 0% VAT rate is valid.
        if (hasValue(amountWithoutVat) && Objects.nonNull(vatPercentage)) {
            // movePointLeft(2) turns a percentage like 20 into 0.20.
            return amountWithoutVat.multiply(BigDecimal.ONE.add(vatPercentage.movePointLeft(2))).setScale(6, RoundingMode.HALF_EVEN);
        }
        throw new IllegalArgumentException("Price has no amount");
    }

    public void calculateAdditionAmount() {
        if (Objects.nonNull(extraPrice) && extraPrice.size() > 0) {
            this.setExtraPrice(extraPrice.stream().map(addition -> {
                // A null rate fails on unboxing. A rate of 10 on a net of 100 gives a factor of
                // 0.10 and an amount of 10.00.
                BigDecimal extraPriceFactor = BigDecimal.valueOf(addition.getRate()).movePointLeft(2);
                addition.setAmount(amountWithoutVat.multiply(extraPriceFactor));
                return addition;
            }).collect(Collectors.toList()));
        }
    }

    /**
     * Each call adds the extras again, so calling it after construction shifts the net amount a
     * second time.
     */
    public void updateAmountWithoutVat() {
        amountWithoutVat = amountWithoutVat.add(calculateAddition());
    }

    /**
     * Recomputes the unit VAT price instead of reading amountWithVat; a unit price of 132.000000
     * with quantity 2 gives 264.000000.
     */
    public BigDecimal calculateSumWithVAT(BigDecimal quantity) {
        return this.calculateAmountWithVat().multiply(quantity);
    }

    public BigDecimal calculateTotalWithQuantity(BigDecimal quantity) {
        return this.calculateTotal().multiply(quantity);
    }

    /**
     * Charges add and discounts subtract, so a CHR of 10 and a DSC of 5 yield +5, and a net of 100
     * becomes 105. A null type or amount throws.
     */
    private BigDecimal calculateAddition() {
        BigDecimal addition = BigDecimal.ZERO;
        if (Objects.nonNull(this.extraPrice) && this.extraPrice.size() > 0) {
            for (ExtraPrice extraPrice : this.extraPrice) {
                switch (extraPrice.getType()) {
                    case DSC -> addition = addition.subtract(extraPrice.getAmount());
                    case CHR -> addition = addition.add(extraPrice.getAmount());
                }

            }
        }
        return addition;
    }

    public BigDecimal calculateTotal() {
        BigDecimal extraPriceAmount = BigDecimal.ZERO;
        // Extras are added to the net amount before them, which amountWithoutVat already includes.
        // They count only when that amount is non-zero and the VAT rate is set. The final line still
        // needs both to be non-null. The stored total for a quantity is left as it is.
        if (hasValue(rawProductPrice) && Objects.nonNull(vatPercentage) && Objects.nonNull(extraPrice)) {
            for (ExtraPrice extra : extraPrice) {
                if (extra.isDiscount()) {
                    extraPriceAmount = extraPriceAmount.subtract(extra.getAmount());
                } else if (extra.isMarkUp()) {
                    extraPriceAmount = extraPriceAmount.add(extra.getAmount());
                }
            }
        }
        // With a raw price of 100, those extras and 20% VAT: (100 + 5) × 1.20 = 126.000000.
        return rawProductPrice.add(extraPriceAmount).multiply(BigDecimal.ONE.add(vatPercentage.movePointLeft(2))).setScale(6, RoundingMode.HALF_EVEN);
    }

    /**
     * True only for a non-null, non-zero value; compareTo treats 0.00 as zero whatever its scale.
     */
    private boolean hasValue(BigDecimal value) {
        return (!isEmpty(value) && !isZero(value));
    }

    private boolean isEmpty(BigDecimal amount) {
        return (amount == null || isZero(amount));
    }

    private boolean isZero(BigDecimal amount) {
        return (ZERO_AMOUNT.compareTo(amount) == 0);
    }

    /**
     * Restores stored state as given, without recalculating, so total and amountWithVat need not
     * match the other fields.
     */
    @ConstructorProperties({"amountWithVat", "rawProductPrice", "amountWithoutVat", "currency", "extraPrice", "vatPercentage", "marketPriceInUSDT", "total"})
    public Price(BigDecimal amountWithVat, BigDecimal rawProductPrice, BigDecimal amountWithoutVat, String currency, List<ExtraPrice> extraPrice, BigDecimal vatPercentage, BigDecimal marketPriceInUSDT, BigDecimal total) {
        this.amountWithVat = amountWithVat;
        this.rawProductPrice = rawProductPrice;
        this.amountWithoutVat = amountWithoutVat;
        this.currency = currency;
        this.extraPrice = extraPrice;
        this.vatPercentage = vatPercentage;
        this.marketPriceInUSDT = marketPriceInUSDT;
        this.total = total;
    }

    /**
     * Leaves every field null; calculateAmountWithVat and calculateTotal throw until the amounts
     * and VAT rate are set.
     */
    public Price() {
    }
}
