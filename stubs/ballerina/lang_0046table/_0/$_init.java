// Stands in for the init class of the imported lang.table module.
package ballerina.lang_0046table._0;

public class $_init extends ballerina.ImportedModule {
}
