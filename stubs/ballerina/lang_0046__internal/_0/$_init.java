// Stands in for the init class of the imported lang.__internal module.
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.ImportedModule {
}
