package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Customer window: the customer table, a menu with an edit button, and the select and cancel buttons.
public class GWDFWIN_zkKlant extends WDFenetre {
	/**
	 * Customer table. The button handlers read its KLCLEUNIK and LACLEUNIK columns as the keys
	 * they pass on or return.
	 */
	public GWDTABLE_Klant mWD_TABLE_Klant;

	/**
	 * Menu super-control. Its layout holds the edit button in Cell3, and Cell4 and Cell5 stay
	 * empty.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
	
		public class GWDLAYOUT_Menu extends WDChampDisposition {
		
			public class GWDBTN_Edit_Klant extends WDBouton {
			
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				/**
				 * Opens a child window for the current table row, passing one key column as its
				 * only parameter.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try {
						// When the table's value is zero or below, the edit button opens nothing.
						if ( mWD_TABLE_Klant.opInfEgal(0) )
						{
							return;
						}
						
						// A row with a delivery address key opens the delivery address window, otherwise the customer window
						if (mWD_TABLE_Klant.mWD_LACLEUNIK.opDiff(0)) {
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtLevAdr , new WDObjet[]{mWD_TABLE_Klant.mWD_LACLEUNIK});
						}
						else
						{
							// Rows with a zero delivery address key open the customer window with
							// the customer key.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtKlant , new WDObjet[]{ mWD_TABLE_Klant.mWD_KLCLEUNIK });
						}
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
					super.setQuid(2401950669901779153L);
					super.setChecksum("-1596503719");
					super.setNom("BTN_Edit_Klant");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					// 2147483647 is Integer.MAX_VALUE, so the button has no practical upper size.
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					// The same image path is given for all four language variants.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-1857180), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));
					// Click listening is switched on as the last setting before
					// terminerInitialisation, after label, image and style are in place.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Cell that holds the edit button. Its size is the same 64 by 64 as the button.
			 */
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule {
			
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is fully initialized before it is added to the cell, so it enters
					// the cell with its window, size and listener already set.
					mWD_BTN_Edit_Klant.initialiserObjet();
					ajouterChamp(mWD_BTN_Edit_Klant);
				}
			}
			
			/**
			 * Created with each GWDLAYOUT_Menu instance. Cell3 reaches it through that enclosing
			 * instance when it initializes its children.
			 */
			public GWDBTN_Edit_Klant mWD_BTN_Edit_Klant = new GWDBTN_Edit_Klant();
			
			/**
			 * Empty cell: it sets its own size and visibility but adds no control.
			 */
			public class GWDLAYOUT_Menu_Cell4 extends WDCellule {
			
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Empty cell, like Cell4.
			 */
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule {
			
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					super.terminerInitialisation();
				}
			}
			
		}
		
	}

	/**
	 * Window mode, compared only by the select button: "1" and "3" each return a key result, and
	 * any other value closes the window empty.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_Gmode  ;

	/**
	 * Select button labelled "OK". Its result depends on vWD_Gmode.
	 */
	public class GWDBTN_Selecteer extends WDBouton {
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Closes the window with a result that depends on vWD_Gmode. Only modes "1" and "3" need a
		 * selected row.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Mode "1" returns only the customer key. With no table selection it shows the
				// no-selection error and the window stays open.
				if ( vWD_Gmode.opEgal("1", 0) )
				{
					if (WDAPITable_Commun.tableSelect(mWD_TABLE_Klant).opInfEgal(0))
					{
						GWDCPMessage.fWD_mSG_Error_NoSelect();
					}
					else
					{
						WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), mWD_TABLE_Klant.mWD_KLCLEUNIK );
					}
					// This return keeps mode "1" from reaching the mode "3" test below, whose else
					// branch would call ferme() a second time, with no value.
					return;
				}
				
				if (vWD_Gmode.opEgal("3", 0)) {
					// Same selection check as mode "1". A failed check shows the error and leaves
					// the window open.
					if (WDAPITable_Commun.tableSelect(mWD_TABLE_Klant).opInfEgal(0)) {
						GWDCPMessage.fWD_mSG_Error_NoSelect();
					}
					else
					{
						// Mode "3" returns both keys in one string, customer key then address key,
						// split by a tab. For example, keys 12 and 5 give "12\t5", so the caller
						// has to split on the tab.
						WDAPIFenetre_Commun.ferme(new WDChaineU("", 0) , mWD_TABLE_Klant.mWD_KLCLEUNIK.opPlus("\t").opPlus(mWD_TABLE_Klant.mWD_LACLEUNIK));
					}
				}
				else
				{
					// Any mode other than "1" or "3" closes the window without returning a value,
					// with or without a selected row.
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setQuid(3452937906613580879L);
			super.setChecksum("2065319978");
			super.setNom("BTN_Selecteer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// "OK" is used for all four language variants.
			setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(332, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden, as the cancel button does.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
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
			super.setStyleLibelleRepos(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Cancel button. It closes the window with no value whatever the mode.
	 */
	public class GWDBTN_Annuleer extends WDBouton {
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Unlike the select button, this closes with no result and does not look at the selection.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setQuid(3452937906613646415L);
			super.setChecksum("2065385514");
			super.setNom("BTN_Annuleer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Each getString call takes four language variants in the same order; here they are
			// English, Dutch, French and Turkish.
			setLibelle(WDChaineMultilangue.getString("Cancel", "Annuleer", "Annuler", "Iptal et"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(559, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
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
			super.setStyleLibelleRepos(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
