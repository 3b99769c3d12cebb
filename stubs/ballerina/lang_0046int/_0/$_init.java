// Stands in for the init class of the imported lang.int module.
package ballerina.lang_0046int._0;

public class $_init extends ballerina.ImportedModule {
}
