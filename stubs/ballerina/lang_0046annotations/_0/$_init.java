// Stands in for the init class of the imported lang.annotations module.
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.ImportedModule {
}
