// Stand-in for the runtime class fr.pcsoft.wdjava.ui.couleur.WDPalette: a colour palette its native library holds
// (see base.CollectionOwner) — made from a background and an accent colour, or copied from another; palettes are not
// found by name here, for no palette files come with the app.
package fr.pcsoft.wdjava.ui.couleur;

import base.CollectionOwner;
import exception.BaseException;

public class WDPalette extends CollectionOwner {
    public int fond, accentuation;

    public WDPalette() {}

    public WDPalette(WDPalette modele) {
        if (modele != null) {
            fond = modele.fond;
            accentuation = modele.accentuation;
        }
    }

    /** The palette of that name. */
    public static WDPalette fromName(String nom, boolean erreurSiAbsente) throws BaseException {
        throw new BaseException(messages.Messages.get("#PALETTE_INCONNUE", nom));
    }

    /** A palette from a background colour and an accent colour (RGB values). */
    public static WDPalette generate(int fond, int accentuation) throws BaseException {
        WDPalette palette = new WDPalette();
        palette.fond = fond;
        palette.accentuation = accentuation;
        return palette;
    }
}
