/*
 * Contract for theme-resolvable overrides that decide which fields they accept, then apply
 * themselves to those fields.
 */
package style;

import app.forms.Field;

import core.BorderedControl;

public interface StyleOverride extends BorderedControl {
    public void applyTo(Field component);
    public boolean accepts(Field component);
}
