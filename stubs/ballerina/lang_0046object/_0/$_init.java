// Stands in for the init class of the imported lang.object module.
package ballerina.lang_0046object._0;

public class $_init extends ballerina.ImportedModule {
}
