/*
 * Starts the program's launcher activity inside a Robolectric sandbox and then works as a command
 * loop: lire reads a line, executer carries it out against the current window or the top dialog,
 * laisserPasser moves the paused main looper forward, and afficher prints the result. main runs
 * this class through JUnit so that the Robolectric runner builds the Android environment the test
 * method needs. The test points WDHote's waiting hook at attendre, so a dialog or modal window
 * that waits for the user runs a nested command loop on the same input. The screenshot counter is
 * shared by both loops: the first screen is captured automatically only while no numbered capture
 * exists yet.
 */
package com.veltalor.elgeka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import devices.DeviceInputs;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host driver (README: the start command): launches the program's launcher activity under Robolectric, prints
 * the window that shows with its controls and their values, saves a screenshot under target/screenshots, then takes
 * commands on standard input and prints the screen after each (type "help" for the list). Each command lets one
 * second pass, so the program's timers run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /** The launcher activity to start (system property start.lanceur). */
    static final String LANCEUR = System.getProperty("start.lanceur", "com.veltalor.elgeka.wdgen.GWDPElgeka$WDLanceur");
    /**
     * A relative path, so screenshots land under the working directory the program is started
     * from.
     */
    static final File CAPTURES = new File("target/screenshots");
    private static final String AIDE = String.join("\n",
            "commands:",
            "  show                      print the screen",
            "  type CONTROL TEXT         type TEXT into an edit control",
            "  press CONTROL             press a button (or an image, a check box)",
            "  pick CONTROL N            pick row or item N of a list, combo, table, looper, radio button",
            "  enter CONTROL             press the keyboard's action key in an edit control",
            "  answer BUTTON             answer the dialog on top (a button's caption or number)",
            "  input TEXT                type TEXT into the dialog on top",
            "  back                      the back key (dismisses the dialog on top, else asks the window to close)",
            "  wait [SECONDS]            let time pass (default 1)",
            "  screenshot [NAME]         save target/screenshots/NAME.png",
            "  photo FILE                the camera's next photo is this image file (JPEG or PNG)",
            "  code TEXT [TYPE]          hold a code (TYPE: its kind, a number, default 0) in front of the camera",
            "  bluetooth ADDRESS NAME    a Bluetooth LE device comes near",
            "  quit",
            "a CONTROL is its name, or PARENT.CONTROL where two have the same name (each part looked up inside the one",
            "before, e.g. SC_Menu.BTN_Menu_Other); one in a looper or table row is LOOPER[ROW].CONTROL");

    /**
     * Taken once, so every print in both command loops goes to the same stream.
     */
    private final PrintStream out = System.out;
    private BufferedReader in;
    private Activity activite;
    /**
     * Counts only the numbered captures, the ones made without a NAME; a named screenshot leaves
     * it at 0, so the first screen is still captured automatically.
     */
    private int captures;

    /**
     * Runs the class as a JUnit test so RobolectricTestRunner sets up the Android sandbox; the
     * exit status is 0 only when the test passed, and each failure's trace goes to standard error.
     */
    public static void main(String[] args) {
        // The one test method, demarrer, holds the whole session, so JUnitCore returns only when
        // the user quits or the input ends.
        Result r = new JUnitCore().run(Start.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void demarrer() throws ReflectiveOperationException, IOException {
        in = new BufferedReader(new InputStreamReader(System.in));
        // Set before the activity is built, so the program reads the id kept by identifiant from
        // its first call on.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, identifiant());
        // Installed before setup because starting the launcher may already wait for the user, and
        // installed again below so that the loop keeps this hook whatever the start did.
        WDHote.setAttente(this::attendre);
        // The cast is not checked at run time; a class name that cannot be found throws
        // ClassNotFoundException out of the test, and the run then exits with status 1.
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(LANCEUR);
        activite = Robolectric.buildActivity(c).setup().get();
        WDHote.setAttente(this::attendre);
        // LANCEUR must be a WDAbstractLanceur, otherwise this cast fails; the splash view is
        // printed as its texts and image markers via decrireVue.
        out.println("[splash] " + decrireVue(((WDAbstractLanceur) activite).getVueAffichee()));
        // One second passes before the first print, so that the splash's timers can run.
        laisserPasser(1);
        afficher();
        // attendre may already have saved a capture during setup, and then this one is skipped.
        if (captures == 0) capturer(null);
        while (true) {
            out.print("> ");
            out.flush();
            String ligne = lire();
            // The end of input behaves like quit: the test returns normally and main exits with
            // status 0.
            if (ligne == null || ligne.trim().equals("quit")) break;
            if (ligne.trim().isEmpty()) continue;
            executer(ligne.trim());
            // Every command, including show and an unknown one, is followed by one second of
            // looper time.
            laisserPasser(1);
            afficher();
        }
    }

    /** The device's id (ANDROID_ID): 16 hex digits, made at the first start and kept in target/android_id from start to start. */
    private static String identifiant() throws IOException {
        File f = new File("target/android_id");
        // %016x pads to 16 lower-case hex digits, so a random value of 255 is written as fourteen
        // zeros followed by ff, and a negative long prints as its 16-digit two's complement.
        if (!f.exists()) Files.writeString(f.toPath(), String.format("%016x", new SecureRandom().nextLong()));
        // trim drops a trailing newline in case the file was edited by hand.
        return Files.readString(f.toPath()).trim();
    }

    /** The host's nested loop: the code waits for the user (a dialog, a modal window); the user's commands run here. */
    private void attendre(BooleanSupplier fini) {
        // Runs the tasks that are due now, so a dialog that was just posted is registered before
        // fini is checked for the first time.
        laisserPasser(0);
        // The loop has no exit other than the program's own condition, which for example an answer
        // command makes true through WDHote.repondre.
        while (!fini.getAsBoolean()) {
            afficher();
            if (captures == 0) capturer(null);
            out.print("(waiting) > ");
            out.flush();
            String ligne = lire();
            // Returning here with the condition still false is not possible, so quitting while the
            // program waits ends the whole process with status 0.
            if (ligne == null || ligne.trim().equals("quit")) {
                out.println("(the user left while the program waited for an answer)");
                System.exit(0);
            }
            if (!ligne.trim().isEmpty()) executer(ligne.trim());
            // Zero seconds: only the tasks already due run here, and virtual time does not move
            // while a dialog is waiting.
            laisserPasser(0);
        }
    }

    /** The next command (echoed when it does not come from a terminal). */
    private String lire() {
        try {
            String ligne = in.readLine();
            // System.console() is null when standard input or output is not a terminal, as with a
            // piped script; the echo then keeps each command visible in the printed transcript.
            if (ligne != null && System.console() == null) out.println(ligne);
            return ligne;
        } catch (IOException e) {
            // The IOException is wrapped in an unchecked exception; executer runs after lire, so
            // this exception is not caught there and ends the session.
            throw new IllegalStateException(e);
        }
    }

    private void laisserPasser(int secondes) {
        // Runs every task on the paused main looper that is already due.
        shadowOf(Looper.getMainLooper()).idle();
        // idleFor moves the virtual clock forward by the given time and runs each task as it comes
        // due, so a 500 ms timer fires during "wait 1"; a value of 0 or less moves no time at all.
        if (secondes > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(secondes));
    }

    private void executer(String ligne) {
        // The split stops after three parts, so the TEXT of "type EDT_X two words" stays as one
        // part, "two words"; a missing part leads to an ArrayIndexOutOfBoundsException that the
        // catch below prints.
        String[] m = ligne.split("\\s+", 3);
        // While a dialog is pending, back cancels the top dialog and never reaches the activity.
        if (!WDHote.getDemandes().isEmpty() && m[0].equals("back")) {
            dialogue().getDialogue().cancel();
            return;
        }
        // Commands aimed at the window's controls are refused while a dialog is pending, because
        // they would act on the window behind the dialog.
        if (!WDHote.getDemandes().isEmpty() && m[0].matches("type|press|pick|enter")) {
            out.println("a dialog is open over the window: answer it first");
            return;
        }
        try {
            switch (m[0]) {
                case "help": out.println(AIDE); break;
                case "show": break;
                // The cast to WDChamp makes actionSaisie available; "type CONTROL" with no text
                // types the empty string.
                case "type": ((WDChamp) champ(m[1])).actionSaisie(m.length > 2 ? m[2] : ""); break;
                case "press": champ(m[1]).actionClic(); break;
                // N is used exactly as typed, with no shift; if it is missing or not a number, the
                // exception is printed by the catch below.
                case "pick": champ(m[1]).actionSelection(Integer.parseInt(m[2].trim())); break;
                case "enter": ((WDChampSaisieSimple) champ(m[1])).actionClavier(); break;
                // Everything after the command word is the answer, so a button caption that
                // contains spaces works; WDHote.repondre receives it as a string.
                case "answer": WDHote.repondre(dialogue(), ligne.substring(m[0].length()).trim()); break;
                case "input": dialogue().getSaisie().setText(ligne.substring(m[0].length()).trim()); break;
                case "back": activite.onBackPressed(); break;
                case "wait": laisserPasser(m.length > 1 ? Integer.parseInt(m[1]) : 1); break;
                case "screenshot": capturer(m.length > 1 ? m[1] : null); break;
                // The path is the rest of the line, so it may contain spaces; an unreadable file
                // throws an IOException, which the catch below prints.
                case "photo": DeviceInputs.handInPhoto(Files.readAllBytes(Paths.get(ligne.substring(m[0].length()).trim()))); break;
                // The code text is a single word because the line is split on whitespace; the
                // optional TYPE is parsed as an integer.
                case "code": DeviceInputs.showCode(m[1], m.length > 2 ? Integer.parseInt(m[2].trim()) : 0); break;
                // The device name is the rest of the line and may contain spaces; if it is
                // missing, it is the empty string.
                case "bluetooth": DeviceInputs.addNearbyDevice(m[1], m.length > 2 ? m[2] : ""); break;
                default: out.println("unknown command (help: the list)");
            }
        } catch (RuntimeException | IOException e) {
            out.println("! " + e);
            for (StackTraceElement s : e.getStackTrace()) {
                if (s.getClassName().startsWith("com.veltalor")) {
                    out.println("    at " + s);
                    break;
                }
            }
        }
    }

    /**
     * The top dialog is the last one in WDHote's list; an empty list raises an
     * IllegalStateException, which executer prints as "! ...".
     */
    private static WDHote.Demande dialogue() {
        List<WDHote.Demande> d = WDHote.getDemandes();
        if (d.isEmpty()) throw new IllegalStateException("no dialog to answer");
        return d.get(d.size() - 1);
    }

    /**
     * A control of the window shown, by name: NAME, or a path PARENT.CONTROL, each part looked up inside the one before
     * (a part LOOPER[ROW] is that row of a looper or table: its internal window, when the row has one).
     */
    private static WDChamp champ(String nom) {
        // The lookup starts at the current window and walks downward from it.
        WDChamp c = WDFenetre.getFenetreCourante();
        if (c == null) throw new IllegalStateException("no window");
        // A name that equals the window's own name, ignoring case, gives back the window itself.
        if (c.getNomChamp().equalsIgnoreCase(nom)) return c;
        // Each dotted part is searched inside the control the previous part found: for
        // SC_Menu.BTN_Menu_Other, SC_Menu is found in the window and BTN_Menu_Other is found
        // inside SC_Menu.
        for (String partie : nom.split("\\.")) {
            // Only k > 0 counts as a row index, so a part that begins with '[' is looked up as a
            // whole name.
            int k = partie.indexOf('[');
            WDChamp z = c.chercherSousChamp(k > 0 ? partie.substring(0, k) : partie);
            if (z == null) throw new IllegalArgumentException("no control " + partie + " in " + c.getNomChamp());
            if (k > 0) {
                if (!(z instanceof WDChampLignes)) throw new IllegalArgumentException("no looper or table " + partie.substring(0, k));
                // The row number is the text between the brackets; if ']' is missing, indexOf
                // returns -1 and substring throws.
                int ligne = Integer.parseInt(partie.substring(k + 1, partie.indexOf(']')));
                ((WDChampLignes) z).selectionner(ligne, true);
                // Before this, selectionner has already selected the row, as a tap on it would.
                WDFenetre fi = ((WDChampLignes) z).getFenetreInterneLigne(ligne);
                // A row without an internal window leaves z at the looper or table itself, so the
                // next part is looked up there.
                if (fi != null) z = fi;
            }
            c = z;
        }
        return c;
    }

    /** Prints the window shown, its controls and values, the dialogs waiting and the toasts. */
    private void afficher() {
        WDFenetre f = WDFenetre.getFenetreCourante();
        // A null current window is reported as the program having ended; the pending dialogs and
        // toasts are printed all the same.
        out.println("==== " + (f == null ? "(no window open: the program has ended)" : f.decrire()));
        if (f != null) out.println(f.decrireContenu());
        for (String t : WDHote.prendreToasts()) out.println("[toast] " + t);
        for (WDHote.Demande d : WDHote.getDemandes()) {
            // Continuation lines are indented by nine spaces, the length of "[dialog] ", so a
            // message of several lines stays aligned.
            out.println("[dialog] " + d.message.replace("\n", "\n         "));
            if (d.getSaisie() != null) out.println("         input: \"" + d.getSaisie().getText() + "\"");
            // Buttons are numbered from 1, the numbering that the answer command accepts as a
            // number.
            for (int i = 0; i < d.boutons.length; i++) out.println("         (" + (i + 1) + ") " + d.boutons[i]);
        }
    }

    /** Saves the window shown as a PNG under target/screenshots. */
    private void capturer(String nom) {
        WDFenetre f = WDFenetre.getFenetreCourante();
        if (f == null) return;
        // Width and height are at least 1, since a bitmap of size 0 cannot be created.
        int w = Math.max(1, WDChamp.entier(f.getProp(EWDPropriete.PROP_LARGEUR)));
        int h = Math.max(1, WDChamp.entier(f.getProp(EWDPropriete.PROP_HAUTEUR)));
        // A fresh view of the window is built and measured exactly to the window's size and laid
        // out at the origin before it is drawn; a view that has not been measured and laid out has
        // no size to draw into.
        View v = f.construireVue(activite);
        v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, w, h);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        CAPTURES.mkdirs();
        // A capture without a name is numbered with two digits: the third one of WIN_Menu becomes
        // 03-WIN_Menu.png; a named capture uses NAME exactly as given and does not touch the
        // counter.
        File fichier = new File(CAPTURES, (nom != null ? nom : String.format("%02d-%s", ++captures, f.getNomChamp())) + ".png");
        try (FileOutputStream o = new FileOutputStream(fichier)) {
            // PNG is lossless, so the quality value 100 has no effect on the pixels.
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        out.println("[screenshot] " + fichier.getPath());
        WDFenetre.demanderAffichage();
    }

    /**
     * Walks the view tree depth first and joins the texts in order: a text view adds its quoted
     * text, an image view adds "[image]", and a group adds its children; a null view gives "".
     */
    private static String decrireVue(View v) {
        if (v == null) return "";
        StringBuilder b = new StringBuilder();
        if (v instanceof android.widget.TextView) b.append('"').append(((android.widget.TextView) v).getText()).append("\" ");
        if (v instanceof android.widget.ImageView) b.append("[image] ");
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) b.append(decrireVue(g.getChildAt(i)));
        }
        return b.toString();
    }
}
