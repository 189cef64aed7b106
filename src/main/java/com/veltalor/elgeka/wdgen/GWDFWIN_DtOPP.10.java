package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose Document button opens the document held in the two fields below. It also holds a
 * caption over that button, a contact combo and a side menu.
 */
public class GWDFWIN_DtOPP extends WDFenetre
{
	/**
	 * Read only when the Document button is clicked, not while the window is built, so it must
	 * hold its value before the user clicks. It is passed together with vWD_GiDocument_IDBESTAND.
	 */
	public WDObjet vWD_GsDocument_BESTAND;
	public WDObjet vWD_GiDocument_IDBESTAND;

	/**
	 * Button that opens the document given by the window's two fields when clicked.
	 */
	public class GWDBTN_Document extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic( );
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both handlers pass the error to catch_GEN, so a failure while opening the document
			// goes through the framework's error handling instead of leaving this click handler.
			try
			{
				// Opens the document linked to this window
				GWDCPCOL_GlobalProcedures.fWD_open_BESTAND(vWD_GsDocument_BESTAND, vWD_GiDocument_IDBESTAND);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set straight after the base initialisation and before any other
			// property, while terminerInitialisation stays the last call.
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(2373783487653928277L);
			super.setChecksum("1950237686");
			super.setNom("BTN_Document");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Document", "Document", "Document", "Document"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(533, 69);
			super.setTailleInitiale(485, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// With Integer.MAX_VALUE as the maximum and 0 as the minimum, size is bounded only by
			// anchoring and layout.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-9, 2, 0, (float)1, (float)0), 0, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-9, 2, 0, (float)1, (float)0), 0, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-9, 2, 0, (float)1, (float)0), 0, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true));
			// The listener is enabled before initialisation is finished. This button is the only
			// control here whose activerEcoute does anything; the label, combo and menu leave it
			// empty.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption drawn over the Document button. It has no listener of its own.
	 */
	public class GWDSTC_Document extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(3458091673570301773L);
			super.setChecksum("1541568691");
			super.setNom("STC_Document");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libell\u00e9", "Static"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label's rectangle lies wholly inside the Document button's: x runs 533 to 1018
			// for both, and y runs 74 to 112 here against 69 to 117 for the button, leaving 5 px
			// above and below. Its altitude is 32, against 31 for the button, so moving or
			// resizing one means adjusting the other.
			super.setPositionInitiale(533, 74);
			super.setTailleInitiale(485, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN((int)-3565759), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), 3, 0, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-1, (boolean)true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Contact combo with a caption on the left and its list on the right. It has no listener of
	 * its own.
	 */
	public class GWDCOMBO_Contact extends WDCombo
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			// The caption and input rectangles together fill the combo's width: 122 + 288 = 410,
			// matching setTailleInitiale(410, 44). Their height of 2 + 40 = 42 stays inside the 44
			// px height, so resizing the combo means changing these rectangles too.
			super.setRectLibelle(0, 2, 122, 40);
			super.setRectCompPrincipal(122, 2, 288, 40);
			super.setQuid(3438098408041225916L);
			super.setChecksum("2046523197");
			super.setNom("COMBO_Contact");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Contact", "Contact", "Contact", "Contact"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 71);
			super.setTailleInitiale(410, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The combo is linked to item "cocleunik" of "opp". Both names must match the stored
			// data exactly as spelled here.
			super.setLiaisonFichier("opp", "cocleunik");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN((int)-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtOPP.this.getCouleur_GEN((int)-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), 40);
			super.setStyleSelection(GWDFWIN_DtOPP.this.getCouleur_GEN((int)-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-1907998), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777216, (boolean)true));
			// Input is not mandatory here, yet the error and indication styles below are still
			// set, so switching this to true needs no further styling.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN((int)-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN((int)-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}

	/**
	 * Side menu containing the save and delete buttons and the menu layout, which are built in
	 * initialiserSousObjets.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
		public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete = new GWDBTN_Menu_Delete();
		public GWDLAYOUT_MENU mWD_LAYOUT_MENU = new GWDLAYOUT_MENU();

		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(3438084956125810866L);
			super.setChecksum("1966415871");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Tab order on this window runs menu 3, Document button 4, combo 5.
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The usable size equals the initial size, 64 by 596, so a change to one should be
			// copied to the other.
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_DtOPP.this.getCouleur_GEN((int)-16777215, (boolean)true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-12566464), GWDFWIN_DtOPP.this.getCouleur_GEN((int)-3565759), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
			mWD_BTN_Menu_Delete.initialiserObjet();
			super.ajouter("BTN_Menu_Delete", mWD_BTN_Menu_Delete);
			mWD_LAYOUT_MENU.initialiserObjet();
			super.ajouter("LAYOUT_MENU", mWD_LAYOUT_MENU);
		}
	}
}
