// Stands in for the init class of the imported constraint module.
package ballerina.constraint._1;

public class $_init extends ballerina.ImportedModule {
}
