/*
 * Holds the module's one anonymous type, map<any>, which types the annotation data maps, and looks
 * it up by name.
 */
package ballerina.cache._3.types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    // map<any>, the type of the annotation data's maps.
    public static final Type $anonType$_0 = new BMapType(PredefinedTypes.TYPE_ANY, false);

    /**
     * Only typeName is matched and typeIndex is not read; any other name throws an ErrorValue.
     */
    public static Type getAnonType(int typeIndex, String typeName) {
        if (typeName.equals("$anonType$_0")) {
            return $anonType$_0;
        }
        throw new ErrorValue(StringUtils.fromString("No such anonymous type: " + typeName));
    }
}
