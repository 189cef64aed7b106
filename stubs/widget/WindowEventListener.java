// Stands in for the listener of an internal window's events (widget.WindowEventListener, missing from the first
// commit): the type the internal-window builder takes; nothing here calls it.
package widget;

public interface WindowEventListener {
}
