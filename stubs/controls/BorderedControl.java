// Stands in for the runtime's interface of what takes the theme's colours (controls.BorderedControl, as the style
// data names it): remap.
package controls;

import color.ColorMap;

public interface BorderedControl {
    void remap(ColorMap colorMap);
}
