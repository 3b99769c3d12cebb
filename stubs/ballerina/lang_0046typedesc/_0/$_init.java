// Stands in for the init class of the imported lang.typedesc module.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.ImportedModule {
}
