package ee.mitavan.sdk.product.model.component.measurement;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.math.BigDecimal;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class MeasurementPair {

    /**
     * A unit's symbol, as MetricUnit.getSymbol gives it, for example "g".
     */
    private String key;
    private BigDecimal value;
}
