/*
 * Purchase-time check on a product: a type, nullable Integer min and max bounds and a description,
 * settable by builder or setters.
 */
package ee.mitavan.sdk.product.model.component.inspection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class Inspection {

    private InspectionType inspectionType;
    private Integer minValue;
    private Integer maxValue;
    private String description;
}
