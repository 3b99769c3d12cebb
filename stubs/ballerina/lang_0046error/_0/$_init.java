// Stands in for the init class of the imported lang.error module.
package ballerina.lang_0046error._0;

public class $_init extends ballerina.ImportedModule {
}
