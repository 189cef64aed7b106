// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEmail (the framework the generated app runs on): the e-mail
// functions the app calls — checking an address, building a message's source, loading and saving attachments.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailAttache;

public class WDAPIEmail {
    /** Results of emailVerifieAdresse: a valid address, or one that is not an address. */
    public static final int ADRESSE_VALIDE = 0, ADRESSE_INVALIDE = 1;

    public WDAPIEmail() {}

    private static WDObjet objet(Object o) {
        return WDConversion.deref(WDConversion.valeur(o));
    }

    /** Whether the text is an e-mail address (0) or not (1); the options ask no more of it here. */
    public static WDObjet emailVerifieAdresse(Object adresse) {
        String a = objet(adresse).getString().trim();
        boolean valide = a.matches("[A-Za-z0-9!#$%&'*+/=?^_`{|}~.-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+")
                && !a.startsWith(".") && !a.contains("..") && !a.contains(".@");
        return new WDEntier4(valide ? ADRESSE_VALIDE : ADRESSE_INVALIDE);
    }

    public static WDObjet emailVerifieAdresse(Object adresse, int options) {
        return emailVerifieAdresse(adresse);
    }

    /** Builds the source of the e-mail (its ..Source); false when it is no e-mail. */
    public static WDObjet emailConstruitSource(WDObjetProxyGen email) {
        return construire(email);
    }

    public static WDObjet emailConstruitSource(WDAbstractInstance email, int options) {
        return construire(email);
    }

    private static WDObjet construire(WDObjet email) {
        WDObjet e = objet(email);
        if (!(e instanceof WDEmail)) {
            WDErreurManager.signalerEchec(messages.Messages.get("#EMAIL_INVALIDE"));
            return new WDBooleen(false);
        }
        ((WDEmail) e).construireSource();
        return new WDBooleen(true);
    }

    /** Adds the file as an attachment of the e-mail; false when it can't be read. */
    public static WDObjet emailChargeFichierAttache(WDAbstractInstance email, Object chemin) {
        File fichier = new File(objet(chemin).getString());
        WDObjet e = objet(email);
        try {
            ((WDEmail) e).attacher(new WDEmailAttache(fichier.getName(), Files.readAllBytes(fichier.toPath())));
            return new WDBooleen(true);
        } catch (IOException | RuntimeException ex) {
            WDErreurManager.signalerEchec(ex.toString());
            return new WDBooleen(false);
        }
    }

    /** Saves the attachment's content as that file; false when it can't be written. */
    public static WDObjet emailSauveFichierAttache(WDAbstractInstance attache, Object chemin) {
        File fichier = new File(objet(chemin).getString());
        try {
            WDObjet a = objet(attache);
            if (fichier.getParentFile() != null) fichier.getParentFile().mkdirs();
            Files.write(fichier.toPath(), a.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU).getDonneeBinaireBrute());
            return new WDBooleen(true);
        } catch (IOException | RuntimeException ex) {
            WDErreurManager.signalerEchec(ex.toString());
            return new WDBooleen(false);
        }
    }
}
