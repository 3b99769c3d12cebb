// Stands in for the init class of the imported lang.regexp module.
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.ImportedModule {
}
