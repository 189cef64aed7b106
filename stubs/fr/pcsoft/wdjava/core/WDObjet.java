// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDObjet (the framework the generated app runs on): the root
// of every value. A subclass that holds a value overrides getValeur()/setValeur(Object) (and the get* conversions);
// the operators, conversions and comparisons below then follow the runtime language's rules for its type.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.a_2;
import fr.pcsoft.wdjava.core.types.b_2;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.math.BigDecimal;
import java.util.EnumMap;

public class WDObjet implements IWDParcours {
    /** The NULL value of the language: a value that holds nothing. */
    public static WDObjet NULL = new Nul();
    /** ErrorOccurred: set by the functions that fail without raising an error. */
    public static WDBooleen ErreurDetectee = new WDBooleen(false);

    private EnumMap<EWDPropriete, WDObjet> proprietes;
    private String nom;

    public WDObjet() {}

    // ---------------------------------------------------------------- value and conversions

    /** The value this object stands for (itself for a plain value; the held value for a control, item, proxy...). */
    public WDObjet getValeur() { return this; }

    private WDObjet autreValeur() {
        WDObjet v = getValeur();
        return v == this ? null : v;
    }

    /** Type code of the value (the codes the generated code passes: 1 boolean, 8 integer, 16 string, ...). */
    public int getTypeVar() {
        WDObjet v = autreValeur();
        return v != null ? v.getTypeVar() : WDConversion.TYPE_CHAINE;
    }

    public String getNomType() { return getClass().getSimpleName(); }

    public String getString() {
        WDObjet v = autreValeur();
        return v != null ? v.getString() : "";
    }

    public int getInt() {
        WDObjet v = autreValeur();
        return v != null ? v.getInt() : (int) WDConversion.versLong(getString());
    }

    public long getLong() {
        WDObjet v = autreValeur();
        return v != null ? v.getLong() : WDConversion.versLong(getString());
    }

    public double getDouble() {
        WDObjet v = autreValeur();
        return v != null ? v.getDouble() : WDConversion.versDouble(getString());
    }

    public BigDecimal getBigDecimal() {
        WDObjet v = autreValeur();
        return v != null ? v.getBigDecimal() : WDConversion.versDecimal(getString());
    }

    public boolean getBoolean() {
        WDObjet v = autreValeur();
        return v != null ? v.getBoolean() : WDConversion.chaineVersBooleen(getString());
    }

    /** The value as bytes (a string gives its characters, one byte each). */
    public byte[] getDonneeBinaireBrute() {
        WDObjet v = autreValeur();
        return v != null ? v.getDonneeBinaireBrute() : WDConversion.chaineVersOctets(getString());
    }

    public byte[] getDonneeBinaire() { return getDonneeBinaireBrute(); }

    public WDObjet getCurrency() {
        WDMonetaire m = new WDMonetaire();
        m.setValeur(this);
        return m;
    }

    public boolean isNull() {
        WDObjet v = autreValeur();
        return v != null && v.isNull();
    }

    public boolean isNotNull() { return !isNull(); }

    /** Assigns a value (converted to this object's type). */
    public WDObjet setValeur(Object valeur) {
        WDObjet v = autreValeur();
        if (v != null) v.setValeur(valeur);
        return this;
    }

    /** A new variable holding a copy of this value. */
    public WDObjet getClone() {
        WDObjet v = autreValeur();
        return v != null ? v.getClone() : this;
    }

    /** Copy for a variable declared by inference from this value. */
    public WDObjet inferCopie() { return getClone(); }

    /** Puts the variable back to its initial value. */
    public void razVariable() {}

    public void release() {}

    public WDObjet local() { return this; }

    public <T> T checkType(Class<T> classe) {
        if (classe.isInstance(this)) return classe.cast(this);
        WDObjet v = autreValeur();
        return v != null ? v.checkType(classe) : null;
    }

    public WDObjet setNom(String nom) {
        this.nom = nom;
        return this;
    }

    public String getNom() { return nom; }

    @Override
    public String toString() { return getString(); }

    // ---------------------------------------------------------------- operators

    public WDObjet opPlus(Object o) { return WDConversion.plus(this, WDConversion.valeur(o)); }
    public WDObjet opMoins(Object o) { return WDConversion.moins(this, WDConversion.valeur(o)); }
    public WDObjet opMult(Object o) { return WDConversion.mult(this, WDConversion.valeur(o)); }
    public WDObjet opDiv(Object o) { return WDConversion.div(this, WDConversion.valeur(o)); }
    public WDObjet opMod(Object o) { return WDConversion.mod(this, WDConversion.valeur(o)); }
    public WDObjet opMoinsUnaire() { return WDConversion.mult(this, WDConversion.valeur(-1)); }

    public WDObjet opPlusEgal(Object o) { setValeur(opPlus(o)); return this; }
    public WDObjet opMoinsEgal(Object o) { setValeur(opMoins(o)); return this; }

    public WDObjet opPostIncrement() {
        WDObjet avant = WDConversion.copieValeur(this);
        setValeur(opPlus(1));
        return avant;
    }

    /** This value plus n, as an integer. */
    public b_2 v2(int n) { return new b_2(getLong() + n); }

    /** This value minus n, as an integer. */
    public WDObjet p2(int n) { return new b_2(getLong() - n); }

    /** Comparison "=" (options 0) or "~=" (options 1: very equal, case, accents and outer spaces ignored). */
    public boolean opEgal(Object o, int options) { return WDConversion.compare(this, WDConversion.valeur(o), options) == 0; }
    public boolean opEgal(Object o) { return opEgal(o, 0); }
    public boolean opDiff(Object o) { return !opEgal(o, 0); }
    public boolean opInf(Object o) { return WDConversion.compare(this, WDConversion.valeur(o), 0) < 0; }
    public boolean opInfEgal(Object o) { return WDConversion.compare(this, WDConversion.valeur(o), 0) <= 0; }
    public boolean opSup(Object o) { return WDConversion.compare(this, WDConversion.valeur(o), 0) > 0; }
    public boolean opSupEgal(Object o) { return WDConversion.compare(this, WDConversion.valeur(o), 0) >= 0; }

    /** Operator IN: the value equals one of the given values. */
    public boolean opDans(WDObjet[] valeurs) {
        if (valeurs == null) return false;
        for (WDObjet v : valeurs) if (opEgal(v, 0)) return true;
        return false;
    }

    /** Operator "[=" (starts with); options 1 ignores case. */
    public boolean opCommencePar(Object o, int options) {
        String s = getString(), debut = WDConversion.valeur(o).getString();
        if ((options & 1) != 0) { s = s.toLowerCase(); debut = debut.toLowerCase(); }
        return s.startsWith(debut);
    }

    /** Operator "<-": makes this variable refer to the given object (a plain variable takes its value). */
    public WDObjet opPriseReference(WDObjet o) {
        setValeur(o);
        return this;
    }

    // ---------------------------------------------------------------- properties

    /** Reads a property; the base keeps the properties that were set, and knows the value-like ones. */
    public WDObjet getProp(EWDPropriete prop) {
        WDObjet v = proprietes != null ? proprietes.get(prop) : null;
        if (v != null) return v;
        switch (prop) {
            case PROP_VALEUR:
            case PROP_VALEURAFFICHEE:
            case PROP_VALEURBRUTE:
            case PROP_VALEURMEMORISEE:
                return getValeur();
            case PROP_NOM:
                return new fr.pcsoft.wdjava.core.types.WDChaineU(nom == null ? "" : nom);
            case PROP_VIDE:
                return new WDBooleen(getString().isEmpty());
            case PROP_TAILLE:
                return new fr.pcsoft.wdjava.core.types.WDEntier4(getString().length());
            // These three properties always answer a fixed true here unless the property was set
            // earlier, while the language's Visible property reports whether a control is actually
            // shown, so any subclass that does not override getProp always reads as visible.
            case PROP_EXISTE:
            case PROP_VALIDE:
            case PROP_VISIBLE:
                return new WDBooleen(true);
            default:
                WDObjet a = autreValeur();
                return a != null ? a.getProp(prop) : new fr.pcsoft.wdjava.core.types.WDVariant();
        }
    }

    public WDObjet setProp(EWDPropriete prop, Object valeur) {
        switch (prop) {
            case PROP_VALEUR:
            case PROP_VALEURAFFICHEE:
            case PROP_VALEURBRUTE:
                setValeur(valeur);
                return this;
            case PROP_NOM:
                nom = WDConversion.valeur(valeur).getString();
                return this;
            default:
                if (proprietes == null) proprietes = new EnumMap<>(EWDPropriete.class);
                proprietes.put(prop, WDConversion.copieValeur(WDConversion.valeur(valeur)));
                return this;
        }
    }

    public WDObjet opIncProp(EWDPropriete prop, Object n) { return setProp(prop, getProp(prop).opPlus(n)); }
    public WDObjet opDecProp(EWDPropriete prop, Object n) { return setProp(prop, getProp(prop).opMoins(n)); }
    public WDObjet opMultProp(EWDPropriete prop, Object n) { return setProp(prop, getProp(prop).opMult(n)); }
    public WDObjet opPreIncrementProp(EWDPropriete prop) { opIncProp(prop, 1); return getProp(prop); }
    public WDObjet opPreDecrementProp(EWDPropriete prop) { opDecProp(prop, 1); return getProp(prop); }

    // ---------------------------------------------------------------- elements and members

    /** Element access: x[i], x["key"], x.member. Values that hold no elements pass it to their value. */
    public WDObjet get(Object cle) {
        WDObjet v = autreValeur();
        if (v != null) return v.get(cle);
        throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(
                "Element access on a value of type " + getNomType() + " (" + WDConversion.valeur(cle).getString() + ")");
    }

    /** A named sub-element (a control of a window, a member of an object). */
    public WDObjet getElement(String nomElement) {
        try {
            java.lang.reflect.Field f = getClass().getField(nomElement);
            Object o = f.get(this);
            if (o instanceof WDObjet) return (WDObjet) o;
        } catch (ReflectiveOperationException ignored) {
        }
        return get(nomElement);
    }

    /** An item (member) found by its name, whatever its case and accents. */
    public a_2 getRubriqueSansCasseNiAccent(String nomRubrique) {
        return new a_2(getElementOuMembre(nomRubrique));
    }

    /** Looks a member up by name (case and accents ignored); subclasses with members override. */
    public WDObjet getElementOuMembre(String nomMembre) { return get(nomMembre); }

    /** Character i (1-based) of the value: s[[i]]. */
    public WDObjet extraireSousElement(int i) {
        String s = getString();
        return new fr.pcsoft.wdjava.core.types.WDChaineU(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : "");
    }

    // ---------------------------------------------------------------- procedures and objects

    /** Runs the procedure this value designates. */
    public WDObjet executer() {
        WDObjet v = autreValeur();
        if (v != null) return v.executer();
        return WDConversion.executerProcedure(getString(), new WDObjet[0]);
    }

    /** Calls a method of the object by its name; the base finds the generated Java method by reflection. */
    public WDObjet invoquerMethode(String nomMethode, Object parametres) {
        WDObjet[] p;
        if (parametres == null) p = new WDObjet[0];
        else if (parametres instanceof WDObjet[]) p = (WDObjet[]) parametres;
        else p = new WDObjet[] {WDConversion.valeur(parametres)};
        return appelerMethode(nomMethode, p);
    }

    public WDObjet invoquerMethode(String nomMethode, WDObjet p1, WDObjet p2) {
        return appelerMethode(nomMethode, new WDObjet[] {p1, p2});
    }

    public WDObjet invoquerMethode(String nomMethode, WDObjet p1, WDObjet p2, WDObjet p3) {
        return appelerMethode(nomMethode, new WDObjet[] {p1, p2, p3});
    }

    public WDObjet invoquerMethode(String nomMethode, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5) {
        return appelerMethode(nomMethode, new WDObjet[] {p1, p2, p3, p4, p5});
    }

    /** The one place a method call by name arrives; objects that answer calls by name override it. */
    protected WDObjet appelerMethode(String nomMethode, WDObjet[] parametres) {
        WDObjet v = autreValeur();
        if (v != null) return v.appelerMethode(nomMethode, parametres);
        return WDConversion.appelerParReflexion(this, nomMethode, parametres);
    }

    /** Registers an internal procedure with this context (it can then be called by name). */
    public WDObjet declarerProcedureInterne(Object procedure) {
        if (procedure instanceof fr.pcsoft.wdjava.core.application.WDProcedureInterne)
            WDConversion.declarerProcedure((fr.pcsoft.wdjava.core.application.WDProcedureInterne) procedure);
        return this;
    }

    /** Automatic error handling for the running code: the generated try/catch already routes the errors. */
    public WDObjet activerGestionAutoException(int mode, WDObjet traitement) { return this; }

    /** Runs method "nomMethode" of the given object (executors: thread, timer, UI thread); here it runs now. */
    public WDObjet executerAvecDelai(String nomMethode, int mode, long delai, int repetitions, WDFenetre cible, int options) {
        return l(nomMethode, mode, delai, repetitions, cible, options);
    }

    public WDObjet l(String nomMethode, int mode, long delai, int repetitions, WDFenetre cible, int options) {
        return WDConversion.appelerParReflexion(cible, nomMethode, new WDObjet[0]);
    }

    public WDObjet l(String nomMethode, int mode, long delai, int repetitions, WDFenetre cible, int options, WDObjet p1) {
        return WDConversion.appelerParReflexion(cible, nomMethode, new WDObjet[] {p1});
    }

    public WDObjet l(String nomMethode, int mode, long delai, int repetitions, WDFenetre cible, int options, WDObjet p1, WDObjet p2) {
        return WDConversion.appelerParReflexion(cible, nomMethode, new WDObjet[] {p1, p2});
    }

    /** Controls and windows build their sub-objects here; a plain value has none. */
    public void initialiserObjet() {}

    /** The NULL value. */
    private static final class Nul extends WDObjet {
        @Override public int getTypeVar() { return WDConversion.TYPE_NULL; }
        @Override public boolean isNull() { return true; }
        @Override public String getString() { return ""; }
        @Override public WDObjet setValeur(Object valeur) { return this; }
        @Override public WDObjet get(Object cle) { return this; }
        @Override protected WDObjet appelerMethode(String nomMethode, WDObjet[] parametres) { return this; }
    }

    // Added by the pieces (the first commit's runtime files).

    /** Whether the value is binary (a buffer) rather than text. */
    public boolean isMemoBinaire() { return getTypeVar() == WDConversion.TYPE_BUFFER; }
}
