// Stands in for the runtime's mark of a control that holds other controls (controls.ContainerControl).
package controls;

public interface ContainerControl {
}
