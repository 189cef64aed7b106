// Part of the stand-in for the runtime's user interface (fr.pcsoft.wdjava.ui): what links it to its host.
// The activity that shows the windows, the dialogs waiting for the user, and the host's nested event loop: a
// dialog that returns the user's answer (ouiNon, dialogue, saisie, …) shows an Android dialog, then waits in the
// host's loop until the user answers it (the host driver reads the user's commands there; a test answers there).
package fr.pcsoft.wdjava.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.IntConsumer;

public final class WDHote {
    /** The host's nested loop: runs the user's actions until 'fini' is true. */
    public interface Attente {
        void attendre(BooleanSupplier fini);
    }

    /** A dialog shown and not yet answered. */
    public static final class Demande {
        public final String message;
        public final String[] boutons;
        final AlertDialog dialogue;
        final EditText saisie;
        int reponse = -1;
        boolean repondue;
        private IntConsumer suite;

        Demande(String message, String[] boutons, AlertDialog dialogue, EditText saisie) {
            this.message = message;
            this.boutons = boutons;
            this.dialogue = dialogue;
            this.saisie = saisie;
        }

        public AlertDialog getDialogue() { return dialogue; }

        public EditText getSaisie() { return saisie; }

        public boolean isRepondue() { return repondue; }

        /** The number (from 1) of the button pressed, 0 when the dialog was dismissed. */
        public int getReponse() { return reponse + 1; }

        /** The text typed in the dialog (saisie). */
        public String getTexteSaisi() { return saisie == null ? "" : saisie.getText().toString(); }

        void repondre(int i) {
            if (repondue) return;
            repondue = true;
            reponse = i;
            demandes.remove(this);
            if (suite != null) suite.accept(i + 1);
        }
    }

    private static Activity activite;
    private static Attente attente;
    private static final List<Demande> demandes = new ArrayList<>();
    private static final List<String> toasts = new ArrayList<>();

    private WDHote() {}

    public static void setActivite(Activity a) { activite = a; }

    public static void setAttente(Attente a) { attente = a; }

    /** Forgets the activity, the dialogs and the host loop (a new run of the program). */
    public static void reinitialiser() {
        activite = null;
        attente = null;
        demandes.clear();
        toasts.clear();
    }

    /** The dialogs waiting for an answer, the last shown last. */
    public static List<Demande> getDemandes() { return new ArrayList<>(demandes); }

    /** The toasts shown since the last call. */
    public static List<String> prendreToasts() {
        List<String> r = new ArrayList<>(toasts);
        toasts.clear();
        return r;
    }

    /** Waits in the host's loop until 'fini'; with no host to ask, the wait cannot end. */
    public static void attendre(BooleanSupplier fini, String quoi) {
        if (fini.getAsBoolean()) return;
        if (attente == null) throw new IllegalStateException("waiting for the user and no host to ask: " + quoi);
        attente.attendre(fini);
        if (!fini.getAsBoolean()) throw new IllegalStateException("the host stopped waiting: " + quoi);
    }

    /**
     * Shows a dialog with a message and buttons (and an input box holding 'saisieInitiale' when it is not null);
     * 'suite' (when not null) receives the number of the button pressed, from 1 (0: dismissed).
     */
    public static Demande afficher(String titre, String message, String[] boutons, String saisieInitiale, IntConsumer suite) {
        if (activite == null) throw new IllegalStateException("no activity to show the dialog: " + message);
        AlertDialog.Builder b = new AlertDialog.Builder(activite);
        if (titre != null && !titre.isEmpty()) b.setTitle(titre);
        EditText saisie = null;
        if (saisieInitiale != null) {
            saisie = new EditText(activite);
            saisie.setText(saisieInitiale);
            b.setView(saisie);
        }
        Demande[] d = new Demande[1];
        if (boutons.length <= 3) {
            b.setMessage(message);
            int[] quels = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
            for (int i = 0; i < boutons.length; i++) {
                final int n = i;
                DialogInterface.OnClickListener l = (dlg, w) -> d[0].repondre(n);
                if (quels[i] == DialogInterface.BUTTON_POSITIVE) b.setPositiveButton(boutons[i], l);
                else if (quels[i] == DialogInterface.BUTTON_NEGATIVE) b.setNegativeButton(boutons[i], l);
                else b.setNeutralButton(boutons[i], l);
            }
        } else {
            b.setTitle(message);
            b.setItems(boutons, (dlg, w) -> d[0].repondre(w));
        }
        b.setOnCancelListener(dlg -> d[0].repondre(-1));
        AlertDialog a = b.create();
        d[0] = new Demande(message, boutons, a, saisie);
        d[0].suite = suite;
        demandes.add(d[0]);
        a.show();
        return d[0];
    }

    /** Shows a dialog and waits for the user's answer: the number of the button pressed, from 1 (0: dismissed). */
    public static int demander(String titre, String message, String[] boutons) {
        Demande d = afficher(titre, message, boutons, null, null);
        attendre(d::isRepondue, message);
        return d.getReponse();
    }

    /** Presses button n (from 1) of dialog d, as the user does. */
    public static void repondre(Demande d, int n) {
        if (n < 1 || n > d.boutons.length) throw new IllegalArgumentException("no button " + n);
        if (d.boutons.length <= 3) {
            int[] quels = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
            d.dialogue.getButton(quels[n - 1]).performClick();
        } else {
            d.dialogue.getListView().performItemClick(null, n - 1, n - 1);
        }
    }

    /** Presses the button of dialog d whose caption is s (case ignored), or the button numbered s. */
    public static void repondre(Demande d, String s) {
        for (int i = 0; i < d.boutons.length; i++) {
            if (d.boutons[i].trim().equalsIgnoreCase(s.trim())) {
                repondre(d, i + 1);
                return;
            }
        }
        repondre(d, Integer.parseInt(s.trim()));
    }

    /**
     * Lets the user act while the running code waits in a loop of its own (Multitask): when the top window is not
     * the one whose code runs (a window that code opened and waits for), the host takes one action from the user;
     * otherwise there is nothing to wait for and the code goes on. A window that only shows text and a gauge (a busy
     * window) asks the user nothing: the host only lets its events run.
     */
    public static void multitache() {
        WDFenetre haut = WDFenetre.getFenetreCourante(), moi = WDContexte.getMaFenetre();
        if (attente == null || haut == null || moi == null || haut == moi || !haut.isOuverte()) return;
        boolean[] une = {haut.getFils().stream().allMatch(c -> c instanceof WDLibelle || c instanceof WDJaugeInfinie)};
        attente.attendre(() -> {
            boolean r = une[0];
            une[0] = true;
            return r;
        });
    }

    /** Shows a short message that needs no answer. */
    public static void toast(String message) {
        toasts.add(message);
        if (activite != null) Toast.makeText(activite, message, Toast.LENGTH_SHORT).show();
    }
}
