package ballerina.cache._3.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * This holds the same text as the CacheConfig record type's name.
 */
public class $_string_constants_0 {
    // The key of CacheConfig's annotation data.
    public static final BString $bString15 = StringUtils.fromString("CacheConfig");
}
