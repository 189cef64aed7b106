// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVM_Commun (the framework the generated app runs on): the
// mode functions (InAndroidMode true, the others false), errors and exceptions (ErrorThrow, ErrorInfo: 1 the code,
// else the message; ExceptionInfo; ErrorPropagate), ExecuteProcess on a control (18 click, 33 selection,
// 17 modification, 14 initialisation, 15 entry, 16 exit), Nation, TypeVar, VariableReset.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM_Commun {
    public static final int ERR_CODE = 1;

    public WDAPIVM_Commun() {}

    public static WDBooleen enModeAndroid() { return new WDBooleen(true); }

    /**
     * This is a fixed false in this stub, whereas InSimulatorMode gives true when the code runs in
     * the simulator.
     */
    public static WDBooleen enModeSimulateur() { return new WDBooleen(false); }

    /**
     * This is a fixed false in this stub, whereas InTestMode gives true during a test run from the
     * editor.
     */
    public static WDBooleen enModeTest() { return new WDBooleen(false); }

    public static WDBooleen enModeiOS() { return new WDBooleen(false); }

    /** Raises a non-fatal error with that code and message. */
    public static WDObjet erreurDeclenche(int code, Object message) {
        throw new WDErreurNonFatale(WDConversion.valeur(message).getString(), code);
    }

    public static WDObjet erreurInfo() { return erreurInfo(0); }

    public static WDObjet erreurInfo(int info) {
        if (info == ERR_CODE) return new WDEntier4(WDErreurManager.getDernierCode());
        return new WDChaineU(WDErreurManager.getDernierMessage());
    }

    /** Passes the current error on to the caller. */
    public static WDObjet erreurPropage() {
        if (WDObjet.ErreurDetectee.getBoolean()) throw new WDErreurNonFatale(WDErreurManager.getDernierMessage(), WDErreurManager.getDernierCode());
        return WDObjet.NULL;
    }

    public static WDObjet exceptionInfo() { return exceptionInfo(0); }

    public static WDObjet exceptionInfo(int info) {
        if (info == ERR_CODE) return new WDEntier4(WDErreurManager.getDernierCodeException());
        return new WDChaineU(WDErreurManager.getDerniereException());
    }

    /** Runs an event of a control (the control or its name). */
    public static WDObjet executeTraitement(Object champ, int traitement) {
        return fr.pcsoft.wdjava.ui.champs.WDChamp.executerTraitement(champ, traitement);
    }

    /**
     * The nations the code names (Nation: 12 Dutch, 5 French, 3 English, 40 Turkish, as the language buttons and the
     * language combo pass them) and the project's own codes of those languages (setLangueProjet).
     */
    private static final int[][] NATIONS = {{12, 12}, {5, 1}, {3, 2}, {40, 52}};

    /** The running language (its nation). */
    public static WDObjet nation() {
        int code = WDChaineMultilangue.getLangueCourante();
        for (int[] n : NATIONS) if (n[1] == code) return new WDEntier4(n[0]);
        return new WDEntier4(code);
    }

    /** Switches the running language to one of the project's (a nation), the open windows' captions too; gives the nation used before. */
    public static WDObjet nation(int nation) {
        WDObjet avant = nation();
        int code = nation;
        for (int[] n : NATIONS) if (n[0] == nation) code = n[1];
        WDChaineMultilangue.setLangueCourante(code);
        for (WDFenetre f : WDFenetre.getFenetresOuvertes()) f.retraduire();
        WDFenetre.demanderAffichage();
        return avant;
    }

    /** Type code of the value (1 boolean, 8 integer, 16 string, 62 array...). */
    public static WDObjet typeVar(WDObjet v) { return new WDEntier4(WDConversion.deref(v).getTypeVar()); }

    /** Puts the variable back to its initial value. */
    public static WDObjet variableRAZ(WDObjet variable) {
        variable.razVariable();
        return WDObjet.NULL;
    }
}
