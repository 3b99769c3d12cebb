// Stands in for the init class of the imported lang.function module.
package ballerina.lang_0046function._0;

public class $_init extends ballerina.ImportedModule {
}
