package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_zkProj extends WDFenetre
{
	public GWDBTN_Back mWD_BTN_Back;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDStVersion mWD_StVersion;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Lopende mWD_IMG_Lopende;
	public GWDCBOX_Filter_UitWip mWD_CBOX_Filter_UitWip;
	public GWDBTN_Zoek mWD_BTN_Zoek;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDEDT_Zoek mWD_EDT_Zoek;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDCOMBO_Filter_ProjectLeider mWD_COMBO_Filter_ProjectLeider;
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public WDGroupe mWD_GR_LBON;
	public GWDLOOP_Projecten mWD_LOOP_Projecten;
	public GWDSC_Menu mWD_SC_Menu;
	public WDGroupe mWD_GR_Menu;
	public GWDLblGeenFilter mWD_LblGeenFilter;
	public WDObjet vWD_GMode;



	@Override
	public void init()
	{
		super.init();
		try
		{
			// initTable shares one try with the menu button's handler, so an exception from it
			// skips that handler too.
			initTable();

			WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_BTN_Menu_Tabel, 18);
		} catch (WDErreurNonFatale error)
		{
			error.catch_GEN();
		} catch (WDException error)
		{
			error.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// saveTable runs after the base close handling, and unlike the steps in init, it is
		// outside any try.
		saveTable();
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Runs after any child window closes, including the project details opened from a row. The
		// count is taken before the list is refreshed, and if it throws, the refresh is skipped.
		super.fermetureFenetreFille();
		try
		{
			fWD_getAantalTeVerzenden();
			fWD_refreshLooper();
		} catch (WDErreurNonFatale error)
		{
			error.catch_GEN();
		} catch (WDException error)
		{
			error.catch_GEN();
		}
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project, below, are both the same GWDPElgeka instance.
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3178631972778422342l); //$NON-NLS-1$
		super.setChecksum("1437356591"); //$NON-NLS-1$
		super.setNom("WIN_zkProj"); //$NON-NLS-1$
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 575);
		// One title per project language.
		super.setTitre(WDChaineMultilangue.getString("Projects", "Projecten", "Projets", "Projeler")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The two groups are set up with init and a name rather than initialiserObjet. Every other
		// control is fully initialised before ajouter registers it under its own name, and
		// terminerInitialisation runs only after all of them are added.
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu", mWD_GR_Menu);
		mWD_GR_LBON.init("GR_LBON");
		ajouter("GR_LBON", mWD_GR_LBON);
		mWD_LOOP_Projecten.initialiserObjet();
		super.ajouter("LOOP_Projecten", mWD_LOOP_Projecten);
		mWD_EDT_Zoek.initialiserObjet();
		super.ajouter("EDT_Zoek", mWD_EDT_Zoek);
		mWD_BTN_Zoek.initialiserObjet();
		super.ajouter("BTN_Zoek", mWD_BTN_Zoek);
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
		mWD_IMG_Lopende.initialiserObjet();
		super.ajouter("IMG_Lopende", mWD_IMG_Lopende);
		mWD_COMBO_Filter_ProjectLeider.initialiserObjet();
		super.ajouter("COMBO_Filter_ProjectLeider", mWD_COMBO_Filter_ProjectLeider); //$NON-NLS-1$
		mWD_CBOX_Filter_UitWip.initialiserObjet();
		super.ajouter("CBOX_Filter_UitWip", mWD_CBOX_Filter_UitWip); //$NON-NLS-1$
		mWD_LblEvenGeduld.initialiserObjet();
		super.ajouter("LblEvenGeduld", mWD_LblEvenGeduld); //$NON-NLS-1$
		mWD_LblGeenFilter.initialiserObjet();
		super.ajouter("LblGeenFilter", mWD_LblGeenFilter); //$NON-NLS-1$



		super.terminerInitialisation();
	}




	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM"; //$NON-NLS-1$
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}


	@Override
	public String getNomPalette()
	{
		return ""; //$NON-NLS-1$
	}



	public class GWDLOOP_Projecten extends WDZoneRepetee
	{
		/**
		 * ATT_ID, ATT_IDProjMap and ATT_Sort get no associated control, so their values are held
		 * per row without being shown. ATT_ID is the value returned or passed on when a row is
		 * selected.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_ProjOms mWD_ATT_ProjOms = new GWDATT_ProjOms();
		public GWDATT_Info mWD_ATT_Info = new GWDATT_Info();
		public GWDATT_StatusIMG mWD_ATT_StatusIMG = new GWDATT_StatusIMG();
		public GWDATT_IDProjMap mWD_ATT_IDProjMap = new GWDATT_IDProjMap();
		public GWDATT_Sort mWD_ATT_Sort = new GWDATT_Sort();
		public GWDBRKH_ProjMap mWD_BRKH_ProjMap = new GWDBRKH_ProjMap();
		public GWDBRKF_ProjMap mWD_BRKF_ProjMap = new GWDBRKF_ProjMap();
		public GWDIMG_Status mWD_IMG_Status = new GWDIMG_Status();
		public GWDSTC_Project mWD_STC_Project = new GWDSTC_Project();
		public GWDSTC_ProjectInfo mWD_STC_ProjectInfo = new GWDSTC_ProjectInfo();
		public GWDSTC_LijnBreak mWD_STC_LijnBreak = new GWDSTC_LijnBreak();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
			// The row width of 956 equals the looper width, so rows fill it horizontally. Keep
			// this, setParamAffichage and the initial size in step.
			super.setRectCompPrincipal(0, 0, 956, 96);
			super.setQuid(3178631972778750022l); //$NON-NLS-1$
			super.setChecksum("1430923942"); //$NON-NLS-1$
			super.setNom("LOOP_Projecten"); //$NON-NLS-1$
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setLibelle(WDChaineMultilangue.getString("", "", "Zone répétée", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Left 66 plus width 956 gives 1022, which stays inside the 1024-pixel window width.
			super.setPositionInitiale(66, 131);
			// Top 131 plus height 444 gives 575, the window height, so the looper ends exactly at
			// the window's bottom edge. With 96-pixel rows, 444 / 96 = 4.625 rows are visible at
			// once.
			super.setTailleInitiale(956, 444);
			super.setValeurInitiale(""); //$NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so the looper has no practical maximum size.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(7);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			// The looper is not persistent, while the window set up in initialiserObjet is.
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 956, 96);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false); //$NON-NLS-1$ //$NON-NLS-2$
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(0xFF212121), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFWIN_zkProj.this.getCouleur_GEN(0xFF808080)); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_zkProj.this.getCouleur_GEN(0xFF00007F), GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0); //$NON-NLS-1$

			super.setStyleSeparateurVerticaux(false, GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFWIN_zkProj.this.getCouleur_GEN(0xFFFCFBF5), GWDFWIN_zkProj.this.getCouleur_GEN(0xFFF2F2F2), GWDFWIN_zkProj.this.getCouleur_GEN(0xFFFFFFFF), GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true));
			setImagePlusMoins("C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O"); //$NON-NLS-1$
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			// Sub-objects are built only after the looper's own properties and selection listener
			// are set, and terminerInitialisation comes last.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_ProjOms.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ProjOms);
			mWD_ATT_Info.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Info);
			mWD_ATT_StatusIMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_StatusIMG);
			mWD_ATT_IDProjMap.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDProjMap);
			mWD_ATT_Sort.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Sort);

			// The break header and footer are not added with ajouterChamp. Each one attaches
			// itself to this looper through setZoneRepetee.
			mWD_BRKH_ProjMap.initialiserObjet();

			mWD_BRKF_ProjMap.initialiserObjet();

			mWD_IMG_Status.initialiserObjet();
			super.ajouterChamp("IMG_Status", mWD_IMG_Status); //$NON-NLS-1$
			mWD_STC_Project.initialiserObjet();
			super.ajouterChamp("STC_Project", mWD_STC_Project); //$NON-NLS-1$
			mWD_STC_ProjectInfo.initialiserObjet();
			super.ajouterChamp("STC_ProjectInfo", mWD_STC_ProjectInfo); //$NON-NLS-1$
			mWD_STC_LijnBreak.initialiserObjet();
			super.ajouterChamp("STC_LijnBreak", mWD_STC_LijnBreak); //$NON-NLS-1$

			// Automatic attributes are created only after every row control has been added.
			creerAttributAuto();
			// The break pair is tied to its attribute by name, so "ATT_IDProjMap" here must match
			// the name set in GWDATT_IDProjMap.initialiserObjet. Renaming one without the other
			// separates them.
			super.declarerLiaisonRupture(mWD_BRKH_ProjMap, mWD_BRKF_ProjMap, "ATT_IDProjMap"); //$NON-NLS-1$


		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// vWD_GMode is read on every row selection, so it must be set by then. A
			// NullPointerException is not a WDException and would escape both handlers below.
			try
			{
				// In selection mode the chosen ID is returned to the caller, otherwise the project details open
				if (GWDFWIN_zkProj.this.vWD_GMode.opEgal(1, 0))
				{
					// Closing hands the selected row's ATT_ID back to whoever opened this window
					// in selection mode. The return below stops the detail window from opening as
					// well.
					WDAPIFenetre_Commun.ferme(GWDPElgeka.getInstance().mWD_WIN_zkProj, mWD_ATT_ID);
					return;
				}
				// This opens the project details as a child window. When it closes,
				// fermetureFenetreFille on this window refreshes the count and the list.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProject, new WDObjet[]{mWD_ATT_ID});
			} catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			} catch (WDException error)
			{
				error.catch_GEN();
			}
		}

		public class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID"); //$NON-NLS-1$
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Each attribute calls the looper's activerEcoute again, which re-enables the
				// selection listener that selectionLigne depends on.
				GWDLOOP_Projecten.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_ProjOms extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ProjOms"); //$NON-NLS-1$
				super.setChampAssocie(GWDLOOP_Projecten.this.mWD_STC_Project);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_Projecten.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		public class GWDATT_Info extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Info"); //$NON-NLS-1$
				super.setChampAssocie(GWDLOOP_Projecten.this.mWD_STC_ProjectInfo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_Projecten.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		public class GWDATT_StatusIMG extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_StatusIMG"); //$NON-NLS-1$
				super.setChampAssocie(GWDLOOP_Projecten.this.mWD_IMG_Status);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_Projecten.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_IDProjMap extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDProjMap"); //$NON-NLS-1$
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_Projecten.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		public class GWDATT_Sort extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Sort"); //$NON-NLS-1$
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_Projecten.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDBRKH_ProjMap extends WDRuptureZR
		{
			public GWDSTC_ProjectMap mWD_STC_ProjectMap = new GWDSTC_ProjectMap();
			public GWDIMG_StatusMap mWD_IMG_StatusMap = new GWDIMG_StatusMap();
			public GWDSTC_ProjectMapInfo mWD_STC_ProjectMapInfo = new GWDSTC_ProjectMapInfo();
			public GWDSTC_LijnBreak1 mWD_STC_LijnBreak1 = new GWDSTC_LijnBreak1();
			public GWDBTN_OpenProjMap mWD_BTN_OpenProjMap = new GWDBTN_OpenProjMap();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDLOOP_Projecten.this);
				super.setNom("BRKH_ProjMap"); //$NON-NLS-1$
				setHauteur(46);
				super.setVisibleInitial(true);
				// The 46-pixel header starts visible.
				setToujoursVisible(false);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_zkProj.this.getCouleur_GEN(0xFFC99741), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null)); //$NON-NLS-1$

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_STC_ProjectMap.initialiserObjet();
				super.ajouterChamp("STC_ProjectMap", mWD_STC_ProjectMap); //$NON-NLS-1$
				mWD_IMG_StatusMap.initialiserObjet();
				super.ajouterChamp("IMG_StatusMap", mWD_IMG_StatusMap); //$NON-NLS-1$
				mWD_STC_ProjectMapInfo.initialiserObjet();
				super.ajouterChamp("STC_ProjectMapInfo", mWD_STC_ProjectMapInfo); //$NON-NLS-1$
				mWD_STC_LijnBreak1.initialiserObjet();
				super.ajouterChamp("STC_LijnBreak1", mWD_STC_LijnBreak1); //$NON-NLS-1$
				mWD_BTN_OpenProjMap.initialiserObjet();
				super.ajouterChamp("BTN_OpenProjMap", mWD_BTN_OpenProjMap); //$NON-NLS-1$
			}

		}

		public class GWDBRKF_ProjMap extends WDRuptureZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDLOOP_Projecten.this);
				super.setNom("BRKF_ProjMap"); //$NON-NLS-1$
				setHauteur(4);
				// The 4-pixel footer starts hidden, unlike the header.
				super.setVisibleInitial(false);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_zkProj.this.getCouleur_GEN(0xFFC99741), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null)); //$NON-NLS-1$

				super.terminerInitialisation();
			}

		}
	}


	/**
	 * The window itself registers no listeners. The looper overrides activerEcoute to enable its
	 * own selection listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

}
