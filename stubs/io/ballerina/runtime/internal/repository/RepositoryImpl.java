// Stands in for the runtime's repository, which records where the distribution lies.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {
    public static void addBallerinaRuntimeInformation(String home, String version, boolean isTest) {
    }
}
