// Stands in for the frames that hold other frames (ui.frame.GroupFrame, missing from the first commit): a mark.
package ui.frame;

public interface GroupFrame {
}
