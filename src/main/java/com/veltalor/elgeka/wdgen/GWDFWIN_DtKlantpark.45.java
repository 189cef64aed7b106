package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding three input fields, all placed in group mWD_GR_Velden and bound to items of
 * klantpark. Their style blocks are identical, so a visual change has to be repeated in each of
 * them.
 */
@SuppressWarnings("all")
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	// Definition des champs
	public WDGroupe mWD_GR_Velden;
	
	/**
	 * Input field for the second contract number, bound to klantpark.contractnr_2. As a non-static
	 * inner class it needs an enclosing window instance, which it reaches through
	 * GWDFWIN_DtKlantpark.this.
	 */
	public class GWDEDT_Contractnr_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first so that the setters below act on an initialised
			// object.
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The group is read from mWD_GR_Velden at the moment this runs, so the window must
			// assign that field before any of its fields is initialised; otherwise null is passed
			// here.
			setGroupe(mWD_GR_Velden);
			// The label span and the input span meet at x = 121 and together fill the field width:
			// 121 + 215 = 336, matching setTailleInitiale(336,42). Change these three values
			// together.
			setRectLibelle(0,2,121,38);
			setRectCompPrincipal(121,2,215,38);
			setQuid(2761983423904286145L);
			setChecksum("2141819547");
			setNom("EDT_Contractnr_2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			// The four strings are one per language in a fixed slot order: English, Dutch, French,
			// then Dutch again, as this label shows. Every getString call in these fields must
			// keep that order.
			setLibelle(WDChaineMultilangue.getString("Contract nmbr. 2","Contractnr. 2","N\u00b0 contrat 2","Contractnr. 2"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(15);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(415,171);
			setTailleInitiale(336,42);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the field to item contractnr_2 of klantpark. Both names must match the data
			// description exactly. The sibling fields bind to the same file.
			setLiaisonFichier("klantpark","contractnr_2");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves no practical upper size limit. The minimum set
			// above is 0 by 0.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(81);
			// Ancres
			setAncrageInitial(12,400,1000,400,1000,0,false);
			// Gestion de l'accessibilite
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order puts ED_EditMap (65) before this field (72) and EDT_Lijnnr_2 (75).
			setNumTab(72);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// Style
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			// The inner frame uses the same image, slice table and margins in all three fields, so
			// a change here has to be repeated in each of them.
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),4,4,1,1,new int[] {0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			// Closes the sequence opened by super.initialiserObjet(). Every setter runs between
			// the two calls, so new settings go before this line.
			terminerInitialisation();
		}
		/**
		 * Always returns 1, whatever the state of the field.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		/**
		 * The empty override replaces the inherited activerEcoute, so nothing the base class does
		 * there runs for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Input field for the second line number, bound to klantpark.lijnnr_2. It is identical to
	 * GWDEDT_Contractnr_2 except for name, label, quid, checksum, position, setTaille, tab number,
	 * altitude and binding.
	 */
	public class GWDEDT_Lijnnr_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setGroupe(mWD_GR_Velden);
			setRectLibelle(0,2,121,38);
			setRectCompPrincipal(121,2,215,38);
			setQuid(2761983423904417233L);
			setChecksum("2141950635");
			setNom("EDT_Lijnnr_2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Line 2","Lijn nr. 2","Ligne 2","Lijn nr. 2"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(25);
			setNavigable(true);
			setEtatInitial(0);
			// Placed 43 units below EDT_Contractnr_2 (214 - 171), one more than the 42-unit field
			// height, so the two fields do not overlap.
			setPositionInitiale(415,214);
			setTailleInitiale(336,42);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("klantpark","lijnnr_2");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(82);
			// Ancres
			setAncrageInitial(12,400,1000,400,1000,0,false);
			// Gestion de l'accessibilite
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(75);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// Style
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),4,4,1,1,new int[] {0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Input field bound to klantpark.map. It is narrower than the two fields above, has its own
	 * label split and anchoring, and sits higher on the window.
	 */
	public class GWDED_EditMap extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setGroupe(mWD_GR_Velden);
			// Same split for this narrower field: 53 + 152 = 205, matching
			// setTailleInitiale(205,42).
			setRectLibelle(0,2,53,38);
			setRectCompPrincipal(53,2,152,38);
			setQuid(2761983423904810480L);
			setChecksum("2142390343");
			setNom("ED_EditMap");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Map","Map","Map","Map"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(251,66);
			setTailleInitiale(205,42);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(4);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("klantpark","map");
			setTypeSaisie(1);
			// The input mask is 999999 in every language slot. setType(20004), setTypeSaisie(1)
			// and setCadrageHorizontal(2) also set this field apart from the contract and line
			// fields, so change them together when changing what the field accepts.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999","999999","999999","999999"),0));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(84);
			// Ancres
			setAncrageInitial(8,250,1000,1000,1000,0,false);
			// Gestion de l'accessibilite
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(65);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// Style
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),4,4,1,1,new int[] {0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
}
