// Stands in for the init class of the imported lang.stream module.
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.ImportedModule {
}
