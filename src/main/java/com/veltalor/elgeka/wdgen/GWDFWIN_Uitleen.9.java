package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Its nested layouts, repeated zones and controls reach the window through
 * GWDFWIN_Uitleen.this, so they exist only inside an instance of this window.
 */
public class GWDFWIN_Uitleen extends WDFenetre {

	/**
	 * Read by the double-tap handler of LOOP_Ontvangen. It must be set, along with its layout and
	 * edit button, before a row is double-tapped: a NullPointerException is not among the
	 * exception types that handler catches.
	 */
	public GWDSC_Menu mWD_SC_Menu;

	public class GWDLAYOUT_MijnGereedschap extends WDChampDisposition {
		public GWDSTC_Te_overdragen mWD_STC_Te_overdragen = new GWDSTC_Te_overdragen();
		public GWDLOOP_Overdracht mWD_LOOP_Overdracht = new GWDLOOP_Overdracht();

		/**
		 * Cell that holds the label and the repeated zone. Size and visibility are set before the
		 * children are added, and terminerInitialisation runs last.
		 */
		public class GWDLAYOUT_MijnGereedschap_Cell2 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(945,123);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each child is initialised before it is added to the cell, so its settings are
				// already in place when the cell receives it.
				GWDLAYOUT_MijnGereedschap.this.mWD_STC_Te_overdragen.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_STC_Te_overdragen);
				GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Overdracht.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Overdracht);
			}
		}

		public class GWDLOOP_Overdracht extends WDZoneRepetee {
			/**
			 * Row ID passed to fWD_wS_ValideerOverdracht when the cancel button of a row is
			 * pressed.
			 */
			public GWDID mWD_ID = new GWDID();

			public class GWDBTN_AnnuleerOverdracht extends WDBouton {
				@Override
				public void activerEcoute() {
					// Only click events are registered. Without this call, clicSurBoutonGauche
					// never runs.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// Ask for confirmation before cancelling the transfer of this row
						if(WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString(WDContexte.compact("571AD8260CB21C1E674003D625C1AF7553A04105B3B89EA304D29F707C3C78665E618E2873EB78E8B4A862E091301D7BA2C8B7A67E30E6E2F2FB77BF651FB7F0"),WDContexte.compact("A00ACF8F0993267DC3DA2042A728A4446A8EA5CE6D598FEB86EC2D3FE0AFE132C8989A0595348EB2D4EC3B6713B40A75320288F099EE438321D2EA1A089E183B"),WDContexte.compact("89C066AB2AD04AA007324ADCCEA0ED79A4D628184EE272D8B87EFE427419A9CBD089813EA5ECE3D12E3EC4FE5A3979F90A3D27162886333FC3646A6FEA724442F37A56CF7A3C50ACA293F16F51EC7702"),WDContexte.compact("46F8F175739B4030115F46E61C8EE9572F263669E36BADBDC31A425AA21D49748BB91AA5B9172921C97EB7159AD539FD2334E388BA21826CE66B83076A46082A"))}).getBoolean()) {
							// Reached only after a yes answer. A toast appears only when this call
							// returns true; when it returns false, nothing is shown.
							if(GWDFWIN_Uitleen.this.fWD_wS_ValideerOverdracht(GWDLOOP_Overdracht.this.mWD_ID,new WDBooleen(false)).getBoolean()) {
								WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B07F648BC918ADB91FBC60ED1E295E52CACD999CF2D8F3435A34A52C8E923D8329B6FB23E87E520043F8FF10E3B7F452"),WDContexte.compact("E030090AF53D1A8FEA5CF7D9E49F530F2E50C418B41A3D3F979732F71926A26F8DCA5C27889174BAB9CF355C538B6702"),WDContexte.compact("F3019924B19BB97C6517B7E843FB7A5B06E8017A6BB3D6317951EB3EBDA7C5F6EA49FC935EB1D0A5BA3CCB0B31618CFD"),""),0));
							}
						}
					}
					catch(WDErreurNonFatale | WDException e) {
						// Both caught types go to the framework handler, so they do not propagate
						// out of the click handler. Other exceptions are not caught here.
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setQuid(2458445986778707519L);
					super.setChecksum("-1618205448");
					super.setNom("BTN_AnnuleerOverdracht");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(386,3);
					super.setTailleInitiale(48,84);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					// The caption is empty and hidden, so the button shows only the image set
					// below.
					super.setPresenceLibelle(false);
					// The same image path is given for all four language slots.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\cancel.png","C:\\My Projects\\Elgeka\\cancel.png","C:\\My Projects\\Elgeka\\cancel.png","C:\\My Projects\\Elgeka\\cancel.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084),GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084),GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-1857180),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084),GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
					// Registers the click listener from activerEcoute. It must come before
					// terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Static header label with one caption for each of the four language slots.
		 */
		public class GWDSTC_TeOntvangen extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
				super.setQuid(2458448714181289218L);
				super.setChecksum("-1519856530");
				super.setNom("STC_TeOntvangen");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("To Receive","Te ontvangen","Pour recevoir","Te ontvangen"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(851,31);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13f,2,0,1f,0f),3,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// Together with the input mask "0" above, a value of zero is shown blank rather
				// than as 0.
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_Uitleen.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Repeated zone of received items. Its controls are declared as fields after the nested
		 * attribute classes. Attribute initialiserObjet must therefore run only from
		 * initialiserSousObjets, after every field initializer has assigned the controls that the
		 * attributes bind to.
		 */
		public class GWDLOOP_Ontvangen extends WDZoneRepetee {

			/**
			 * Per-row value with no associated control, so it is stored with the row but not
			 * displayed.
			 */
			public class GWDID extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ID");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each attribute re-registers the zone's double-tap and selection listeners
					// through the enclosing zone.
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDOmschrijving extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("Omschrijving");
					// Binds the attribute to the LblGereedschap control object. That control's own
					// initialiserObjet runs later, in initialiserSousObjets.
					super.setChampAssocie(GWDLOOP_Ontvangen.this.mWD_LblGereedschap);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDInfo extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("Info");
					super.setChampAssocie(GWDLOOP_Ontvangen.this.mWD_LblOms);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDFoto extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("Foto");
					super.setChampAssocie(GWDLOOP_Ontvangen.this.mWD_IMG_RES);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Like ID and IDMACH, this attribute has no associated control, so it only carries row
			 * data.
			 */
			public class GWDMedewerkerOms extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("MedewerkerOms");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDIDMACH extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("IDMACH");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDID mWD_ID = new GWDID();
			public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
			public GWDInfo mWD_Info = new GWDInfo();
			public GWDFoto mWD_Foto = new GWDFoto();
			public GWDMedewerkerOms mWD_MedewerkerOms = new GWDMedewerkerOms();
			public GWDIDMACH mWD_IDMACH = new GWDIDMACH();
			public GWDIMG_RES mWD_IMG_RES = new GWDIMG_RES();
			public GWDLblOms mWD_LblOms = new GWDLblOms();
			public GWDLblGereedschap mWD_LblGereedschap = new GWDLblGereedschap();
			public GWDBTN_Goedkeuren mWD_BTN_Goedkeuren = new GWDBTN_Goedkeuren();
			public GWDBTN_Weigeren mWD_BTN_Weigeren = new GWDBTN_Weigeren();

			@Override
			public void activerEcoute() {
				// Both listeners are needed: double tap feeds doubleClicSurBoutonGauche, and
				// selection feeds row selection.
				super.activerEcouteurDoubleTape();
				super.activerEcouteurSelection();
			}

			@Override
			public void doubleClicSurBoutonGauche() {
				super.doubleClicSurBoutonGauche();
				try {
					// A double tap on a row runs the code of the menu's edit button
					WDAPIVM_Commun.executeTraitement(GWDFWIN_Uitleen.this.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit,18);
				}
				catch(WDErreurNonFatale | WDException e) {
					// Only the two framework exception types are caught, so other exceptions
					// escape the double-tap handler.
					e.catch_GEN();
				}
			}

			/**
			 * Order matters here: window link and properties first, then listeners, then
			 * attributes and controls, and terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
				// The 434 by 90 row template here matches the width and height passed to
				// setParamAffichage below. Keep the two calls in step.
				super.setRectCompPrincipal(0,0,434,90);
				super.setQuid(2458448714182337794L);
				super.setChecksum("-1518795642");
				super.setNom("LOOP_Ontvangen");
				setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","Zone r\u00e9p\u00e9t\u00e9e",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,31);
				super.setTailleInitiale(940,92);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,0,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				// The last two values repeat the 434 by 90 row size from setRectCompPrincipal.
				super.setParamAffichage(0,1,2,434,90);
				setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0,"",false,false,"",false,false);
				setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777089),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,GWDFWIN_Uitleen.this.getCouleur_GEN(-1));
				super.setDessinerLigneVide(false);
				setPullToRefresh("",GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
				super.setCouleurCellule(GWDFWIN_Uitleen.this.getCouleur_GEN(-197643),GWDFWIN_Uitleen.this.getCouleur_GEN(-855310),GWDFWIN_Uitleen.this.getCouleur_GEN(-1),GWDFWIN_Uitleen.this.getCouleur_GEN(-13157),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
				setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Attributes are added first and the row controls after them. IMG_RES, LblOms and
			 * LblGereedschap are already bound to attributes before their own initialiserObjet
			 * runs here.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ID.initialiserObjet();
				super.ajouterAttributZR(mWD_ID);
				mWD_Omschrijving.initialiserObjet();
				super.ajouterAttributZR(mWD_Omschrijving);
				mWD_Info.initialiserObjet();
				super.ajouterAttributZR(mWD_Info);
				mWD_Foto.initialiserObjet();
				super.ajouterAttributZR(mWD_Foto);
				mWD_MedewerkerOms.initialiserObjet();
				super.ajouterAttributZR(mWD_MedewerkerOms);
				mWD_IDMACH.initialiserObjet();
				super.ajouterAttributZR(mWD_IDMACH);
				mWD_IMG_RES.initialiserObjet();
				// Each control is registered under its name string, which matches the name it sets
				// in its own initialiserObjet.
				super.ajouterChamp("IMG_RES",mWD_IMG_RES);
				mWD_LblOms.initialiserObjet();
				super.ajouterChamp("LblOms",mWD_LblOms);
				mWD_LblGereedschap.initialiserObjet();
				super.ajouterChamp("LblGereedschap",mWD_LblGereedschap);
				mWD_BTN_Goedkeuren.initialiserObjet();
				super.ajouterChamp("BTN_Goedkeuren",mWD_BTN_Goedkeuren);
				mWD_BTN_Weigeren.initialiserObjet();
				super.ajouterChamp("BTN_Weigeren",mWD_BTN_Weigeren);
				// Runs only after every attribute and control has been added, so it sees the
				// complete set.
				creerAttributAuto();
			}
		}
	}

}
