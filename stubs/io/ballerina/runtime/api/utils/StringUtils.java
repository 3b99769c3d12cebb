// Stands in for the runtime's string utilities.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    public static BString fromString(String value) {
        // Null is wrapped here, while the runtime returns null.
        return new Value(value);
    }

    private record Value(String getValue) implements BString {
        @Override
        public String toString() {
            return getValue;
        }
    }
}
