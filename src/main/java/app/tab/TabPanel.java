/*
 * Container contract for tab pages: adding child fields and getPositionVolet.
 */
package app.tab;

import app.forms.Field;

import controls.ContainerControl;

public interface TabPanel extends ContainerControl {

    void ajouterFils(String description, Field champ);

    int[] getPositionVolet();
}
