// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHF (the framework the generated app runs on): only the members the app's code uses.
// The database functions, on the data files (b_2) and queries (WDRequeteSQL) of the engine (HFContext).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.HFContext;
import fr.pcsoft.wdjava.database.hf.WDDesignationRubrique;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.database.hf.WDRubriqueFichier;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.b_2;
import nc.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WDAPIHF {
    public WDAPIHF() {}

    // ---------------------------------------------------------------- designations

    public static b_2 getFichierSansCasseNiAccent(String nom) { return HFContext.getContexte().getFichier(nom); }

    public static WDObjet getRequeteSansCasseNiAccent(String nom) {
        WDRequeteSQL r = HFContext.getContexte().getRequete(nom);
        return r != null ? r : HFContext.getContexte().getFichier(nom);
    }

    public static l_2 getRubriqueSansCasseNiAccent(String nom) { return new WDDesignationRubrique(nom); }

    /** The data file or query an argument names: the object itself, or its name. */
    public static b_2 fichier(Object o) {
        Object v = o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
        if (v instanceof b_2) return (b_2) v;
        String nom = v instanceof WDObjet ? ((WDObjet) v).getString() : String.valueOf(v);
        WDRequeteSQL r = HFContext.getContexte().getRequete(nom);
        return r != null ? r : HFContext.getContexte().getFichier(nom);
    }

    /** The name of the item or key an argument designates; null for none. */
    public static String nomRubrique(Object cle) {
        if (cle == null) return null;
        if (cle instanceof WDRubriqueFichier) return ((WDRubriqueFichier) cle).getNomRubrique();
        String nom = cle instanceof WDObjet ? ((WDObjet) cle).getString() : cle.toString();
        int point = nom.lastIndexOf('.');
        return nom.isEmpty() ? null : point >= 0 ? nom.substring(point + 1) : nom;
    }

    /** The values searched for: a series (or an array) gives one per component of a composite key. */
    public static List<Object> valeursCle(Object valeur) {
        if (valeur instanceof WDSerie) return new ArrayList<>(Arrays.asList(((WDSerie) valeur).getValeurs()));
        if (valeur instanceof Object[]) return new ArrayList<>(Arrays.asList((Object[]) valeur));
        List<Object> l = new ArrayList<>();
        l.add(valeur);
        return l;
    }

    private static WDBooleen resultat(boolean ok) {
        if (ok) HFContext.getContexte().setErreur("");
        return new WDBooleen(ok);
    }

    // ---------------------------------------------------------------- reads and searches

    public static WDBooleen hLitRecherchePremier(WDObjet fichier, WDObjet cle, Object valeur) {
        return resultat(fichier(fichier).rechercher(nomRubrique(cle), valeursCle(valeur), false, false, true));
    }

    public static WDBooleen hLitRecherche(b_2 fichier, l_2 cle, WDObjet valeur) {
        return resultat(fichier.rechercher(nomRubrique(cle), valeursCle(valeur), true, false, true));
    }

    /**
     * The options argument is ignored here: the search always goes to the last matching record in
     * the same way, unlike the runtime's hLitRechercheDernier, which takes its options into
     * account.
     */
    public static WDBooleen hLitRechercheDernier(WDObjet fichier, WDObjet cle, WDSerie valeur, long options) {
        return resultat(fichier(fichier).rechercher(nomRubrique(cle), valeursCle(valeur), false, true, true));
    }

    /** Positions on the first record found, without reading it. */
    public static WDBooleen hRecherchePremier(WDObjet fichier, WDObjet cle, WDObjet valeur) {
        return resultat(fichier(fichier).rechercher(nomRubrique(cle), valeursCle(valeur), false, false, false));
    }

    public static WDBooleen hLitPremier(WDObjet fichier) { return resultat(fichier(fichier).lirePremier(null, false)); }

    /**
     * The key argument is ignored here: the next record is whatever lireSuivant gives, whereas the
     * runtime's hLitSuivant browses in the order of the key it is passed.
     */
    public static WDBooleen hLitSuivant(WDObjet fichier, WDObjet cle) { return resultat(fichier(fichier).lireSuivant()); }

    /** Reads the current record again. */
    public static WDBooleen hLit(WDObjet fichier) {
        b_2 f = fichier(fichier);
        return resultat(f.charger(f.getNumEnr()));
    }

    /** Reads the record of that number. */
    public static WDBooleen hLit(WDObjet fichier, long numero) {
        b_2 f = fichier(fichier);
        boolean ok = f.charger(numero);
        f.positionner(ok);
        return resultat(ok);
    }

    public static WDBooleen hTrouve(WDObjet fichier) { return new WDBooleen(fichier(fichier).isTrouve()); }

    public static WDBooleen hEnDehors(WDObjet fichier) { return new WDBooleen(fichier(fichier).isEnDehors()); }

    public static WDObjet hNbEnr(WDObjet fichier) { return new WDEntier8(fichier(fichier).nbEnr()); }

    public static WDObjet hNumEnr(WDObjet fichier) { return new WDEntier8(fichier(fichier).getNumEnr()); }

    public static WDBooleen hFiltre(WDObjet fichier, Object condition) {
        fichier(fichier).setFiltre(condition instanceof WDObjet ? ((WDObjet) condition).getString() : String.valueOf(condition));
        return resultat(true);
    }

    public static WDBooleen hDesactiveFiltre(WDObjet fichier) {
        fichier(fichier).setFiltre(null);
        return resultat(true);
    }

    // ---------------------------------------------------------------- writes

    public static WDBooleen hRaz(WDObjet fichier) {
        fichier(fichier).raz();
        return resultat(true);
    }

    public static WDBooleen hAjoute(WDObjet fichier) { return resultat(fichier(fichier).ajoute()); }

    public static WDBooleen hModifie(WDObjet fichier) { return resultat(fichier(fichier).modifie()); }

    public static WDBooleen hEnregistre(WDObjet fichier) { return resultat(fichier(fichier).enregistre()); }

    public static WDBooleen hSupprime(WDObjet fichier) { return resultat(fichier(fichier).supprime(0)); }

    public static WDBooleen hSupprime(WDObjet fichier, long numero) { return resultat(fichier(fichier).supprime(numero)); }

    public static WDBooleen hSupprimeTout(WDObjet fichier) { return resultat(fichier(fichier).supprimeTout()); }

    /** Copies the items of the source's current record into the destination's. */
    public static WDBooleen hCopieEnreg(WDObjet destination, WDObjet source) {
        fichier(destination).copier(fichier(source));
        return resultat(true);
    }

    // ---------------------------------------------------------------- queries

    public static WDObjet hExecuteRequete(WDObjet requete) { return hExecuteRequete(requete, null); }

    public static WDBooleen hExecuteRequete(WDObjet requete, WDEntier4 mode) {
        b_2 r = fichier(requete);
        if (!(r instanceof WDRequeteSQL)) return resultat(false);
        // The mode argument is dropped and executer is called with null, so every mode runs the
        // query the same way; the runtime's hExecuteRequete acts on the mode it is given.
        return resultat(((WDRequeteSQL) r).executer(null));
    }

    public static WDObjet hExecuteRequeteSQL(WDObjet requete, WDEntier4 mode) { return hExecuteRequete(requete, mode); }

    public static WDBooleen hExecuteRequeteSQL(WDSourceDonnees source, WDEntier4 mode, WDObjet sql) {
        return resultat(source.executer(sql.getString()));
    }

    /** Runs the SQL, then calls the first procedure with each record and the second with the outcome (1: done, 0: failed). */
    public static WDBooleen hExecuteRequeteSQLAsynchrone(WDSourceDonnees source, WDEntier4 mode, WDChaineU sql, WDProcedureInterne parEnregistrement, WDProcedureInterne fin) {
        // Unlike the runtime's asynchronous function, this stub runs the query and calls both
        // procedures on the calling thread, so every callback has run before the function returns.
        boolean ok = source.executer(sql.getString());
        if (ok) {
            for (long n = 1; n <= source.nbEnr(); n++) {
                source.charger(n);
                WDEnregistrement enregistrement = new WDEnregistrement();
                enregistrement.setValeur(source);
                parEnregistrement.executer_void(enregistrement);
            }
        }
        fin.executer_void(new WDEntier4(ok ? 1 : 0));
        return resultat(ok);
    }

    public static WDBooleen hLibereRequete(Object requete) {
        b_2 r = fichier(requete);
        if (r instanceof WDRequeteSQL) ((WDRequeteSQL) r).liberer(true);
        return resultat(true);
    }

    public static WDObjet hAnnuleDeclaration(WDObjet requete) { return hLibereRequete(requete); }

    // ---------------------------------------------------------------- files and folders

    /** Moves a data file ("*": all of them) to a folder. */
    public static WDBooleen hChangeRep(WDObjet fichier, Object repertoire) {
        String nom = fichier.getValeur() instanceof b_2 ? ((b_2) fichier.getValeur()).getNomFichier() : fichier.getString();
        HFContext.getContexte().changeRep(nom, repertoire instanceof WDObjet ? ((WDObjet) repertoire).getString() : String.valueOf(repertoire));
        return resultat(true);
    }

    public static WDBooleen hCreationSiInexistant(WDChaineU fichier) {
        HFContext.getContexte().creationSiInexistant(fichier.getString());
        return resultat(true);
    }

    /** Closes a file: its current record and reads are forgotten. */
    public static WDBooleen hFerme(WDObjet fichier) {
        fichier(fichier).raz();
        return resultat(true);
    }

    public static WDBooleen hReindexe(WDObjet fichier, int options) {
        b_2 f = fichier(fichier);
        // The options argument is ignored here: the reindex is always one plain REINDEX on the
        // file's database, whereas the runtime's hReindexe acts on its options.
        HFContext.getContexte().getBase(f.getNomFichier()).execSQL("REINDEX");
        return resultat(true);
    }

    /** Integrity rules between files are not checked by this engine: the call only answers that it is done. */
    public static WDBooleen hGereIntegrite(String liaison, WDChaineU fichiers, int contrainte, boolean active) { return resultat(true); }

    public static WDObjet hListeFichier() { return hListeFichier(null); }

    /** The names of the analysis's files, one a line. */
    public static WDObjet hListeFichier(WDEntier4 options) {
        // The options argument is ignored here, so every call lists the same names.
        List<String> noms = new ArrayList<>();
        for (WDAnalyse.Fichier f : HFContext.getContexte().getAnalyse().getFichiers().values()) noms.add(f.getNom());
        return new WDChaineU(String.join("\r\n", noms));
    }

    /** The names of a file's items, one a line. */
    public static WDObjet hListeRubrique(WDObjet fichier) { return new WDChaineU(String.join("\r\n", fichier(fichier).getRubriques())); }

    /** About a binary item of the current record: "" when it holds nothing, else its kind and size. */
    public static WDObjet hInfoMemo(WDObjet fichier, WDObjet rubrique) {
        int taille = fichier(fichier).rubrique(nomRubrique(rubrique)).getString().length();
        return new WDChaineU(taille == 0 ? "" : "BIN\t" + taille);
    }

    public static WDObjet hVersion(WDObjet fichier) { return new WDEntier4(HFContext.getContexte().getVersion(fichier(fichier).getNomFichier())); }

    public static WDObjet hErreurInfo() { return new WDChaineU(HFContext.getContexte().getErreur()); }

    public static WDObjet HEnregistrementVersJSON(WDObjet fichier) { return HEnregistrementVersJSON(fichier, null); }

    /** The current record as a JSON object, an entry per item. */
    public static WDObjet HEnregistrementVersJSON(WDObjet fichier, Object options) {
        b_2 f = fichier(fichier);
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            for (String r : f.getRubriques()) {
                WDObjet v = f.rubrique(r).getValeur();
                switch (f.getType(r)) {
                    case INT: json.put(r, v.getLong()); break;
                    case REAL: json.put(r, v.getDouble()); break;
                    case BOOL: json.put(r, v.getBoolean()); break;
                    default: json.put(r, v.getString());
                }
            }
        } catch (org.json.JSONException e) {
            HFContext.getContexte().setErreur(e.getMessage());
        }
        return new WDChaineU(json.toString());
    }

    // Added by COLLECTIONS (GWDCPCOL_GlobalProcedures.fWD_hTransactionProcedure): a transaction over the databases
    // of the data files of the analysis; ended with hTransactionFin (kept) or hTransactionAnnule (rolled back).
    private static final List<android.database.sqlite.SQLiteDatabase> transactie = new java.util.ArrayList<>();

    public static WDBooleen hTransactionDebut() {
        for (String nom : hListeFichier().getString().split("\r\n|\r|\n")) {
            if (nom.isEmpty()) continue;
            android.database.sqlite.SQLiteDatabase base = HFContext.getContexte().getBase(nom);
            if (!transactie.contains(base)) {
                base.beginTransaction();
                transactie.add(base);
            }
        }
        return new WDBooleen(true);
    }

    public static WDBooleen hTransactionFin() {
        for (android.database.sqlite.SQLiteDatabase base : transactie) {
            base.setTransactionSuccessful();
            base.endTransaction();
        }
        transactie.clear();
        return new WDBooleen(true);
    }

    public static WDBooleen hTransactionAnnule() {
        for (android.database.sqlite.SQLiteDatabase base : transactie) base.endTransaction();
        transactie.clear();
        return new WDBooleen(true);
    }
}
