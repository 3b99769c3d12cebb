// Stands in for the init class of the imported lang.xml module.
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.ImportedModule {
}
