// Stands in for the init class of the imported jballerina.java module.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.ImportedModule {
}
