// Stands in for the runtime's interface of what takes the theme's colours (control.BorderedControl, as the frames
// name it): applyColorMap.
package control;

import color.ColorMap;

public interface BorderedControl {
    void applyColorMap(ColorMap colorMap);
}
