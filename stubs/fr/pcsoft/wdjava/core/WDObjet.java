// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDObjet (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.a_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDObjet implements IWDParcours {
    public WDObjet() {}
    public WDObjet activerGestionAutoException(int p0, WDObjet p1) { throw new UnsupportedOperationException("activerGestionAutoException"); }
    public WDObjet checkType(Class p0) { throw new UnsupportedOperationException("checkType"); }
    public WDObjet declarerProcedureInterne(Object p0) { throw new UnsupportedOperationException("declarerProcedureInterne"); }
    public WDObjet executer() { throw new UnsupportedOperationException("executer"); }
    public WDObjet executerAvecDelai(String p0, int p1, long p2, int p3, WDFenetre p4, int p5) { throw new UnsupportedOperationException("executerAvecDelai"); }
    public WDObjet extraireSousElement(int p0) { throw new UnsupportedOperationException("extraireSousElement"); }
    public WDObjet get(Object p0) { throw new UnsupportedOperationException("get"); }
    public boolean getBoolean() { throw new UnsupportedOperationException("getBoolean"); }
    public WDObjet getCurrency() { throw new UnsupportedOperationException("getCurrency"); }
    public WDObjet getDonneeBinaire() { throw new UnsupportedOperationException("getDonneeBinaire"); }
    public WDObjet getElement(String p0) { throw new UnsupportedOperationException("getElement"); }
    public int getInt() { throw new UnsupportedOperationException("getInt"); }
    public WDObjet getProp(EWDPropriete p0) { throw new UnsupportedOperationException("getProp"); }
    public a_2 getRubriqueSansCasseNiAccent(String p0) { throw new UnsupportedOperationException("getRubriqueSansCasseNiAccent"); }
    public String getString() { throw new UnsupportedOperationException("getString"); }
    public WDObjet getValeur() { throw new UnsupportedOperationException("getValeur"); }
    public WDObjet inferCopie() { throw new UnsupportedOperationException("inferCopie"); }
    public void initialiserObjet() { throw new UnsupportedOperationException("initialiserObjet"); }
    public WDObjet invoquerMethode(String p0, Object p1) { throw new UnsupportedOperationException("invoquerMethode"); }
    public WDObjet invoquerMethode(String p0, WDObjet p1, WDObjet p2) { throw new UnsupportedOperationException("invoquerMethode"); }
    public WDObjet invoquerMethode(String p0, WDObjet p1, WDObjet p2, WDObjet p3) { throw new UnsupportedOperationException("invoquerMethode"); }
    public WDObjet invoquerMethode(String p0, WDObjet p1, WDObjet p2, WDChaine p3, WDChaine p4, WDObjet p5) { throw new UnsupportedOperationException("invoquerMethode"); }
    public WDObjet isNotNull() { throw new UnsupportedOperationException("isNotNull"); }
    public boolean isNull() { throw new UnsupportedOperationException("isNull"); }
    public WDObjet l(String p0, int p1, long p2, int p3, WDFenetre p4, int p5) { throw new UnsupportedOperationException("l"); }
    public WDObjet l(String p0, int p1, long p2, int p3, WDFenetre p4, int p5, WDObjet p6) { throw new UnsupportedOperationException("l"); }
    public WDObjet l(String p0, int p1, long p2, int p3, WDFenetre p4, int p5, WDObjet p6, WDObjet p7) { throw new UnsupportedOperationException("l"); }
    public WDObjet local() { throw new UnsupportedOperationException("local"); }
    public WDObjet opCommencePar(Object p0, int p1) { throw new UnsupportedOperationException("opCommencePar"); }
    public boolean opDans(WDObjet[] p0) { throw new UnsupportedOperationException("opDans"); }
    public WDObjet opDecProp(EWDPropriete p0, WDObjet p1) { throw new UnsupportedOperationException("opDecProp"); }
    public boolean opDiff(Object p0) { throw new UnsupportedOperationException("opDiff"); }
    public WDObjet opDiv(Object p0) { throw new UnsupportedOperationException("opDiv"); }
    public boolean opEgal(Object p0, int p1) { throw new UnsupportedOperationException("opEgal"); }
    public WDObjet opIncProp(EWDPropriete p0, WDObjet p1) { throw new UnsupportedOperationException("opIncProp"); }
    public boolean opInf(Object p0) { throw new UnsupportedOperationException("opInf"); }
    public boolean opInfEgal(Object p0) { throw new UnsupportedOperationException("opInfEgal"); }
    public WDObjet opMod(WDObjet p0) { throw new UnsupportedOperationException("opMod"); }
    public WDObjet opMoins(Object p0) { throw new UnsupportedOperationException("opMoins"); }
    public WDObjet opMoinsEgal(WDObjet p0) { throw new UnsupportedOperationException("opMoinsEgal"); }
    public WDObjet opMoinsUnaire() { throw new UnsupportedOperationException("opMoinsUnaire"); }
    public WDObjet opMult(Object p0) { throw new UnsupportedOperationException("opMult"); }
    public WDObjet opMultProp(EWDPropriete p0, WDEntier4 p1) { throw new UnsupportedOperationException("opMultProp"); }
    public WDObjet opPlus(Object p0) { throw new UnsupportedOperationException("opPlus"); }
    public WDObjet opPlusEgal(Object p0) { throw new UnsupportedOperationException("opPlusEgal"); }
    public WDObjet opPostIncrement() { throw new UnsupportedOperationException("opPostIncrement"); }
    public WDObjet opPreDecrementProp(EWDPropriete p0) { throw new UnsupportedOperationException("opPreDecrementProp"); }
    public WDObjet opPreIncrementProp(EWDPropriete p0) { throw new UnsupportedOperationException("opPreIncrementProp"); }
    public WDObjet opPriseReference(WDObjet p0) { throw new UnsupportedOperationException("opPriseReference"); }
    public boolean opSup(Object p0) { throw new UnsupportedOperationException("opSup"); }
    public boolean opSupEgal(Object p0) { throw new UnsupportedOperationException("opSupEgal"); }
    public WDObjet p2(int p0) { throw new UnsupportedOperationException("p2"); }
    public WDObjet replace(String p0, String p1) { throw new UnsupportedOperationException("replace"); }
    public WDObjet setNom(String p0) { throw new UnsupportedOperationException("setNom"); }
    public WDObjet setProp(EWDPropriete p0, Object p1) { throw new UnsupportedOperationException("setProp"); }
    public WDObjet setValeur(Object p0) { throw new UnsupportedOperationException("setValeur"); }
    public WDObjet v2(int p0) { throw new UnsupportedOperationException("v2"); }
    public static WDBooleen ErreurDetectee;
    public static WDObjet NULL;
    public WDObjet jc;
}
