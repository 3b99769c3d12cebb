package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Creates the module's types. The record types get their field defaults and annotations
     * later, in module init.
     */
    public static void $createTypes() {
        // The types that are not records are lambdas that give only their name.
        $_init.$type$AbstractCache = () -> "AbstractCache";
        // The record types start without defaults or annotations; init fills them in later.
        $_init.$type$CacheConfig = new BRecordType("CacheConfig");
        $_init.$type$EvictionPolicy = $_union_type_constants.$unionType1;
        $_init.$type$CacheEntry = new BRecordType("CacheEntry");
        $_init.$type$Error = () -> "Error";
        $_init.$type$Cleanup = () -> "Cleanup";
        $_init.$type$Cache = () -> "Cache";
    }
}
