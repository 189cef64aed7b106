package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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

/**
 * Window whose menu buttons open child windows for the current record, passing the ID fields
 * declared at the end of this class.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	/**
	 * Actions menu
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Mise en page MENU
		 */
		public class GWDLAYOUT_MENU extends WDChampDisposition
		{
			//--------
			// Membres
			//--------
			public GWDBTN_Menu_StukLijst mWD_BTN_Menu_StukLijst = new GWDBTN_Menu_StukLijst();
			public GWDBTN_HistDoc mWD_BTN_HistDoc = new GWDBTN_HistDoc();

			/**
			 * Menu Stuklijst
			 */
			public class GWDBTN_Menu_StukLijst extends WDBouton
			{
				//--------
				// Methodes evenementielles
				//--------	
				@Override
				public	void	activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public	void	clicSurBoutonGauche()
				{
					// The base click handling runs before the save, so it still runs when the save
					// fails.
					super.clicSurBoutonGauche();
					try	{
						// Save first; only open the child window when saving succeeded
						if (!fWD_opslaan().getBoolean())
							return;
						
						// The child receives GiIDKlantpark, not PiIDKlantpark, followed by
						// PiIDBon. Both are read at click time, after the save above has run.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvKlantpark_Artikel , new WDObjet[] { vWD_GiIDKlantpark , vWD_PiIDBon } );
					}
					catch(WDErreurNonFatale e) { e.catch_GEN(); } catch(WDException e) { e.catch_GEN(); }						
				}

				@Override
				public	void	init()
				{
					super.init();
					try	{
						// Visibility is set once, at init, from a configuration lookup. If the
						// lookup throws, the catch reports it and PROP_VISIBLE is left as it was.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("D5253C5E68CACA09BEC674A7985E89E132D26ADA73209C9CF8EF66E689F574E34146A279D3AC517853E85E994CC10353"),0)));
					}
					catch(WDErreurNonFatale e) { e.catch_GEN(); } catch(WDException e) { e.catch_GEN(); }						
					return;	
				}					
				
				//--------
				// Autres methodes
				//--------	
				@Override
				public	void	initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the button to this window instance, so its handlers work on this
					// window's fields.
					setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
					this.setQuid(2383839814622930174L);
					this.setChecksum("-1994553908");
					this.setNom("BTN_Menu_StukLijst");
					this.setType(4);
					this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setLibelle(WDChaineMultilangue.getString("Stuklijst", "Stuklijst", "Stuklijst", "Stuklijst"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					this.setCurseurSouris(0);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(0, 0);
					this.setTailleInitiale(64, 64);
					this.setPlan(0);
					this.setImageEtat(1);
					this.setImageFondEtat(5);
					this.setTailleMin(0, 0);
					// 2147483647 is Integer.MAX_VALUE, the largest int value.
					this.setTailleMax(2147483647, 2147483647);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(0, 500, 330, 1000, 330, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setNumTab(1);
					this.setLettreAppel(65535);
					this.setTypeBouton(0);
					this.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					this.setTauxParallaxe(0, 0, false);
					this.setLibelleVAlign(2);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(false);
					this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Demoproject\\MenuIMG\\stuklijst.png", "C:\\My Projects\\Demoproject\\MenuIMG\\stuklijst.png", "C:\\My Projects\\Demoproject\\MenuIMG\\stuklijst.png", "C:\\My Projects\\Demoproject\\MenuIMG\\stuklijst.png"), 0, 2, 1, null, null, null);
					this.setOpacite(100);
					this.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setImageFond9Images(new int[] {
						1, 4, 1, 2, 2, 2, 1, 4, 1
					}, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					this.setParamAnimationChamp(41, 32, 300);
					this.setParamAnimationChamp(42, 1, 200);
					this.setMarges(3, 3, 2);
					this.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
					// Click handling is turned on only here, through activerEcoute, as the last
					// step before terminerInitialisation.
					activerEcoute();
					this.terminerInitialisation();
				}
			}

			/**
			 * Layout cell that holds BTN_Menu_StukLijst at 64 by 64.
			 */
			public class GWDLAYOUT_MENU_Cell6 extends WDCellule
			{
				//--------
				// Autres methodes
				//--------	
				@Override
				public	void	initialiserObjet()
				{
					super.initialiserObjet();
					this.setTailleInitiale(64, 64);
					this.setVisibleInitial(true);
					this.setTailleMax(2147483647, 2147483647);
					// Child controls are built and added before terminerInitialisation closes this
					// cell's setup.
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public	void	initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button's own setup must run before it is added to the cell.
					mWD_BTN_Menu_StukLijst.initialiserObjet();
					this.ajouterChamp(mWD_BTN_Menu_StukLijst);
				}
			}

			/**
			 * HistDoc
			 */
			public class GWDBTN_HistDoc extends WDBouton
			{
				//--------
				// Methodes evenementielles
				//--------	
				@Override
				public	void	activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public	void	clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try	{
						// HistDoc follows the same rule as Stuklijst. A false result from
						// fWD_opslaan ends the click without opening anything.
						if (!fWD_opslaan().getBoolean())
							return;
						
						// The first argument is a fixed string and the second is PiIDKlantpark.
						// Keep this order when changing the call.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_HistDoc , new WDObjet[] { new WDChaineU(WDContexte.compact("1474DF917F33D025D4E50166A2679544F258F818B318415610C5B1294DDBF8D7"),0) , vWD_PiIDKlantpark } );
					}
					catch(WDErreurNonFatale e) { e.catch_GEN(); } catch(WDException e) { e.catch_GEN(); }						
				}

				//--------
				// Autres methodes
				//--------	
				@Override
				public	void	initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
					this.setQuid(2450565123673132740L);
					this.setChecksum("830586339");
					this.setNom("BTN_HistDoc");
					this.setType(4);
					this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					this.setCurseurSouris(0);
					// HistDoc is not navigable and has tab number -1, while BTN_Menu_StukLijst is
					// navigable with tab number 1.
					this.setNavigable(false);
					this.setEtatInitial(0);
					this.setPositionInitiale(0, 0);
					this.setTailleInitiale(64, 64);
					this.setPlan(0);
					this.setImageEtat(1);
					this.setImageFondEtat(5);
					this.setTailleMin(0, 0);
					// 134217727 is 2^27 - 1. This is a lower cap than the one on
					// BTN_Menu_StukLijst.
					this.setTailleMax(134217727, 134217727);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setNumTab(-1);
					this.setLettreAppel(65535);
					this.setTypeBouton(0);
					this.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					this.setTauxParallaxe(0, 0, false);
					this.setLibelleVAlign(2);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(false);
					this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Demoproject\\menuimg\\HistDoc.png", "C:\\My Projects\\Demoproject\\menuimg\\HistDoc.png", "C:\\My Projects\\Demoproject\\menuimg\\HistDoc.png", "C:\\My Projects\\Demoproject\\menuimg\\HistDoc.png"), 0, 2, 1, null, null, null);
					this.setOpacite(100);
					this.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setImageFond9Images(new int[] {
						1, 4, 1, 2, 2, 2, 1, 4, 1
					}, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					this.setParamAnimationChamp(41, 32, 300);
					this.setParamAnimationChamp(42, 1, 200);
					this.setMarges(3, 3, 2);
					this.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					this.terminerInitialisation();
				}
			}

			/**
			 * Layout cell that holds BTN_HistDoc, built the same way as Cell6.
			 */
			public class GWDLAYOUT_MENU_Cell7 extends WDCellule
			{
				//--------
				// Autres methodes
				//--------	
				@Override
				public	void	initialiserObjet()
				{
					super.initialiserObjet();
					this.setTailleInitiale(64, 64);
					this.setVisibleInitial(true);
					this.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public	void	initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is initialised before ajouterChamp, as in Cell6.
					mWD_BTN_HistDoc.initialiserObjet();
					this.ajouterChamp(mWD_BTN_HistDoc);
				}
			}

			/**
			 * WinList Documenten
			 */
			public class GWDBTN_Documenten extends WDBouton
			{
				//--------
				// Methodes evenementielles
				//--------	
				@Override
				public	void	activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public	void	clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try	{
						// Unlike the other two buttons, this one opens its child window without
						// saving first.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten , new WDObjet[] { new WDChaineU(WDContexte.compact("9A65E4C741DAE53CFCA578EF3D90CBC071215B0D303C76BA2DBD000B60BA6CC4"),0) , vWD_PiIDKlantpark } );
					}
					catch(WDErreurNonFatale e) { e.catch_GEN(); } catch(WDException e) { e.catch_GEN(); }						
				}

				//--------
				// Autres methodes
				//--------	
				@Override
				public	void	initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
					this.setQuid(2383839866162680517L);
					this.setChecksum("-1994411105");
					this.setNom("BTN_Documenten");
					this.setType(4);
					this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					this.setCurseurSouris(0);
					this.setNavigable(false);
					this.setEtatInitial(0);
					this.setPositionInitiale(0, 0);
					this.setTailleInitiale(64, 64);
					this.setPlan(0);
					this.setImageEtat(1);
					this.setImageFondEtat(5);
					this.setTailleMin(0, 0);
					this.setTailleMax(134217727, 134217727);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setNumTab(-1);
					this.setLettreAppel(65535);
					this.setTypeBouton(0);
					this.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					this.setTauxParallaxe(0, 0, false);
					this.setLibelleVAlign(2);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(false);
					this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Demoproject\\menuimg\\document.png", "C:\\My Projects\\Demoproject\\menuimg\\document.png", "C:\\My Projects\\Demoproject\\menuimg\\document.png", "C:\\My Projects\\Demoproject\\menuimg\\document.png"), 0, 2, 1, null, null, null);
					this.setOpacite(100);
					this.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setImageFond9Images(new int[] {
						1, 4, 1, 2, 2, 2, 1, 4, 1
					}, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					this.setParamAnimationChamp(41, 32, 300);
					this.setParamAnimationChamp(42, 1, 200);
					this.setMarges(3, 3, 2);
					this.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					this.terminerInitialisation();
				}
			}
		}
	}

	/**
	 * ID values handed to child windows by the menu buttons. They are read when a button is
	 * clicked, not when the window is built.
	 */
	public WDObjet	vWD_PiIDKlantpark;
	public WDObjet	vWD_PiIDBon;
	public WDObjet	vWD_GiIDKlantpark;
}
