// Stands in for the init class of the imported lang.boolean module.
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.ImportedModule {
}
