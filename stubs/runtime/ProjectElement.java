// Stands in for the runtime's element of a project (runtime.ProjectElement): what a control belongs to.
package runtime;

public interface ProjectElement {
}
