// Stands in for the runtime's control-parameter check (fr.pcsoft.wdjava.ui.utils.ComponentUtils): the control a
// value designates, of the kind a function takes.
package fr.pcsoft.wdjava.ui.utils;

import exceptions.ConversionException;
import exceptions.InvalidParamException;
import fr.pcsoft.wdjava.core.WDObjet;

public final class ComponentUtils {
    private ComponentUtils() {
    }

    /** The control of that class the value is; ConversionException when it is no control, InvalidParamException for
     * another kind. */
    public static <T> T checkComponent(WDObjet valeur, Class<T> classe)
            throws ConversionException, InvalidParamException {
        if (valeur == null) {
            throw new ConversionException(messages.Messages.get("#CHAMP_ATTENDU"));
        }
        T champ = valeur.checkType(classe);
        if (champ != null) {
            return champ;
        }
        if (valeur.checkType(fr.pcsoft.wdjava.ui.champs.WDChamp.class) == null) {
            throw new ConversionException(messages.Messages.get("#CHAMP_ATTENDU", valeur.getNomType()));
        }
        throw new InvalidParamException(messages.Messages.get("#TYPE_CHAMP_INCORRECT", valeur.getNomType()));
    }
}
