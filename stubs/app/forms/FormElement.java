// Stands in for the runtime's element of a form (app.forms.FormElement; forms.FormElement is imported as this one):
// what a window or control is; it knows the element it sits in.
package app.forms;

public interface FormElement {
}
