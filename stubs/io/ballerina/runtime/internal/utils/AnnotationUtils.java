// Stands in for the runtime's annotation utilities: function values carry no annotations here.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    public static void processFPValueAnnotations(FPValue function, MapValue annotations, String name) {
    }
}
