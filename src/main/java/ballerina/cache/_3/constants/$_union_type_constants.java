package ballerina.cache._3.constants;

import io.ballerina.runtime.api.types.Type;

/**
 * $createTypes assigns this instance to $type$EvictionPolicy, so both refer to one object.
 */
public class $_union_type_constants {
    // EvictionPolicy: the union of its one member, LRU.
    public static final Type $unionType1 = () -> "EvictionPolicy";
}
