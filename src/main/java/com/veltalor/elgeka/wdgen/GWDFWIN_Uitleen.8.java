package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("all")
public class GWDFWIN_Uitleen extends WDFenetre
{
	/**
	 * Dereferenced without a null check when a row is double-tapped, so it and its
	 * mWD_LAYOUT_NoName1 must be built before any row can be double-tapped.
	 */
	public GWDSC_Menu mWD_SC_Menu;

	/**
	 * Layout holding the "to transfer" heading and, directly under it, the repeating zone of
	 * items.
	 */
	public class GWDLAYOUT_MijnGereedschap extends WDChampDisposition
	{
		/**
		 * Repeating zone: each row shows an image and two labels, and carries six attributes.
		 * Foto, Info and Omschrijving each feed a control. ID, IDMACH and MedewerkerOms get no
		 * associated control here, so they are per-row values only.
		 */
		public class GWDLOOP_Overdracht extends WDZoneRepetee
		{
			/**
			 * Field initialisers run when the zone is constructed, so every control and attribute
			 * object exists before initialiserSousObjets binds and initialises them.
			 */
			public GWDLblGereedschap mWD_LblGereedschap = new GWDLblGereedschap();
			public GWDLblOms mWD_LblOms = new GWDLblOms();
			public GWDIMG_RES mWD_IMG_RES = new GWDIMG_RES();
			public GWDBTN_AnnuleerOverdracht mWD_BTN_AnnuleerOverdracht = new GWDBTN_AnnuleerOverdracht();
			public GWDID mWD_ID = new GWDID();
			public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
			public GWDInfo mWD_Info = new GWDInfo();
			public GWDFoto mWD_Foto = new GWDFoto();
			public GWDMedewerkerOms mWD_MedewerkerOms = new GWDMedewerkerOms();
			public GWDIDMACH mWD_IDMACH = new GWDIDMACH();

			public class GWDIMG_RES extends WDChampImage
			{
				/**
				 * Empty on purpose: the row controls register no listeners of their own, and row
				 * gestures are handled by the zone's activerEcoute.
				 */
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					// The 84 x 84 here must stay equal to setTailleInitiale below.
					super.setRectCompPrincipal(0, 0, 84, 84);
					super.setQuid(2458445003207243266L);
					super.setChecksum("-1642157322");
					super.setNom("IMG_RES");
					this.setType(8);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// Placed at x 5 with width 84, the image ends at x 89, leaving a 3 px gap
					// before the labels at x 92.
					super.setPositionInitiale(5, 3);
					super.setTailleInitiale(84, 84);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(6, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					this.setPCodeMultitouch(false);
					this.setChargementEnTacheDeFond(true);
					super.setOrientationExif(false);
					this.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					this.setOpacite(100);
					super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN( - 13421773), creerPolice_GEN("Roboto", - 9, 2, 0, 1, 0), - 1, 0, GWDFWIN_Uitleen.this.getCouleur_GEN( - 13421773));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), 
					  GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					this.setMonochome(false);
					this.setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true));
					super.terminerInitialisation();
				}
			}
			/**
			 * Binds to the image control's value, so assigning Foto on a row sets that row's
			 * image.
			 */
			public class GWDFoto extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("Foto");
					super.setChampAssocie(GWDLOOP_Overdracht.this.mWD_IMG_RES);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Every attribute calls the zone's activerEcoute, and so does the zone's own
					// initialiserObjet. It therefore runs seven times during setup, and anything
					// added to it must tolerate repeated calls.
					GWDLOOP_Overdracht.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Has no associated control, so the value is only stored with the row.
			 */
			public class GWDIDMACH extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("IDMACH");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overdracht.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public class GWDID extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ID");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overdracht.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public class GWDInfo extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("Info");
					// Info is displayed in LblOms, not in LblGereedschap; the names do not pair
					// up.
					super.setChampAssocie(GWDLOOP_Overdracht.this.mWD_LblOms);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overdracht.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public class GWDMedewerkerOms extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("MedewerkerOms");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overdracht.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Top label of a row. It spans y 2 to 26, while LblOms starts at y 24, so the two
			 * overlap by 2 px. Their altitudes, 3 here and 2 there, decide which one is drawn over
			 * the other.
			 */
			public class GWDLblGereedschap extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setQuid(2458445003207374338L);
					super.setChecksum("-1642028530");
					super.setNom("LblGereedschap");
					this.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf"));
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(92, 2);
					super.setTailleInitiale(294, 24);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN( - 7036755), GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", - 8, 2, 1, 1, 0), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN( - 8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1973791), GWDFWIN_Uitleen.this.getCouleur_GEN( - 10395295), 
					  GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					this.setMiseABlancSiZero(true);
					this.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
			}
			public class GWDLblOms extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setQuid(2458445003207308802L);
					super.setChecksum("-1642094066");
					super.setNom("LblOms");
					this.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf"));
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// 92 x 24 to 386 x 86, which fits inside the 434 x 90 row cell.
					super.setPositionInitiale(92, 24);
					super.setTailleInitiale(294, 62);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN( - 7036755), GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", - 8, 2, 0, 1, 0), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN( - 8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1973791), GWDFWIN_Uitleen.this.getCouleur_GEN( - 10395295), 
					  GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					this.setMiseABlancSiZero(true);
					this.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
			}
			/**
			 * Turns on the two events this class overrides: double tap reaches
			 * doubleClicSurBoutonGauche and row selection reaches selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
				this.activerEcouteurDoubleTape();
				this.activerEcouteurSelection();
			}

			/**
			 * The 940 px wide zone fits two 434 px cells across: 868 px, with 72 px left over.
			 */
			@Override
			public boolean isModeMultiColonne()
			{
				return true;
			}

			/**
			 * Runs the base handling first, then starts process 18 of the menu's BTN_Edit. Both
			 * error kinds are reported through catch_GEN and go no further than this handler.
			 */
			@Override
			public void doubleClicSurBoutonGauche()
			{
				super.doubleClicSurBoutonGauche();
				try
				{
					WDAPIVM_Commun.executeTraitement(GWDFWIN_Uitleen.this.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit, 18);
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				// Order matters: base init, then properties, then listeners, then sub-objects;
				// terminerInitialisation always comes last.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 434, 90);
				super.setQuid(2458445003206915586L);
				super.setChecksum("-1642474970");
				super.setNom("LOOP_Overdracht");
				this.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "Zone r\u00e9p\u00e9t\u00e9e", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y 31 puts the zone directly under the heading label, which is 31 px tall at y 0.
				super.setPositionInitiale(1, 31);
				super.setTailleInitiale(940, 92);
				this.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
				this.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				this.setModeAscenseur(1, 1);
				this.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				this.setPersistant(false);
				// The 434 x 90 cell size is repeated from setRectCompPrincipal; keep the two in
				// step.
				super.setParamAffichage(0, 1, 2, 434, 90);
				this.setBtnEnrouleDeroule(true);
				this.setScrollRapide(false, null);
				this.setDeplacementParDnd(0);
				this.setSwipe(0, "", false, false, "", false, false);
				this.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN( - 14606047), creerPolice_GEN("Roboto", - 8, 2, 0, 1, 0), - 1, 0, GWDFWIN_Uitleen.this.getCouleur_GEN( - 8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN( - 16776961), GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777089), 
				  GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
				this.setStyleSeparateurVerticaux(false, GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true));
				this.setStyleSeparateurHorizontaux(0, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1));
				this.setDessinerLigneVide(false);
				this.setPullToRefresh("", GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true));
				this.setCouleurCellule(GWDFWIN_Uitleen.this.getCouleur_GEN( - 197643), GWDFWIN_Uitleen.this.getCouleur_GEN( - 855310), 
				  GWDFWIN_Uitleen.this.getCouleur_GEN( - 1), GWDFWIN_Uitleen.this.getCouleur_GEN( - 13157), 
				  GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true));
				this.setImagePlusMoins("C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				// Listeners are turned on before the sub-objects, and each attribute turns them on
				// again as it is initialised.
				this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			public class GWDOmschrijving extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("Omschrijving");
					// Omschrijving is displayed in LblGereedschap, not in LblOms.
					super.setChampAssocie(GWDLOOP_Overdracht.this.mWD_LblGereedschap);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overdracht.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Attributes are initialised and registered first, then the controls, and
			 * creerAttributAuto runs last. When an attribute is bound, the control it refers to
			 * exists but is initialised only further down.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.mWD_ID.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ID);
				this.mWD_Omschrijving.initialiserObjet();
				super.ajouterAttributZR(this.mWD_Omschrijving);
				this.mWD_Info.initialiserObjet();
				super.ajouterAttributZR(this.mWD_Info);
				this.mWD_Foto.initialiserObjet();
				super.ajouterAttributZR(this.mWD_Foto);
				this.mWD_MedewerkerOms.initialiserObjet();
				super.ajouterAttributZR(this.mWD_MedewerkerOms);
				this.mWD_IDMACH.initialiserObjet();
				super.ajouterAttributZR(this.mWD_IDMACH);
				this.mWD_IMG_RES.initialiserObjet();
				// The key passed to ajouterChamp matches the name each control sets through
				// setNom. Changing one means changing the other.
				super.ajouterChamp("IMG_RES", this.mWD_IMG_RES);
				this.mWD_LblOms.initialiserObjet();
				super.ajouterChamp("LblOms", this.mWD_LblOms);
				this.mWD_LblGereedschap.initialiserObjet();
				super.ajouterChamp("LblGereedschap", this.mWD_LblGereedschap);
				this.mWD_BTN_AnnuleerOverdracht.initialiserObjet();
				super.ajouterChamp("BTN_AnnuleerOverdracht", this.mWD_BTN_AnnuleerOverdracht);
				this.creerAttributAuto();
			}

			/**
			 * After the base selection handling, hands the row change to the window's fWD_loopSel.
			 * Errors are reported through catch_GEN and go no further.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					GWDFWIN_Uitleen.this.fWD_loopSel();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Heading above the list, 851 x 31 at the layout origin. Its height sets where the zone
		 * below begins.
		 */
		public class GWDSTC_Te_overdragen extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
				super.setQuid(2458394801799503798L);
				super.setChecksum("822812186");
				super.setNom("STC_Te_overdragen");
				this.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setLibelle(WDChaineMultilangue.getString("To transfer ", "Te overdragen", "Pour transf\u00e9rer", "Te overdragen"));
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(851, 31);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN( - 3565759), GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", - 13, 2, 0, 1, 0), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN( - 8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1973791), GWDFWIN_Uitleen.this.getCouleur_GEN( - 10395295), 
				  GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}
	}
}
