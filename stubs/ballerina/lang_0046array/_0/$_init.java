// Stands in for the init class of the imported lang.array module.
package ballerina.lang_0046array._0;

public class $_init extends ballerina.ImportedModule {
}
