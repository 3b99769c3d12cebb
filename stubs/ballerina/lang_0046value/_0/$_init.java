// Stands in for the init class of the imported lang.value module.
package ballerina.lang_0046value._0;

public class $_init extends ballerina.ImportedModule {
}
