// Stand-in for windows.ChildWindow, the type under which the app and the runtime's tool registry hold the
// current window; the runtime's WDFenetre implements it.
package windows;

public interface ChildWindow {
}
