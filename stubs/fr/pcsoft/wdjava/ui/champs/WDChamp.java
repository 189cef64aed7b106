// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.WDChamp (the framework the generated app runs on): only the members the app's code uses.
// The base of every control: name, owner window, sub-controls, position and size, state, caption and value, the
// properties the code reads and writes, the event handlers the generated classes override, and a plain Android view.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import windows.ChildWindow;
import yf.a_2;

public class WDChamp extends WDObjet implements ChildWindow, app.forms.Field {
    // Event numbers of WDAPIVM_Commun.executeTraitement.
    public static final int TRT_INIT = 14, TRT_ENTREE = 15, TRT_SORTIE = 16, TRT_MODIFICATION = 17, TRT_CLIC = 18,
            TRT_SELECTION = 33;

    protected String nom = "";
    protected WDFenetre fenetre;
    protected WDChamp parent;
    protected final LinkedHashMap<String, WDChamp> fils = new LinkedHashMap<>();
    protected int x, y, largeur, hauteur, xInitial, yInitial, largeurInitiale, hauteurInitiale;
    protected boolean visible = true;
    protected int etat;
    protected int plan;
    protected int typeChamp, typeSaisie;
    /** The input and display masks and the stored format (setFormatMemorise) of a typed value (setTypeSaisie). */
    protected String masqueSaisie = "", masqueAffichage = "", formatMemorise = "";
    protected String libelle = "";
    /** The translations the caption was chosen from (null: the code gave one text). */
    private String[] traductions;
    protected WDObjet valeur;
    protected Object valeurInitiale;
    protected boolean modifie;
    protected String liaisonFichier, liaisonRubrique;
    /** Other properties the code writes (colours, note, image, …): read back as written. */
    protected final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
    protected View vue;

    public WDChamp() {}

    // ---- conversions between Java values and runtime values

    public static WDObjet versWD(Object o) { return WDConversion.valeur(o); }

    /** A copy of a value, of the same type, that later changes of the original do not reach. */
    public static WDObjet copie(Object o) { return WDConversion.copieValeur(WDConversion.valeur(o)); }

    public static String texte(Object o) {
        if (o == null) return "";
        if (o instanceof WDObjet) {
            String s = ((WDObjet) o).getString();
            return s == null ? "" : s;
        }
        return o.toString();
    }

    public static int entier(Object o) {
        if (o == null) return 0;
        if (o instanceof Number) return ((Number) o).intValue();
        if (o instanceof Boolean) return ((Boolean) o) ? 1 : 0;
        if (o instanceof WDObjet) return ((WDObjet) o).getInt();
        try {
            return (int) Double.parseDouble(o.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean booleen(Object o) {
        if (o == null) return false;
        if (o instanceof Boolean) return (Boolean) o;
        if (o instanceof Number) return ((Number) o).doubleValue() != 0;
        if (o instanceof WDObjet) return ((WDObjet) o).getBoolean();
        return !o.toString().isEmpty() && !o.toString().equals("0");
    }

    // ---- tree: name, window, container, sub-controls

    /** The control a value stands for: a control variable's target, else the control itself (null if not a control). */
    public static WDChamp resoudre(Object o) {
        return o instanceof WDChamp ? ((WDChamp) o).getCible() : null;
    }

    public WDChamp getCible() { return this; }

    public String getNomChamp() { return nom; }

    public WDChamp getParent() { return parent; }

    /** The sub-controls in the order they were added. */
    public List<WDChamp> getFils() { return new ArrayList<>(fils.values()); }

    /** A sub-control by name (case ignored), searched through the whole subtree. */
    public WDChamp chercherSousChamp(String n) {
        for (WDChamp c : fils.values()) if (c.nom.equalsIgnoreCase(n)) return c;
        for (WDChamp c : fils.values()) {
            WDChamp r = c.chercherSousChamp(n);
            if (r != null) return r;
        }
        return null;
    }

    /** The window (or internal window) whose code holds this control. */
    public WDFenetre getFenetreMere() {
        if (fenetre != null) return fenetre;
        for (WDChamp p = parent; p != null; p = p.parent) {
            if (p instanceof WDFenetre) return (WDFenetre) p;
            if (p.fenetre != null) return p.fenetre;
        }
        return WDFenetre.getFenetreEnInitialisation();
    }

    protected void ajouterFils(String n, WDChamp c) {
        if (c == null) return;
        c.parent = this;
        if (c.nom.isEmpty()) c.nom = n;
        fils.put(n, c);
    }

    public WDObjet ajouter(String p0, Object p1) {
        if (p1 instanceof WDChamp) ajouterFils(p0, (WDChamp) p1);
        return null;
    }

    public WDObjet ajouterChamp(String p0, WDChamp p1) {
        ajouterFils(p0, p1);
        return null;
    }

    public WDObjet ajouterOption(WDChamp p0) {
        ajouterFils(p0.nom.isEmpty() ? "OPTION" + (fils.size() + 1) : p0.nom, p0);
        return null;
    }

    public WDObjet getWDFenetreThis() {
        WDFenetre f = getFenetreMere();
        return f == null ? null : f.getWDFenetreThis();
    }

    public WDObjet getWDFenetreInterneThis() {
        WDFenetre f = getFenetreMere();
        return f instanceof WDFenetreInterne ? f : WDFenetre.getFenetreEnInitialisation();
    }

    public WDObjet setFenetre(WDObjet p0) {
        if (p0 instanceof WDFenetre) fenetre = (WDFenetre) p0;
        return null;
    }

    public WDObjet setFenetreInterne(Object p0) {
        if (p0 instanceof WDFenetre) fenetre = (WDFenetre) p0;
        return null;
    }

    public WDObjet setNom(String p0) {
        nom = p0 == null ? "" : p0;
        return null;
    }

    public void initialiserObjet() {}

    public void initialiserSousObjets() {}

    public WDObjet terminerInitialisation() { return null; }

    /** A member of this control's code by its Java name (a field holding a control or a variable), else a sub-control. */
    public WDObjet getElement(String p0) {
        for (Class<?> k = getClass(); k != null && k != WDChamp.class; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(p0);
                f.setAccessible(true);
                Object o = f.get(this);
                if (o instanceof WDObjet) return (WDObjet) o;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return chercherSousChamp(p0.startsWith("mWD_") ? p0.substring(4) : p0);
    }

    /** Calls the procedure 'methode' of this control's code (a window procedure, …) with the arguments. */
    public WDObjet appeler(String methode, Object... args) {
        WDObjet[] p = new WDObjet[args.length];
        for (int i = 0; i < p.length; i++) p[i] = versWD(args[i]);
        return WDConversion.appelerParReflexion(this, methode, p);
    }

    // ---- events: the handlers the generated classes override (the base does nothing)

    public void init() {}

    public void clicSurBoutonGauche() {}

    public void appuiSurBoutonGauche() {}

    public void doubleClicSurBoutonGauche() {}

    public void entreeChamp() {}

    public void sortieChamp() {}

    public void modification() {}

    public void selectionLigne() {}

    public void trtDebutImpression() {}

    public WDObjet chargementElementSupp() { return null; }

    /** Runs the handler of event n (WDAPIVM_Commun.executeTraitement numbers) with this control as MoiMeme. */
    public void executerTraitement(int n) {
        WDContexte.executer(getFenetreMere(), this, () -> traitement(n));
    }

    /** Runs event n of the control an argument names: a control, a control variable, or a name ("WIN.CONTROL" or "CONTROL"). */
    public static WDObjet executerTraitement(Object cible, int n) {
        WDChamp c = resoudre(cible);
        if (c == null) c = chercherParNom(texte(cible));
        if (c == null) throw new WDErreurNonFatale("unknown control " + texte(cible));
        c.executerTraitement(n);
        return null;
    }

    /** The control of that name: "WINDOW.CONTROL" in an open window, else "CONTROL" in the current window. */
    public static WDChamp chercherParNom(String nom) {
        int p = nom.indexOf('.');
        if (p > 0) {
            for (WDFenetre f : WDFenetre.getFenetresOuvertes()) {
                if (!f.nom.equalsIgnoreCase(nom.substring(0, p))) continue;
                WDChamp c = chercherChemin(f, nom.substring(p + 1));
                if (c != null) return c;
            }
            // CONTROL.SUBCONTROL (a table's column, …) in the current window
            WDFenetre f = WDContexte.getMaFenetre();
            return f == null ? null : chercherChemin(f, nom);
        }
        WDFenetre f = WDContexte.getMaFenetre();
        return f == null ? null : f.nom.equalsIgnoreCase(nom) ? f : f.chercherSousChamp(nom);
    }

    /** The control at the dotted path under c (each part a sub-control of the one before). */
    private static WDChamp chercherChemin(WDChamp c, String chemin) {
        for (String partie : chemin.split("\\.")) {
            c = c.chercherSousChamp(partie);
            if (c == null) return null;
        }
        return c;
    }

    protected void traitement(int n) {
        switch (n) {
            case TRT_INIT: init(); break;
            case TRT_ENTREE: entreeChamp(); break;
            case TRT_SORTIE: sortieChamp(); break;
            case TRT_MODIFICATION: modification(); fenetreModifiee(); break;
            case TRT_CLIC: clicSurBoutonGauche(); break;
            case TRT_SELECTION: selectionLigne(); break;
            default: break;
        }
    }

    /** Runs the init handlers of this control and of its sub-controls, container first. */
    public void executerInitialisations() {
        executerTraitement(TRT_INIT);
        for (WDChamp c : getFils()) c.executerInitialisations();
    }

    // ---- user actions (from the views and from the host driver)

    /** The user presses the control. */
    public void actionClic() {
        if (!estActif()) return;
        WDContexte.executer(getFenetreMere(), this, () -> {
            appuiSurBoutonGauche();
            clicSurBoutonGauche();
        });
        WDFenetre.demanderAffichage();
    }

    /** The user types text into the control: enter, change, leave. */
    public void actionSaisie(String texte) {
        if (!estActif()) return;
        executerTraitement(TRT_ENTREE);
        setValeur(new WDChaineU(texte));
        modifie = true;
        executerTraitement(TRT_MODIFICATION);
        executerTraitement(TRT_SORTIE);
        WDFenetre.demanderAffichage();
    }

    /** The user picks row n (lists, combos, tables, loopers). */
    public void actionSelection(int n) {}

    protected boolean estActif() {
        return estVisible() && etat == 0;
    }

    // ---- value

    /** A new empty value of the control's type (setTypeSaisie). */
    protected WDObjet valeurVide() {
        switch (typeSaisie) {
            case 1: return new WDReel(0);
            case 2: return formatMemorise.contains("H") ? new WDDateHeure() : new WDDate(); // stored with its time
            case 3: return new WDHeure();
            case 4: return new WDMonetaire(); // the app's type 4 fields carry money masks
            case 5: return new WDDuree();
            case 7: return new WDMonetaire();
            default: return new WDChaineU("");
        }
    }

    /** A copy of v in the control's type. */
    protected WDObjet convertir(Object v) {
        WDObjet r = valeurVide();
        r.setValeur(v instanceof WDChamp ? ((WDChamp) v).getValeur() : v == null ? "" : v);
        return r;
    }

    protected WDObjet getValeurPropre() {
        if (valeur == null) valeur = valeurInitiale == null ? valeurVide() : convertir(valeurInitiale);
        return valeur;
    }

    protected void setValeurPropre(WDObjet v) {
        valeur = v;
    }

    /** The multi-row container (table, looper) whose rows hold this control's values, with a current row. */
    protected WDChampLignes zoneLignes() {
        WDChampLignes z = conteneurLignes();
        return z != null && z.getLigneCourante() > 0 ? z : null;
    }

    /** The table or looper this control is repeated in (null: it is not). */
    protected WDChampLignes conteneurLignes() {
        for (WDChamp p = parent; p != null && !(p instanceof WDFenetre); p = p.parent) {
            if (p instanceof WDChampLignes) return (WDChampLignes) p;
        }
        return null;
    }

    /** In a table or looper, c[n] is this control in row n. */
    public WDObjet get(Object p0) {
        WDChampLignes z = conteneurLignes();
        if (z != null && !(p0 instanceof String)) return z.cellule(entier(p0), this);
        return super.get(p0);
    }

    public WDObjet getValeur() {
        WDChampLignes z = zoneLignes();
        if (z != null) return z.getValeurCellule(z.getLigneCourante(), this);
        return getValeurPropre();
    }

    public WDObjet setValeur(Object p0) {
        WDObjet v = convertir(p0);
        WDChampLignes z = zoneLignes();
        if (z != null) z.setValeurCellule(z.getLigneCourante(), this, v);
        else setValeurPropre(v);
        WDFenetre.demanderAffichage();
        return null;
    }

    public WDObjet setValeurInitiale(Object p0) {
        valeurInitiale = p0;
        valeur = null;
        return null;
    }

    /**
     * A date, time or date-time shown as the display mask, else the input mask says; with neither (or the system's or
     * the date picker's mask) as the user reads and types it: DD/MM/YYYY, HH:MM. Other values as they are.
     */
    protected String texteValeur(WDObjet v) {
        String m = masqueAffichage.isEmpty() || masqueAffichage.startsWith("Use") ? masqueSaisie : masqueAffichage;
        if (m.startsWith("Use")) m = "";
        if (v instanceof WDDate) return WDAPIDate_Commun.dateVersChaine(v, m).getString();
        if (v instanceof WDHeure) return WDAPIDate_Commun.heureVersChaine(v, m.isEmpty() ? "HH:mm" : m).getString();
        if (v instanceof WDDateHeure) return WDAPIDate_Commun.dateHeureVersChaine(v, m.isEmpty() ? "DD/MM/YYYY HH:mm" : m).getString();
        return texte(v);
    }

    /** What the control shows. */
    public String getTexteAffiche() {
        String s = texte(getValeur());
        return s.isEmpty() ? texte(getProp(EWDPropriete.PROP_LIBELLE)) : s;
    }

    // ---- properties

    /** The property a row of a table or looper stores for this control (a label's caption is its value). */
    protected EWDPropriete proprieteStockee(EWDPropriete p) {
        return p;
    }

    public WDObjet getProp(EWDPropriete p0) {
        WDChampLignes z = zoneLignes();
        if (z != null && p0 != EWDPropriete.PROP_VALEUR) {
            WDObjet v = z.getPropCellule(z.getLigneCourante(), this, proprieteStockee(p0));
            if (v != null) return v;
        }
        return getPropPropre(p0);
    }

    public WDObjet setProp(EWDPropriete p0, Object p1) {
        if (proprieteStockee(p0) == EWDPropriete.PROP_VALEUR) return setValeur(p1);
        WDChampLignes z = zoneLignes();
        if (z != null && z.proprieteDeCellule()) z.setPropCellule(z.getLigneCourante(), this, p0, versWD(p1));
        else setPropPropre(p0, p1);
        WDFenetre.demanderAffichage();
        return null;
    }

    protected WDObjet getPropPropre(EWDPropriete p) {
        switch (p) {
            case PROP_VALEUR: return getValeur();
            case PROP_VISIBLE: return new WDBooleen(visible);
            case PROP_ETAT: return new WDEntier4(etat);
            case PROP_LIBELLE: return new WDChaineU(libelle);
            case PROP_TITRE: return new WDChaineU(libelle);
            case PROP_NOM: return new WDChaineU(nom);
            case PROP_NOMCOMPLET: return getNomComplet();
            case PROP_X: return new WDEntier4(x);
            case PROP_Y: return new WDEntier4(y);
            case PROP_LARGEUR: return new WDEntier4(largeur);
            case PROP_HAUTEUR: return new WDEntier4(hauteur);
            case PROP_XINITIAL: return new WDEntier4(xInitial);
            case PROP_YINITIAL: return new WDEntier4(yInitial);
            case PROP_LARGEURINITIALE: return new WDEntier4(largeurInitiale);
            case PROP_HAUTEURINITIALE: return new WDEntier4(hauteurInitiale);
            case PROP_PLAN: return new WDEntier4(plan);
            case PROP_TYPE: return new WDEntier4(typeChamp);
            case PROP_MODIFIE: return new WDBooleen(modifie);
            case PROP_OCCURRENCE: return new WDEntier4(1);
            case PROP_VALEURAFFICHEE: return new WDChaineU(getTexteAffiche());
            case PROP_VIDE: return new WDBooleen(texte(getValeur()).isEmpty());
            default:
                WDObjet v = proprietes.get(p);
                return v != null ? v : new WDChaineU("");
        }
    }

    protected void setPropPropre(EWDPropriete p, Object v) {
        switch (p) {
            case PROP_VISIBLE: visible = booleen(v); break;
            case PROP_ETAT: etat = entier(v); break;
            case PROP_LIBELLE:
            case PROP_TITRE: libelle = legende(v); break;
            case PROP_NOM: nom = texte(v); break;
            case PROP_X: x = entier(v); break;
            case PROP_Y: y = entier(v); break;
            case PROP_LARGEUR: largeur = entier(v); break;
            case PROP_HAUTEUR: hauteur = entier(v); break;
            case PROP_PLAN: plan = entier(v); break;
            case PROP_MODIFIE: modifie = booleen(v); break;
            default: proprietes.put(p, versWD(v));
        }
    }

    public WDChaineU getNomComplet() {
        WDFenetre f = getFenetreMere();
        return new WDChaineU(f == null || f == this ? nom : f.getNomChamp() + "." + nom);
    }

    /** Shown: visible itself, its container shown, and on the window's current plane (plane 0: every plane). */
    public boolean estVisible() {
        if (!booleen(getProp(EWDPropriete.PROP_VISIBLE))) return false;
        WDFenetre f = getFenetreMere();
        if (plan != 0 && f != null && f != this && f.getPlanCourant() != plan) return false;
        return parent == null || parent.estVisible();
    }

    // ---- the Android view

    /** The view of this control, built from its state (containers place their sub-controls' views inside theirs). */
    public View construireVue(Context c) {
        vue = creerVue(c);
        vue.setVisibility(estVisible() ? View.VISIBLE : View.GONE);
        vue.setEnabled(etat == 0);
        vue.setTag(this);
        return vue;
    }

    protected View creerVue(Context c) {
        TextView t = new TextView(c);
        t.setText(getTexteAffiche());
        return t;
    }

    public View getVue() { return vue; }

    /** One line of the text dump of the screen. */
    public String decrire() {
        return nom + " [" + getClass().getSimpleName() + "] \"" + getTexteAffiche() + "\"" + (etat != 0 ? " (grisé)" : "");
    }

    // ---- colours, fonts, frames (presentation)

    public a_2 getCouleur_GEN(int p0) { return new a_2(p0); }

    public WDObjet getCouleur_GEN(int p0, boolean p1) { return new WDEntier4(p0); }

    /**
     * No font object is built and null is returned. Fonts given by the generated code have no
     * effect on the view, unlike the runtime, which applies them.
     */
    public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { return null; }

    // ---- initial state the generated initialiserObjet sets

    public WDObjet setPositionInitiale(int p0, int p1) {
        x = xInitial = p0;
        y = yInitial = p1;
        return null;
    }

    public WDObjet setTailleInitiale(int p0, int p1) {
        largeur = largeurInitiale = p0;
        hauteur = hauteurInitiale = p1;
        return null;
    }

    public WDObjet setLargeurInitiale(int p0) {
        largeur = largeurInitiale = p0;
        return null;
    }

    public WDObjet setVisibleInitial(boolean p0) {
        visible = p0;
        return null;
    }

    public WDObjet setEtatInitial(int p0) {
        etat = p0;
        return null;
    }

    public WDObjet setPlan(int p0) {
        plan = p0;
        return null;
    }

    public WDObjet setType(int p0) {
        typeChamp = p0;
        return null;
    }

    public WDObjet setTypeSaisie(int p0) {
        typeSaisie = p0;
        valeur = null;
        return null;
    }

    public WDObjet setFormatMemorise(String p0) {
        formatMemorise = p0;
        valeur = null;
        return null;
    }

    public WDObjet setMasqueSaisie(WDChaineU p0) {
        masqueSaisie = texte(p0);
        return null;
    }

    public WDObjet setMasqueAffichage(WDChaineU p0) {
        masqueAffichage = texte(p0);
        return null;
    }

    public WDObjet setLibelle(Object p0) {
        libelle = legende(p0);
        return null;
    }

    public WDObjet setTitre(Object p0) {
        libelle = legende(p0);
        return null;
    }

    /** A caption the generated code gives: kept with its translations, so that it follows the running language. */
    protected String legende(Object p0) {
        traductions = WDChaineMultilangue.getTraductions(p0);
        return texte(p0);
    }

    /** The running language changed (Nation): the captions given in several languages show in the new one, here and below. */
    public void retraduire() {
        if (traductions != null) libelle = WDChaineMultilangue.getString(traductions);
        for (WDChamp c : getFils()) c.retraduire();
    }

    public WDObjet setNote(String p0, Object p1) {
        proprietes.put(EWDPropriete.PROP_NOTE, versWD(p1));
        return null;
    }

    public WDObjet setCouleurFond(Object p0) {
        proprietes.put(EWDPropriete.PROP_COULEURFOND, versWD(p0 instanceof a_2 ? ((a_2) p0).argb : p0));
        return null;
    }

    public WDObjet setLiaisonFichier(String p0, String p1) {
        liaisonFichier = p0;
        liaisonRubrique = p1;
        return null;
    }

    public String getLiaisonFichier() { return liaisonFichier; }

    public String getLiaisonRubrique() { return liaisonRubrique; }

    // ---- procedures of the window's code (local procedures run with the window as MaFenetre, MoiMeme the calling control)

    public WDObjet initExecProcLocale(String p0) {
        // MoiMeme stays the control of this window whose code called the procedure
        WDObjet moi = WDContexte.getMoiMeme();
        WDContexte.empiler(getFenetreMere(), moi instanceof WDChamp && moi != getFenetreMere()
                && ((WDChamp) moi).getFenetreMere() == getFenetreMere() ? moi : this);
        return null;
    }

    public WDObjet finExecProcLocale() {
        WDContexte.depiler();
        return null;
    }

    private WDMenuContextuel menuContextuel;

    public WDMenuContextuel getMenuContextuel() { return menuContextuel; }

    public WDObjet setMenuContextuel(WDMenuContextuel p0) {
        menuContextuel = p0;
        return null;
    }

    public WDObjet declarerGlobale(WDObjet[] p0, int p1, int p2) { return null; }

    public WDObjet ajouterVariableGlobale(String p0, WDObjet p1, int p2, int p3) { return p1; }

    public WDObjet positionnerOptions() { return null; }

    /** A break's header and footer: sub-controls of the table or looper (their controls are addressed per row). */
    public WDObjet declarerLiaisonRupture(WDRuptureZR p0, WDRuptureZR p1, String p2) {
        if (p0 != null) ajouterFils(p0.nom, p0);
        if (p1 != null) ajouterFils(p1.nom, p1);
        return null;
    }

    public WDObjet setGroupe(WDGroupe p0) {
        if (p0 != null) p0.ajouterMembre(this);
        return null;
    }

    public WDObjet setEtatParent(WDEtat p0) { return null; }

    // ---- listeners (every event reaches its handler; nothing to switch on)

    public WDObjet activerEcouteurClic() { return null; }
    public WDObjet activerEcouteurDoubleTape() { return null; }
    public WDObjet activerEcouteurFocus() { return null; }
    public WDObjet activerEcouteurModification() { return null; }
    public WDObjet activerEcouteurSelection() { return null; }

    // ---- presentation-only setters: nothing to keep

    public WDObjet setAjustable(boolean p0) { return null; }
    public WDObjet setAltitude(int p0) { return null; }
    public WDObjet setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { return null; }
    public WDObjet setAvecRecherche(boolean p0) { return null; }
    public WDObjet setBtnEnrouleDeroule(boolean p0) { return null; }
    public WDObjet setBulle(Object p0) { return null; }
    public WDObjet setCadrageHorizontal(int p0) { return null; }
    public WDObjet setCadrageVertical(int p0) { return null; }
    public WDObjet setCadreExterieur(WDObjet p0) { return null; }
    public WDObjet setCadreExterieur(WDObjet p0, int p1, int p2, int p3, int p4) { return null; }
    public WDObjet setCadreInterne(WDObjet p0) { return null; }
    public WDObjet setChargementElementSupplementaire(String p0, int p1, boolean p2, boolean p3) { return null; }
    public WDObjet setChecksum(String p0) { return null; }
    public WDObjet setCouleurTexteAutomatique(WDObjet p0) { return null; }
    public WDObjet setCurseurSouris(int p0) { return null; }
    public WDObjet setDefilementAutomatique(boolean p0) { return null; }
    public WDObjet setDeplacable(boolean p0) { return null; }
    public WDObjet setDessinBandeauSelection(boolean p0) { return null; }
    public WDObjet setDessinerLigneVide(boolean p0) { return null; }
    public WDObjet setEffacementAutomatique(boolean p0) { return null; }
    public WDObjet setEllipse(int p0) { return null; }
    public WDObjet setEnregistrementSortieLigne(boolean p0) { return null; }
    public WDObjet setFinSaisieAutomatique(boolean p0) { return null; }
    public WDObjet setHauteurOption(int p0) { return null; }
    public WDObjet setImagePlusMoins(String p0) { return null; }
    public WDObjet setLargeurMin(int p0) { return null; }
    public WDObjet setLettreAppel(int p0) { return null; }
    public WDObjet setMargeCellule(int p0, int p1, int p2, int p3) { return null; }
    public WDObjet setMenuContextuelSysteme() { return null; }
    /**
     * The blank-if-zero option is ignored, so a zero value still shows as 0. In WLanguage, such a
     * control is displayed empty when its value is zero.
     */
    public WDObjet setMiseABlancSiZero(boolean p0) { return null; }
    public WDObjet setModeAscenseur(int p0, int p1) { return null; }
    public WDObjet setModeSelection(int p0) { return null; }
    /**
     * The password flag is dropped, so creerVue and decrire show the typed text as it is. In
     * WLanguage, a password edit control hides the characters typed.
     */
    public WDObjet setMotDePasse(boolean p0) { return null; }
    public WDObjet setNavigable(boolean p0) { return null; }
    public WDObjet setNumTab(int p0) { return null; }
    public WDObjet setOpacite(int p0) { return null; }
    public WDObjet setParamAccessibilite(boolean p0, String p1, String p2) { return null; }
    public WDObjet setParamAnimationChamp(int p0, int p1, int p2) { return null; }
    public WDObjet setParamErreurSaisieObligatoire(Object p0, boolean p1, boolean p2, boolean p3) { return null; }
    public WDObjet setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) { return null; }
    public WDObjet setParamOptions(boolean p0, int p1, boolean p2, boolean p3, int p4) { return null; }
    /**
     * Mandatory input is not recorded and nothing checks it. In WLanguage, an empty mandatory
     * control is reported when the window's input is validated.
     */
    public WDObjet setParamSaisieObligatoire(boolean p0) { return null; }
    public WDObjet setPersistant(boolean p0) { return null; }
    public WDObjet setPlans(int[] p0) { return null; }
    public WDObjet setPresenceLibelle(boolean p0) { return null; }
    public WDObjet setQuid(long p0) { return null; }
    public WDObjet setRectCompPrincipal(int p0, int p1, int p2, int p3) { return null; }
    public WDObjet setRectLibelle(int p0, int p1, int p2, int p3) { return null; }
    public WDObjet setSaisieEnCascade(boolean p0) { return null; }
    public WDObjet setStyleCadreCoche(Object p0, Object p1) { return null; }
    public WDObjet setStyleChampErreurSaisieObligatoire(WDObjet p0, Object p1, Object p2) { return null; }
    public WDObjet setStyleChampErreurSaisieObligatoire(WDObjet p0, WDObjet p1, Object p2, Object p3) { return null; }
    public WDObjet setStyleChampIndicationSaisieObligatoire(WDObjet p0, WDObjet p1, Object p2, Object p3) { return null; }
    public WDObjet setStyleCoche(int p0, String p1, int p2, boolean p3, Object p4) { return null; }
    public WDObjet setStyleLibelle(Object p0, WDObjet p1, int p2, int p3, Object p4) { return null; }
    public WDObjet setStyleLibelleErreurSaisieObligatoire(Object p0, WDObjet p1) { return null; }
    public WDObjet setStyleLibelleIndicationSaisieObligatoire(Object p0, WDObjet p1) { return null; }
    public WDObjet setStyleLibelleOption(Object p0, WDObjet p1) { return null; }
    public WDObjet setStyleMonochrome(WDObjet p0) { return null; }
    public WDObjet setStylePictoErreurSaisieObligatoire(int p0, int p1) { return null; }
    public WDObjet setStylePictoIndicationSaisieObligatoire(int p0, int p1) { return null; }
    public WDObjet setStyleSelection(Object p0, Object p1, WDObjet p2) { return null; }
    public WDObjet setStyleSeparateurHorizontaux(int p0, Object p1) { return null; }
    public WDObjet setStyleSeparateurVerticaux(boolean p0, Object p1) { return null; }
    public WDObjet setSymetrie(int p0) { return null; }
    public WDObjet setTaille(int p0) { return null; }
    public WDObjet setTailleMax(int p0, int p1) { return null; }
    public WDObjet setTailleMin(int p0, int p1) { return null; }
    public WDObjet setTauxAncrageLargeur(int p0) { return null; }
    public WDObjet setTauxParallaxe(int p0, int p1, boolean p2) { return null; }
    public WDObjet setTransparence(int p0) { return null; }
    public WDObjet setTriable(boolean p0) { return null; }
    public WDObjet setVerifieOrthographe(boolean p0) { return null; }

    // Added by the pieces: the control as the runtime's own files see it (app.forms.Field).

    public String getName() { return getNomChamp(); }

    /** A colour of the theme as the language's colour value (0x00BBGGRR). */
    private static int valeurCouleur(color.Couleur couleur) {
        int argb = couleur.getArgb();
        return ((argb & 0xFF) << 16) | (argb & 0xFF00) | ((argb >> 16) & 0xFF);
    }

    public void setTextColor(color.Couleur couleur) { setProp(EWDPropriete.PROP_COULEUR, valeurCouleur(couleur)); }

    public void setBackgroundColor(color.Couleur couleur) { setProp(EWDPropriete.PROP_COULEURFOND, valeurCouleur(couleur)); }

    /** The frame a style override gives: styling, no effect here. */
    public void applyStyleOverrideBorder(ui.frame.Frame cadre, style.StyleScope scope) {}

    public android.view.View getCompPrincipal() { return vue; }

    public void appelPCode(int traitement) { executerTraitement(traitement); }

    // Added by DATA (the job "a customer saved in WIN_DtKlant is found in WIN_zkKlant"): a control the user modifies
    // modifies its window too: the window's modification event runs and its ..Modified becomes true.
    private void fenetreModifiee() {
        WDFenetre f = getFenetreMere();
        if (f != null && f != this) f.executerTraitement(TRT_MODIFICATION);
    }
}
