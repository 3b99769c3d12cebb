// Stands in for the init class of the imported lang.string module.
package ballerina.lang_0046string._0;

public class $_init extends ballerina.ImportedModule {
}
