// Stands in for the init class of the imported lang.query module.
package ballerina.lang_0046query._0;

public class $_init extends ballerina.ImportedModule {
}
