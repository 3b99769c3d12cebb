// Stands in for the init class of the imported lang.future module.
package ballerina.lang_0046future._0;

public class $_init extends ballerina.ImportedModule {
}
