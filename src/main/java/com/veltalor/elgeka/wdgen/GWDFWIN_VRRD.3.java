package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_VRRD extends WDFenetre
{
	public WDGroupe mWD_GR_Velden;
	public GWDCOMBO_BSRTCD mWD_COMBO_BSRTCD;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDEDT_Ref mWD_EDT_Ref;
	public GWDBTN_VRRDL_TOEV mWD_BTN_VRRDL_TOEV;
	public GWDBTN_VRRDL_WIJZ mWD_BTN_VRRDL_WIJZ;
	public GWDBTN_VRRDL_DEL mWD_BTN_VRRDL_DEL;
	public GWDTABLE_VRRDL mWD_TABLE_VRRDL;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDCOMBO_Ploeg mWD_COMBO_Ploeg;
	public GWDEDT_Memo mWD_EDT_Memo;
	public GWDCOMBO_Magazijn mWD_COMBO_Magazijn;
	// Variables de la fenêtre
	public WDObjet vWD_PiIDVRRD;
	/**
	 * When true, closing the window skips fWD_opslaanVRRD.
	 */
	public WDObjet vWD_gbDelete;

	
	/**
	 * This is the type combo. Picking a row reinitialises through fWD_iNIT_BSRT.
	 */
	public class GWDCOMBO_BSRTCD extends WDCombo
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			// The label takes the first 90 pixels and the main part starts at 90 with a width of
			// 271. That gives 90 + 271 = 361, the width set in setTailleInitiale.
			super.setRectLibelle(0, 2, 90, 40);
			super.setRectCompPrincipal(90, 2, 271, 40);
			super.setQuid(3173411838992827590L);
			super.setChecksum("962412351");
			super.setNom("COMBO_BSRTCD");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type", "Soort", "Type", "Tür"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 72);
			super.setTailleInitiale(361, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// The combo is bound to item bsrtcd of file vrrd.
			super.setLiaisonFichier("vrrd", "bsrtcd");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// This is the combo's position in the tab order.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, 
					(float)1, (float)0), -2, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(
					-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 
					new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 
					GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-8, 2, 0, 
					(float)1, (float)0), 40);
			super.setStyleSelection(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", (float)-8, 2, 0, 
					(float)1, (float)0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(
					-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 
					new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(
					-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 
					new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(
					-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 
					new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(
					-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 
					new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(
					-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 
					new int[]{0, 0, 0, 0}, null), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(
					-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(
					-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, 
					(float)1, (float)0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(
					-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, 
					(float)1, (float)0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Listening is turned on only after every property is set, so no selection event fires
			// on a half-built combo.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			// Without this listener, selectionLigne would not be reached when a row is picked.
			super.activerEcouteurSelection();
		}
	
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the new selection is in place before
			// fWD_iNIT_BSRT runs.
			super.selectionLigne();
			try
			{
				// Errors from fWD_iNIT_BSRT are handled here and do not leave the selection
				// handler.
				fWD_iNIT_BSRT(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale err_Commande)
			{
				err_Commande.catch_GEN();
			}
			catch (WDException err_Commande)
			{
				err_Commande.catch_GEN();
			}
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// A save is attempted only when vWD_PiIDVRRD is not 0 and no delete was flagged.
			if (vWD_PiIDVRRD.opDiff(0))
			{
				if (vWD_gbDelete.getBoolean() == false)
				{
					fWD_opslaanVRRD();
				}
			}
		}
		catch (WDErreurNonFatale err_Commande)
		{
			err_Commande.catch_GEN();
		}
		catch (WDException err_Commande)
		{
			err_Commande.catch_GEN();
		}
		finally
		{
			// saveTable runs in finally, so it runs whether or not the save above raised an error.
			saveTable();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Nothing is added when the child closes without a returned value.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				// The child window's name is compared to decide how its returned value is read.
				// Each name has its own layout, so a child that returns another layout must get
				// its own branch.
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("36870F50C4FAD819D2B836FD948940830BD16690731AA9233366CE8501EE092F"), 0))
				{
					{
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						// The returned value is copied into an associative array. Each key and its
						// value are passed to fWD_artikelToevoegen with an empty third argument.
						WDTableauAssociatif tabTypeInfo = new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 10, null);
						tabTypeInfo.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
						WDMonetaire cle;
						IWDParcours iParcours = null;
						try
						{
							cle = new WDMonetaire();
							WDObjet cleAssociation = WDParcoursFactory.creerCleParcours(tabTypeInfo);
							iParcours = WDParcoursFactory.pourTout(tabTypeInfo, cle, cleAssociation, null, null, null, 0, 2);
							while (iParcours.testParcours())
							{
								fWD_artikelToevoegen(cleAssociation, iParcours.getVariableParcours(), new WDChaineU("", 0));
							}
						} 
						finally 
						{
							// The traversal is ended in finally, so it is released even when
							// fWD_artikelToevoegen throws partway through.
							if (iParcours != null) iParcours.finParcours();
						}
					}
					// The lines are reloaded only after every returned entry has been added, so
					// the table shows the whole batch at once.
					fWD_laadVRRDL();
				}
				else if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("FF2D918B68D8B1663112B667B792E2A4D39C6C69D18B1B3235C555E4B58E8721F71534E5FFCC054032BBFDA9444EC3E0"), 0))
				{
					{
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						// This child returns a simple array of strings. Each element holds
						// tab-separated fields.
						WDTableauSimple tabTypeInfo = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
						tabTypeInfo.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
						WDChaineU cle;
						IWDParcours iParcours = null;
						try
						{
							cle = new WDChaineU(0, 0);
							iParcours = WDParcoursFactory.pourTout(tabTypeInfo, cle, null, null, null, null, 0, 2);
							while (iParcours.testParcours())
							{
								// Fields 1, 2 and 3 of each tab-separated element become the three
								// arguments. For example, "A\tB\tC" gives "A", "B", "C".
								fWD_artikelToevoegen(WDAPIChaine.extraitChaine(iParcours.getVariableParcours(), 1, new WDChaineU("\t", 0)),
										WDAPIChaine.extraitChaine(iParcours.getVariableParcours(), 2, new WDChaineU("\t", 0)),
										WDAPIChaine.extraitChaine(iParcours.getVariableParcours(), 3, new WDChaineU("\t", 0))
								);
							}
						} 
						finally 
						{
							if (iParcours != null) iParcours.finParcours();
						}
					}
					fWD_laadVRRDL();
				}
			}
		}
		catch (WDErreurNonFatale err_Commande)
		{
			err_Commande.catch_GEN();
		}
		catch (WDException err_Commande)
		{
			err_Commande.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPElgeka instance.
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			initTable();
			// initTable must run before loading so the table exists when fWD_laadVRRD fills it.
			// The window is closed when the load reports false.
			if (fWD_laadVRRD(vWD_PiIDVRRD).getBoolean() == false)
			{
				WDAPIFenetre_Commun.ferme();
			}
			// Plane 1 holds COMBO_BSRTCD, as set by its setPlan(1).
			fWD_setPlane(new WDEntier4(1));
		}
		catch (WDErreurNonFatale err_Commande)
		{
			err_Commande.catch_GEN();
		}
		catch (WDException err_Commande)
		{
			err_Commande.catch_GEN();
		}
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised and has no title bar.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3170841689297564807L);
		super.setChecksum("-1644353225");
		super.setNom("WIN_VRRD");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 575);
		// Strings are given in the same language order as this title: English, Dutch, French,
		// Turkish.
		super.setTitre(WDChaineMultilangue.getString("Inventory transactions", "Voorraadtransacties", "Transactions d'inventaire", "Stok i\u015flemleri"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control is initialised before it is added under its name. These names must match
		// the ones used for lookups elsewhere.
		mWD_GR_Velden.init("GR_Velden");
		ajouter("GR_Velden", mWD_GR_Velden);
		mWD_COMBO_BSRTCD.initialiserObjet();
		super.ajouter("COMBO_BSRTCD", mWD_COMBO_BSRTCD);
		mWD_EDT_Datum.initialiserObjet();
		super.ajouter("EDT_Datum", mWD_EDT_Datum);
		mWD_EDT_Ref.initialiserObjet();
		super.ajouter("EDT_Ref", mWD_EDT_Ref);
		mWD_BTN_VRRDL_TOEV.initialiserObjet();
		super.ajouter("BTN_VRRDL_TOEV", mWD_BTN_VRRDL_TOEV);
		mWD_BTN_VRRDL_WIJZ.initialiserObjet();
		super.ajouter("BTN_VRRDL_WIJZ", mWD_BTN_VRRDL_WIJZ);
		mWD_BTN_VRRDL_DEL.initialiserObjet();
		super.ajouter("BTN_VRRDL_DEL", mWD_BTN_VRRDL_DEL);
		mWD_TABLE_VRRDL.initialiserObjet();
		super.ajouter("TABLE_VRRDL", mWD_TABLE_VRRDL);
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_COMBO_Ploeg.initialiserObjet();
		super.ajouter("COMBO_Ploeg", mWD_COMBO_Ploeg);
		mWD_EDT_Memo.initialiserObjet();
		super.ajouter("EDT_Memo", mWD_EDT_Memo);
		mWD_COMBO_Magazijn.initialiserObjet();
		super.ajouter("COMBO_Magazijn", mWD_COMBO_Magazijn);

		// This must stay last so it runs after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

}
