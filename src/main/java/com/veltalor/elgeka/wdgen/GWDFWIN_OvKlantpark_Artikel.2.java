package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre {

	public GWDLAYOUT_Overzicht mWD_LAYOUT_Overzicht;



	// Computes the next intervention date of a row of the customer equipment table and colours it when it is missing or overdue
	public void fWD_dispDatumVolgendeInterventie(final WDObjet pWD_PRM_Ligne) {
initExecProcLocale("DispDatumVolgendeInterventie");

{ 

try {
if (mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Levensduur.get(pWD_PRM_Ligne).opDiff(0)) {//levensduur is niet leeg
// The next date is always rebuilt from the last date, so calling this again on the same row never
// adds the lifetime twice.
mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne).setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumLaatst.get(pWD_PRM_Ligne));//default volgende is datum laatste
if (WDAPIDate_Commun.dateValide(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne)).getBoolean()) {//geldige datum
WDDate vWD_D_geldig = new WDDate();
vWD_D_geldig.setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne));//datumobject
// Lifetime counts in months: a last date in March plus 18 lands in September of the following
// year.
vWD_D_geldig.opIncProp(EWDPropriete.PROP_MOIS, mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Levensduur.get(pWD_PRM_Ligne));//volgende+levensduur
mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne).setValeur(vWD_D_geldig);//saven
}
}
// With lifetime 0 the next date is left as it was and never turns red.
if (mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Levensduur.get(pWD_PRM_Ligne).opDiff(0)) {//levensduur is niet leeg
if (!WDAPIDate_Commun.dateValide(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne)).getBoolean()//geen tussenkomst voorzien?
|| mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne).opInfEgal(WDAPIDate_Commun.dateDuJour())) {//of interventie is intussen overdue
mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne).setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin_Commun.rvb(255,108,108));//lichtrood
// Returning here skips the colour reset below.
return;
}
}
mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne).setProp(EWDPropriete.PROP_COULEURFOND,-1);//terug naar standaardkleur

}
catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale vWDE_Erreur){
vWDE_Erreur.catch_GEN();
}
catch(fr.pcsoft.wdjava.core.erreur.WDException vWDE_Erreur){
vWDE_Erreur.catch_GEN();
}
finally{
finExecProcLocale();
}
}
}
}
