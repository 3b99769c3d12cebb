// Stands in for the runtime's lock store.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
