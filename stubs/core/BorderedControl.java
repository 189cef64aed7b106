// Stands in for the runtime's interface of what takes the theme's colours (core.BorderedControl, as the style
// overrides name it): resolve.
package core;

import color.ColorMap;

public interface BorderedControl {
    void resolve(ColorMap colorMap);
}
