// Stands in for the init class of the imported lang.float module.
package ballerina.lang_0046float._0;

public class $_init extends ballerina.ImportedModule {
}
