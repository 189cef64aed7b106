package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Window whose controls sit in the mWD_GR_Velden group; vWD_GiIDKlant is the value handed to
 * fWD_fillComboHoofdParken whenever an address row is selected.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	// Déclaration des variables globales de la fenêtre
	public WDGroupe mWD_GR_Velden;	public WDObjet vWD_GiIDKlant;

	// déclaration CheckBox
	public class GWDCbox_LekDetectieSysteem extends WDInterrupteur
	{
		public GWDCbox_LekDetectieSysteem_Option_0 mWD_Cbox_LekDetectieSysteem_Option_0;


		public GWDCbox_LekDetectieSysteem()
		{
			super();
			// The option is built in the constructor so it already exists when
			// initialiserSousObjets adds it.
			mWD_Cbox_LekDetectieSysteem_Option_0 =new GWDCbox_LekDetectieSysteem_Option_0();
		}

		public void activerEcoute()
		{
			// Only the modification listener is enabled, matching the modification() override
			// below.
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The main part covers the whole control, the same 312 by 32 as the initial size.
			super.setRectCompPrincipal(0,0,312,32);
			super.setQuid(2380891911128242046L);
			super.setChecksum("1148256506");
			super.setNom("Cbox_LekDetectieSysteem");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Labels take four strings, in the same order everywhere in this window.
			super.setLibelle(WDChaineMultilangue.getString("Check box","Selectievakje","Interrupteur","Check box"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74,119);
			super.setTailleInitiale(312,32);
			super.setValeurInitiale("0");
			super.setPlan(3);
			// Binds the check box to the lekdetectiesysteem item of klantpark.
			super.setLiaisonFichier("klantpark","lekdetectiesysteem");
			super.setTailleMin(0,0);
			// No upper size limit on either axis.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(41);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff212121),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xf1000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xf3000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff6d6d6d));
			super.setStyleCadreCoche(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff6d6d6d),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xf4800000,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff212121),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			activerEcoute();
			// Sub-objects are set up before terminerInitialisation, so the option is in place when
			// initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions, otherwise there is nothing to
			// lay out.
			super.ajouterOption(mWD_Cbox_LekDetectieSysteem_Option_0);
			positionnerOptions();
		}

		public void modification()
		{
			// The base modification handling runs before fWD_bepaalControleFrequentie, so that
			// routine runs after the base handling of the check box change.
			super.modification();
			// Both error types are passed to catch_GEN here, so a failure while computing the
			// frequency does not leave the handler.
			try
			{
				fWD_bepaalControleFrequentie();
			}
			catch (WDErreurNonFatale|WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * The single option of the check box; its label carries the visible text, since the check
		 * box's own label is turned off.
		 */
		public class GWDCbox_LekDetectieSysteem_Option_0 extends WDCaseACocher
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Leak Detection System","Lekdetectiesysteem aanwezig","Système de détection des fuites","Lekdetectiesysteem aanwezig"));
				super.setHauteurOption(0);
				super.setNom("");
				// The font comes from the enclosing check box, so the option matches its styling.
				super.setStyleLibelleOption(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),GWDCbox_LekDetectieSysteem.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}
	}

	// déclaration ComboBox
	public class GWDCOMBO_LevAdr extends WDCombo
	{

		public void activerEcoute()
		{
			// Only the selection listener is enabled, matching the selectionLigne() override
			// below.
			super.activerEcouteurSelection();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0,2,99,38);
			// Label and main part share the width: 99 for the label plus 400 for the main part
			// gives the 499 initial width set below.
			super.setRectCompPrincipal(99,2,400,38);
			super.setQuid(2380868021002401076L);
			super.setChecksum("-367277499");
			super.setNom("COMBO_LevAdr");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Address","Adres","Adresse","Adres"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,69);
			super.setTailleInitiale(499,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Binds the combo to the lacleunik item of klantpark.
			super.setLiaisonFichier("klantpark","lacleunik");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// No upper size limit on either axis.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe2e2e2),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void selectionLigne()
		{
			// The base selection handling runs first, before the dependent combo is refilled.
			super.selectionLigne();
			// Both error types are passed to catch_GEN here, so a failure while refilling does not
			// leave this handler.
			try
			{
				// Reads vWD_GiIDKlant at selection time, so the combo is refilled from whatever
				// that variable holds then; the second argument is the current object from the
				// context.
				fWD_fillComboHoofdParken(vWD_GiIDKlant,WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale|WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
}
