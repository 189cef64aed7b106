// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDialogue (the framework the generated app runs on): only the members the app's code uses.
// The dialogs: each shows an Android dialog and waits for the user (WDHote); those that return something return
// what the user pressed or typed.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import hc.f_2;
import java.util.ArrayList;
import java.util.List;

public class WDAPIDialogue {
    private static final String[] OK = {"OK"}, OUI_NON = {"Yes", "No"}, OK_ANNULER = {"OK", "Cancel"};

    public WDAPIDialogue() {}

    /** The message: the text, then the extra lines; %1, %2, … replaced by the parameters. */
    static String message(Object texte, String[] lignes, String[] parametres) {
        StringBuilder b = new StringBuilder(WDChamp.texte(texte));
        if (lignes != null) for (String l : lignes) b.append(b.length() > 0 ? "\n" : "").append(l);
        String m = b.toString();
        if (parametres != null) for (int i = parametres.length; i >= 1; i--) m = m.replace("%" + i, parametres[i - 1]);
        return m.replace("\r\n", "\n");
    }

    /** A button caption as the generated code gives it (what follows a line break is not shown). */
    private static String bouton(String s) {
        int i = s.indexOf("\r\n");
        return i >= 0 ? s.substring(0, i) : s;
    }

    private static String[] boutons(String[] t) {
        String[] r = new String[t.length];
        for (int i = 0; i < t.length; i++) r[i] = bouton(t[i]);
        return r;
    }

    private static String[] boutons(WDSerie s) {
        List<String> r = new ArrayList<>();
        for (int i = 1; ; i++) {
            WDObjet v = s.get(new WDEntier4(i));
            if (v == null || v.isNull()) break;
            r.add(bouton(v.getString()));
        }
        return r.toArray(new String[0]);
    }

    private static int demander(String message, String[] boutons) {
        return WDHote.demander(WDAPIFenetre_Commun.prendreTitreSuivant(), message, boutons);
    }

    private static void afficher(String message) {
        demander(message, OK);
    }

    /** The first argument of ouiNon / okAnnuler with lines: a default button (a number) or the first line. */
    private static boolean estNombre(WDObjet o) {
        return o instanceof WDEntier4;
    }

    // ---- messages

    public static WDObjet avertissement(Object p0, String[] p1) {
        afficher(message(p0, p1, null));
        return null;
    }

    public static WDObjet erreur() {
        afficher("");
        return null;
    }

    public static WDObjet erreur(Object p0) {
        afficher(message(p0, null, null));
        return null;
    }

    public static WDObjet erreur(Object p0, String[] p1) {
        afficher(message(p0, p1, null));
        return null;
    }

    public static WDObjet erreurConstruit(String p0, String[] p1) {
        afficher(message(p0, null, p1));
        return null;
    }

    public static WDObjet info(Object p0) {
        afficher(message(p0, null, null));
        return null;
    }

    public static WDObjet info(String p0, String[] p1) {
        afficher(message(p0, p1, null));
        return null;
    }

    // ---- questions

    public static WDObjet ouiNon(Object p0) {
        return new WDBooleen(demander(message(p0, null, null), OUI_NON) == 1);
    }

    public static WDObjet ouiNon(WDObjet p0, String[] p1) {
        // When p0 is a number it only takes the place of the text here, and that button is not
        // made the default. YesNo opens with the button that number names already selected.
        return new WDBooleen(demander(estNombre(p0) ? message("", p1, null) : message(p0, p1, null), OUI_NON) == 1);
    }

    public static WDObjet okAnnuler(Object p0) {
        return new WDBooleen(demander(message(p0, null, null), OK_ANNULER) == 1);
    }

    public static WDObjet okAnnuler(WDObjet p0, String[] p1) {
        // When p0 is a number it is dropped here, and the button it names does not become the
        // default. OKCancel selects the button that number names.
        return new WDBooleen(demander(estNombre(p0) ? message("", p1, null) : message(p0, p1, null), OK_ANNULER) == 1);
    }

    /** Asks yes or no without waiting: p1 runs with the answer (true: yes) when the user answers. */
    public static WDObjet ouiNonAsynchrone(String p0, WDProcedureInterne p1) {
        WDHote.afficher(WDAPIFenetre_Commun.prendreTitreSuivant(), message(p0, null, null), OUI_NON, null,
                n -> p1.executer_void(new WDBooleen(n == 1)));
        return null;
    }

    /** One of the project's predefined dialogs. */
    public static WDObjet dialogue(int p0) {
        return WDProjet.getProjetCourant().afficherDialogue(p0, null);
    }

    /** A dialog with buttons p1 worth p2; p3 is the default button, p4 the cancel one; returns the value of the one pressed. */
    public static WDObjet dialogue(Object p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6, int p7, Object p8, WDCallback p9, String[] p10) {
        // p3 and p4 have no effect in this stub, so no button is default or cancel. Dialog gives
        // those roles to the buttons they name.
        int n = demander(message(p0, null, p10), boutons(p1));
        return new WDEntier4(n >= 1 && p2 != null && n <= p2.length ? p2[n - 1] : n);
    }

    /** A dialog with the buttons of p1; returns the number of the one pressed. */
    public static WDObjet dialogue(String p0, WDSerie p1) {
        return new WDEntier4(demander(message(p0, null, null), boutons(p1)));
    }

    public static f_2 dialogue(Object p0, WDSerie p1, int p2) {
        return new f_2(demander(message(p0, null, null), boutons(p1)));
    }

    public static WDObjet dialogue(String p0, WDSerie p1, int p2, int p3, String p4) {
        return new WDEntier4(demander(message(p0, null, null), boutons(p1)));
    }

    // ---- input

    /** An input dialog: p9 receives what the user typed unless the cancel button (p4) was pressed; returns the value of the button. */
    public static WDObjet saisie(Object p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6, int p7, Object p8, WDObjet p9, String[] p10) {
        WDHote.Demande d = WDHote.afficher(WDAPIFenetre_Commun.prendreTitreSuivant(), message(p0, null, p10), boutons(p1),
                WDChamp.texte(p9), null);
        WDHote.attendre(d::isRepondue, d.message);
        int n = d.getReponse();
        if (n >= 1 && n - 1 != p4) p9.setValeur(d.getTexteSaisi());
        return new WDEntier4(n >= 1 && p2 != null && n <= p2.length ? p2[n - 1] : n);
    }

    /** An input dialog with OK and Cancel: p1 receives what the user typed on OK; returns true on OK. */
    public static WDObjet saisie(Object p0, WDObjet p1) {
        WDHote.Demande d = WDHote.afficher(WDAPIFenetre_Commun.prendreTitreSuivant(), message(p0, null, null), OK_ANNULER,
                WDChamp.texte(p1), null);
        WDHote.attendre(d::isRepondue, d.message);
        boolean ok = d.getReponse() == 1;
        if (ok) p1.setValeur(d.getTexteSaisi());
        return new WDBooleen(ok);
    }
}
