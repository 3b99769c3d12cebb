// Stands in for the init class of the imported lang.decimal module.
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.ImportedModule {
}
