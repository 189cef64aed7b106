// Stands in for the runtime's mark of a form component that holds panes (forms.FormComponent).
package forms;

public interface FormComponent {
}
