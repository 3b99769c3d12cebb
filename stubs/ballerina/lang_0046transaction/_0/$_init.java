// Stands in for the init class of the imported lang.transaction module.
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.ImportedModule {
}
