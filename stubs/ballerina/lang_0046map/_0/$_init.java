// Stands in for the init class of the imported lang.map module.
package ballerina.lang_0046map._0;

public class $_init extends ballerina.ImportedModule {
}
