package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding a menu super-control with the edit button, a title label, the login name, a login
 * image and a version label.
 */
public class GWDFWIN_zkOPP extends WDFenetre
{
	/**
	 * Read by the edit button's click handler, so it must be set before that button is clicked.
	 */
	public GWDTABLE_OPP mWD_TABLE_OPP;
	/**
	 * Super-control that wraps the menu layout.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Layout of three 64 by 64 cells; only Cell3 holds a control.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{
				/**
				 * The button is initialised before ajouterChamp so the cell receives a fully
				 * set-up control.
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Edit_OPP.initialiserObjet();
					this.ajouterChamp(mWD_BTN_Edit_OPP);
				}

				/**
				 * Sizes are set before the child is added, and terminerInitialisation runs last;
				 * the other cells keep the same order without children.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					// 2147483647 is Integer.MAX_VALUE, so the cell has no practical upper size.
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
		
			/**
			 * Empty cell with the same 64 by 64 size as the edit button's cell.
			 */
			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{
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
			 * Second empty cell, sized like the others.
			 */
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
			{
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
			 * Created with the layout instance, so it already exists when Cell3 initialises and
			 * adds it.
			 */
			public GWDBTN_Edit_OPP mWD_BTN_Edit_OPP = new GWDBTN_Edit_OPP();
			/**
			 * Image button in the menu that opens the detail window for the current table row.
			 */
			public class GWDBTN_Edit_OPP extends WDBouton
			{
				// Opens the detail window for the selected row when it has an id
				public void clicSurBoutonGauche()
				{
					// The base click handling runs first, before the table is read.
					super.clicSurBoutonGauche();
					try
					{
						// Opens only when the table's value is above 0 and the id column differs
						// from 0; with && the id is not compared when the first test fails, and
						// any other case does nothing and shows no message.
						if ((mWD_TABLE_OPP.opSup(0) && (mWD_TABLE_OPP.mWD_EXT_ID.opDiff(0))))
						{
							// Passes the id column itself as the one parameter of the detail
							// window, which opens as a child of this window.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtOPP, new WDObjet[] {mWD_TABLE_OPP.mWD_EXT_ID});
						}
					}
					catch(WDErreurNonFatale _e)
					{
						// Both error kinds end in catch_GEN, so a failure while reading the table
						// or opening the window stays inside this handler.
						_e.catch_GEN();
					}
					catch(WDException _e)
					{
						_e.catch_GEN();
					}
				}

				/**
				 * Registers the click listener that routes to clicSurBoutonGauche; called from
				 * initialiserObjet.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
					super.setQuid(2721852792394605693l);
					super.setChecksum("-1151606194");
					super.setNom("BTN_Edit_OPP");
					setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					// Same 64 by 64 size as Cell3 and placed at 0,0, so the button fills its cell.
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					// No caption is shown; the button displays only the image set next.
					super.setPresenceLibelle(false);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					// The three caption styles are identical, so the caption does not change
					// between rest, hover and pressed.
					super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1, 0), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1, 0), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1, 0), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					// Only the pressed frame uses different colours; rest, hover and greyed share
					// one frame.
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
					// Must run before terminerInitialisation; without it clicks never reach
					// clicSurBoutonGauche.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
	}
	/**
	 * Title caption placed left of the login name.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		/**
		 * Left empty, so this label registers no listener, unlike the edit button and the login
		 * image.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901335452661032l);
			super.setChecksum("-2039869836");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")
			, 0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 67 to 742 (67 + 675), so STC_LoginNaam starts exactly where the title ends.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1, 0), 4, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712)
			, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Login name caption placed between the title and the login image.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901335452792104l);
			super.setChecksum("-2039738764");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")
			, 0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 742 to 928 (742 + 186), leaving 3 units before IMG_Login at 931.
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1, 0), 3, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-14540254)
			, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-12566464), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Clickable image, right of the login name, that leads back to the login window after
	 * confirmation.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		// Asks for confirmation, then switches to the login window
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Switches to the login window only when ouiNon returns true; the question's four
				// variants go through WDContexte.compact before reaching
				// WDChaineMultilangue.getString.
				if (WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("9852E7F3AFA0D461CBF10A1F5465E957BC9E6CFF94CA06DE6C2296016940E33B11F1F72DC2A71F0717694AD649ECFEF429D517B4E20CD1A88EFB249A422FC296")
				, fr.pcsoft.wdjava.core.context.WDContexte.compact("72B74058E9039160792918227DEB3CDE711C88A343F49AB08FCF4CD10D9F49C64E6CE8DE2AE4C7A485D5C1440C9EB5FC0C3128376EBAF30A498AA816817E34AA")
				, fr.pcsoft.wdjava.core.context.WDContexte.compact("35CF416BEB2C06506AD726AB672B1FF5F6E45976EECAD3E89BDC68FA07961D9ACC66F4730D42101B333B2155F2621E0B20C757ED8EB3617AAB867A0CB31FB3BE")
				, fr.pcsoft.wdjava.core.context.WDContexte.compact("23F14B82BF5BE973C7681CE2A8BC9B605B225082AD9C7C359BFE922EBE7F579BBDEBFA1F529E43C821E64C815E5C91A21D440E1A6982AE8BC651207F62E1FA2A")
				)).getBoolean())
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			// Matches the 40 by 40 size set below, so the main part covers the whole control.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3455901335452726568l);
			super.setChecksum("-2039802020");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans x 931 to 971 and y 22 to 62, the same vertical band as STC_LoginNaam (22 +
			// 40).
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), -1, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-14540254)
			);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Version caption, with its text given in four languages.
	 */
	public class GWDStVersion extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901335452857640l);
			super.setChecksum("-2039673228");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")
			, 0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 930 to 1016 and y 1 to 21, above the login name and image, which start at y
			// 22.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-6250336), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1, 0), 3, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712)
			, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
}
