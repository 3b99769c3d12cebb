// Stands in for the init class of the imported task module.
package ballerina.task._2;

public class $_init extends ballerina.ImportedModule {
}
