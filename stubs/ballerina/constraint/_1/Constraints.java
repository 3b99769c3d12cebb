// Stands in for the constraint module's validate: checks a record's fields against the limits on its type.
package ballerina.constraint._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.util.StringJoiner;

public class Constraints {
    public static Object validate(MapValue<String, Object> value) {
        MapValue<String, Object> limits = ((BRecordType) value.getType()).annotations;
        StringJoiner broken = new StringJoiner(", ");
        if (limits != null) {
            limits.forEach((field, fieldLimits) -> ((MapValue<String, Object>) fieldLimits).forEach((limit, bound) -> {
                Object fieldValue = value.get(field);
                if (fieldValue == null) {
                    return;
                }
                int c = new BigDecimal(fieldValue.toString()).compareTo(new BigDecimal(bound.toString()));
                // Only minValue, maxValue and exclusiveMinValue are checked here, and other limits
                // are skipped, unlike the constraint module, which also checks string lengths and
                // patterns.
                if (limit.equals("minValue") && c < 0 || limit.equals("maxValue") && c > 0
                        || limit.equals("exclusiveMinValue") && c <= 0) {
                    broken.add(field + " breaks " + limit + " " + bound);
                }
            }));
        }
        return broken.length() == 0 ? null
                : new ErrorValue(StringUtils.fromString("Validation failed: " + broken));
    }
}
