// Stands in for the init class of the imported time module.
package ballerina.time._2;

public class $_init extends ballerina.ImportedModule {
}
