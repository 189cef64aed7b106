package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with three fields: a clickable image, a text entry bound to prospect_act.kans and a
 * one-option switch bound to prospect_act.af.
 */
public class GWDFWIN_DtProspect_Act extends WDFenetre
 {

 /**
  * Image field in the window whose only behaviour is the call made when it is left-clicked.
  */
 public class GWDIMG_Teams extends WDChampImage
{
	@Override
	public void activerEcoute()
	{
		// Only this image registers a click listener; the other fields in this window override
		// activerEcoute with an empty body and listen to nothing.
		super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs first, before the custom call below.
		super.clicSurBoutonGauche();
		// Both WDErreurNonFatale and WDException are handed to catch_GEN, so a failure in the call
		// is handled here and never propagates out of the click handler.
		try
		{
			// The argument is built with WDContexte.compact from a fixed encoded string and passed
			// to GWDCPCOL_Android.h unchanged; the string must not be edited by hand.
			GWDCPCOL_Android.h(WDContexte.compact("B874FD7A04AFD774D53C9D4AC1BB93FD56F63BCEF9BC0E16F0A27ABC4913D6E4C034DF325FC884B93A86B9234C1E8B6D"));
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Each field is tied to the enclosing window right after the base initialisation and
		// before any other property is set.
		super.setFenetre  (GWDFWIN_DtProspect_Act.this.getWDFenetreThis());		
		super.setRectCompPrincipal(0,0,40,40);
		super.setQuid(3440996169956397473l);
		super.setChecksum("1065090986");
		super.setNom("IMG_Teams");
		setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","","","")           );
		super.setLibelle(WDChaineMultilangue.getString("","","","")           );
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","","")		        );
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(978,22);
		super.setTailleInitiale(40,40);
		// The initial image path is the same absolute path in all four language slots, so a change
		// must be repeated in each slot.
		setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png")           	        );
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true	         );
		super.setAltitude(8);
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,""           	    ,""           	    );
		super.setTransparence(1);
		super.setParamImage(2097154	 				| 4,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		setPCodeMultitouch(false	 );
		setChargementEnTacheDeFond(false	   );
		super.setOrientationExif(false);
		setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false	  );
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false	   );
		setOpacite(100);
		super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -14540254 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0),-1,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -14540254 ));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),(double) 2,(double) 2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMonochome(false 				);
		setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true));
		// Listening is switched on inside initialisation, before terminerInitialisation, so the
		// field can take clicks as soon as it is shown.
		activerEcoute();
		// Called last, after every property of the field has been set.
		super.terminerInitialisation();
	}
}

 /**
  * Text entry bound to column kans of prospect_act, shown with the label text given per language
  * slot.
  */
 public class GWDEDT_Kans extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre  (GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
		super.setRectLibelle (0,2,81,40);
		super.setRectCompPrincipal(81,2,93,40);
		super.setQuid(3455841076301406375l);
		super.setChecksum("1495037658");
		super.setNom("EDT_Kans");
		setType(20004);
		super.setBulle(WDChaineMultilangue.getString("","","","")        	           );
		// The label has one value per language slot, four in all, and the two pairs of slots
		// repeat each other.
		super.setLibelle(WDChaineMultilangue.getString("Chance","Slaagkans","Chance","Slaagkans")        	        );
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","","")		        );
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(749,118);
		super.setTailleInitiale(174,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","","")        	           );
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false	  );
		// The entry is read from and written to prospect_act.kans, so renaming that column
		// requires changing this string too.
		super.setLiaisonFichier("prospect_act"	, "kans"		);
		super.setTypeSaisie(1);
		// The mask string is the same in every language slot; edit all four together or the entry
		// rules will differ by language.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999"),0));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true	         );
		super.setAltitude(21);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,""           	    ,""           	    );
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","","","")           	       );
		super.setNumTab(10);
		super.setModeAscenseur(2	    ,2);
		super.setEffacementAutomatique(true	 );
		super.setFinSaisieAutomatique(false	 );
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true	  );
		setNullSiVide(false	);
		super.setPersistant(false);
		setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
		setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")           	       );
		setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true	 	  );
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true	      );
		setOpacite(100);
		super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0),-2,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -1973791 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -10395295 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),(double) 2,(double) 2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),5,new int[]{1,1,1,1},null),2,0,0,0);
		super.setStyleSaisie(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -32768 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -32768 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -32768 ),(double) 4,(double) 4,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -1 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777215 ,true)	 ,""        	      ,1);
		setParamSaisieObligatoire(false	 ,false);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","")           ,true	 ,false,false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","")           ,true	 ,false,false);
		setParamIndicationSaisieObligatoire(true	 ,false,false);
		setVisualisationMarkdown(false );
		setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ));
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ));
		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		setParamBoutonActionGauche(""           	       ,1,0,0,2	 	);
		setParamBoutonActionDroit(""           	       ,1,0,0,2	 	);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true));
		super.terminerInitialisation();
	}		
	/**
	 * Empty on purpose in effect: no listener is registered for this field.
	 */
	@Override
	public void activerEcoute()
	{
	}
}

 /**
  * Switch with a single checkbox option, bound to column af of prospect_act.
  */
 public class GWDCBOX_Af extends WDInterrupteur
{
	/**
	 * The only option of the switch; it has an empty name and takes its label from the language
	 * slots.
	 */
	public class GWDCBOX_Af_Option_0 extends WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setLibelle(WDChaineMultilangue.getString("Finished","Afgewerkt","Fini","Afgewerkt")           );
			super.setHauteurOption(0);
			super.setNom(""           	    );
			// The colour comes from the enclosing window but the font is created through the
			// switch itself, since this class is nested one level deeper.
			super.setStyleLibelleOption(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),GWDCBOX_Af.this.creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
			super.terminerInitialisation();
		}	
	}
	
	/**
	 * The option object exists as soon as the switch is constructed, but it is only attached to
	 * the switch in initialiserSousObjets.
	 */
	public  GWDCBOX_Af_Option_0 mWD_CBOX_Af_Option_0 = new  GWDCBOX_Af_Option_0();

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre  (GWDFWIN_DtProspect_Act.this.getWDFenetreThis());		
		super.setRectCompPrincipal(0,0,158,44);
		super.setQuid(3455841308256760430l);
		super.setChecksum("1522112690");
		super.setNom("CBOX_Af");
		setType(5);
		super.setBulle(WDChaineMultilangue.getString("","","","")        	           );
		super.setLibelle(WDChaineMultilangue.getString("","","","")        	        );
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","","")		        );
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(749,164);
		super.setTailleInitiale(158,44);
		super.setValeurInitiale("0"      	        );
		super.setPlan(0);
		// The switch state is loaded from and saved to prospect_act.af; the initial value above is
		// the string "0", not a number.
		super.setLiaisonFichier("prospect_act"	, "af"		);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true	         );
		super.setAltitude(22);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,""           	    ,""           	    );
		super.setNumTab(13);
		super.setLettreAppel(65535);
		super.setPersistant(false);
		setParamOptions(false,1,true,true,0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false	      );
		super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -14606047 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0),-1,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -251658240 ,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -218103808 ,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),(double) 2,(double) 2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),(double) 2,(double) 2,0,1,new int[]{0,0,0,0},null));
		super.setParamAnimationChamp(42,1,200);
		super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O"      	    ,1,false	  ,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -9605779 ));
		super.setStyleCadreCoche(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -9605779 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -192937984 ,true));
		setOpacite(100);
		setParamSaisieObligatoire(false	 );
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","")           ,true	 ,false,false);
		setStyleChampErreurSaisieObligatoire(null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -14606047 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
		setStylePictoErreurSaisieObligatoire(8,141);
		super.setStyleLibelleOption(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
		// Sub-objects are set up before terminerInitialisation, so the option is already part of
		// the switch when initialisation ends.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The option is added before positionnerOptions so that the layout includes it; reversing
		// the two calls would position an empty option list.
		super.ajouterOption(mWD_CBOX_Af_Option_0);
		positionnerOptions();
	}
	/**
	 * No listener is registered for the switch.
	 */
	@Override
	public void activerEcoute()
	{
	}
}

}
