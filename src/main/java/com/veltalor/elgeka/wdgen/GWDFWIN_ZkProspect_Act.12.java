package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing prospect actions. It has a button that marks the selected action finished, a
 * title label, and a login label and image at the top right.
 */
public class GWDFWIN_ZkProspect_Act extends WDFenetre
{
	/**
	 * Read by the finish button's click handler, which dereferences it with no null check.
	 */
	public GWDTABLE_Prospect_Act mWD_TABLE_Prospect_Act;
	
	public class GWDSC_Menu extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		public class GWDLAYOUT_Menu extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
		{
			/**
			 * Created as a field so the cell below can initialise it and add it as its child.
			 */
			public GWDBTN_Afw_Actie mWD_BTN_Afw_Actie = new GWDBTN_Afw_Actie();
			
			public class GWDLAYOUT_Menu_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The cell and the button are both 64 by 64. The button sits at 0,0, so it
					// fills the cell exactly.
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					// 2147483647 is Integer.MAX_VALUE, so in practice the size has no upper limit.
					super.setTailleMax(2147483647, 2147483647);
					// The button is initialised and added here, before the cell finishes its own
					// initialisation.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is initialised before it is added to the cell.
					mWD_BTN_Afw_Actie.initialiserObjet();
					ajouterChamp(mWD_BTN_Afw_Actie);
				}
				
			}
			
			public class GWDBTN_Afw_Actie extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
					super.setQuid(3455901030470721066L);
					super.setChecksum("-2079131401");
					super.setNom("BTN_Afw_Actie");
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
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\Afwerken.png", "C:\\My Projects\\Elgeka\\menuimg\\Afwerken.png", "C:\\My Projects\\Elgeka\\menuimg\\Afwerken.png", "C:\\My Projects\\Elgeka\\menuimg\\Afwerken.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
					// Listeners are registered before terminerInitialisation, which stays the last
					// call here.
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					// Only the click listener is enabled, so clicks reach clicSurBoutonGauche and
					// nothing else does.
					super.activerEcouteurClic();
				}
				
				// Marks the selected prospect action as finished and saves it
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the finish logic.
					super.clicSurBoutonGauche();
					
					try
					{
						// Acts only when the table's value is above 0 and the row's EXT_ID is
						// nonzero. Otherwise the click does nothing and shows no message.
						if (mWD_TABLE_Prospect_Act.opSup(0) && mWD_TABLE_Prospect_Act.mWD_EXT_ID.opDiff(0))
						{
							// Looks up the first prospect_act record whose ext_id matches the row.
							// If several records share that ext_id, only the first one found is
							// changed.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),mWD_TABLE_Prospect_Act.mWD_EXT_ID).getBoolean())
							{
								// An action already marked af gets an error and no write, so its
								// datumstatus keeps the date it was first finished.
								if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("af").getBoolean())
								{
									WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("8B72F8F696FAA734370FA4B6ACEBCEFC803170BD241CE374218DB0353FFF4B87F697DEFF02CC8FB86D62DCD1D21E68DCA28B09AA6442"+
									"1BD6EE1A0A50B411E454"+
									""), WDContexte.compact("7B0B284A6C91FA8C00536F925E36E48B20C49F14C9BCF8E052D43EFE3ED8F255D5EF5597339B360B1A9ED1E6121A8C0B"+
									""), WDContexte.compact("110BB8E882F54C08EF38E9D5A8977D96C6A4F259400408C475A5D3680C0BAB996F5D2B11A1B610F022D5AFB2AA09A9258BA258BCF9F0C6FDE5E20"+
									"696825AF092"+
									""), WDContexte.compact("6D0129DF8D84BA6B2F5E631F776F625BA28957867503A09E0EA8A322F8744BE7F602B5B9FC66C650CD62A127AC6B9F49"+
									"")));
								}
								else
								{
									// The three fields are set in the record buffer and then
									// written together by the single hModifie below.
									WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("af").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
									WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour());
									WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
									// The grid row is updated only if the write succeeds, so the
									// table never shows an action as finished when the database
									// does not have it.
									if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("prospect_act")).getBoolean())
									{
										// Indexing the table with itself addresses the row at the
										// table's value, which is the same row checked above. Only
										// af is copied here; datumstatus and statusverzenden are
										// not shown back in the row.
										mWD_TABLE_Prospect_Act.get(mWD_TABLE_Prospect_Act).get("af").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
										WDAPITable_Commun.tableAffiche(mWD_TABLE_Prospect_Act);
									}
									else
									{
										// Write failed. The table row is left untouched.
										GWDCPMessage.fWD_mSG_error_Mod();
									}
								}
							}
							else
							{
								// Reached when no prospect_act record has that ext_id.
								GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
							}
						}
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___WD___err__erreur)
					{
						// If any lookup or write above raises an error, control lands here and the
						// remaining steps are skipped. For example, a failing hModifie leaves the
						// grid unchanged.
						___WD___err__erreur.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException ___WD___err__erreur)
					{
						___WD___err__erreur.catch_GEN();
					}
				}
				
			}
			
		}
		
	}
	
	public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			super.setQuid(3455900987508258211L);
			super.setChecksum("-2091921762");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The text in angle brackets is only the initial content of the label.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x 742 to 928 at y 22 with height 40. The login image starts at 931
			// with the same y and height, which leaves a 3 pixel gap and aligns the two.
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12566464), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		/**
		 * This label registers no listeners, and its initialiserObjet never calls this method.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			super.setQuid(3455900983212897621L);
			super.setChecksum("-2092315057");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The title spans x 67 to 742 (67 + 675), ending exactly where the login label begins.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), 4, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		/**
		 * No listeners here either. This method is never called from initialiserObjet.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			// The main component rectangle matches the 40 by 40 initial size set below.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3455900987507996036L);
			super.setChecksum("-2092181657");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
			// Registering the click listener is what makes the image act as the login button.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled for the image.
			super.activerEcouteurClic();
		}
		
		// Asks for confirmation, then opens the login window
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// Only a Yes answer opens the login window. A No answer leaves this window as it
				// is.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("4362272BCD7BB1956741E8EE9964E08B22B4FB42289D879E3B4FDFA3B4EFDDDA600263A918660712B701EBBA71B844EA481EBF"+
				"EE5534CFBED1414EF0CB414898"+
				""), WDContexte.compact("F30FFBE8074E3E1730D8754172FCD7F92F940CD10DA8ED91130390763DE0E5E566A882BFEA0FE7B121AD642F15FA7DE43DB2BC100AD1D44C6D317BC9B634C53A"+
				""), WDContexte.compact("27E89F95BD5BC64CCAD3D3F066CEC8445D5B387963B690D226ED0AD23BAD1BD6433CD96BFC6A2422969D74E14A7BF9AF794156CE62580A9C83F3115C0A184997"+
				""), WDContexte.compact("34A93D2EA2C16E3ACF87D2F02FCE2E10EA4D66C4364DFBBC1A7ED42E217D66E9E6DD53BEA9DD99FD20E54190299BA9A02125D64729EA8E642068DB5E71"+
				"D23753"+
				""))).getBoolean())
				{
					// The login window is taken from the project singleton, not created here.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException ___WD___err__erreur)
			{
				___WD___err__erreur.catch_GEN();
			}
		}
		
	}
	
}
