package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window that lists project memos in a repeating zone, loaded page by page, with a combo for the
 * finished state.
 */
public class GWDFWIN_OvProjMemo extends WDFenetre
{

	/**
	 * While true, chargementElementSupp loads no further page, which keeps a second load from
	 * starting over a running one.
	 */
	public WDObjet vWD_GbBezig;
	
	/**
	 * Current page number. The next page requested is always this value plus one.
	 */
	public WDObjet vWD_GiPagina;
	
	/**
	 * When true, selectionLigne returns before opening the detail window.
	 */
	public WDObjet vWD_GbReadonly;
	
	public class GWDCOMBO_Afgewerkt extends WDCombo
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 494, 40);
			super.setQuid(2384135337113046848L);
			super.setChecksum("984955808");
			super.setNom("COMBO_Afgewerkt");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The four strings are language variants in a fixed order, English, Dutch, French,
			// Dutch again. Every multilingual string in this window follows that order.
			super.setLibelle(WDChaineMultilangue.getString("Finished", "Afgewerkt", "Finir", "Afgewerkt"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(251, 284);
			super.setTailleInitiale(587, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// One list per language, with entries separated by CRLF: an empty "<>" entry first,
			// then yes and no. Keep the entries in the same order in all four languages so each
			// position means the same value whatever the language.
			super.setContenuInitial(WDChaineMultilangue.getString("<>\r\nYes\r\nNo", "<>\r\nJa\r\nNee", "<>\r\nOui\r\nNon", "<>\r\nJa\r\nNee"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the control has no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 42, 6, 32},GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),5,new int[]{1, 1, 1, 1},null));
			super.setStyleElement(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Must stay the last call, after all properties are set.
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty, so the combo registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Repeating zone of project memos. Each row holds an ID, descriptions, memo text and a
	 * finished state, and selecting a row opens its detail window.
	 */
	public class GWDLOOP_ProjMemo extends WDZoneRepetee
	{
		
		/**
		 * ID attribute of a row. It has no associated control, so it carries the row's value
		 * without showing it, and selectionLigne passes it to the detail window.
		 */
		public class GWDATT_ID extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute calls this again, so the zone's selection listener is set up
				// once per attribute as well as in initialiserObjet.
				GWDLOOP_ProjMemo.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public class GWDATT_Oms extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Oms");
				// Binds to the STC_Oms instance already created by the field initialisers below,
				// even though that control is initialised only after the attributes.
				super.setChampAssocie(GWDLOOP_ProjMemo.this.mWD_STC_Oms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProjMemo.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public class GWDATT_MEMO extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MEMO");
				super.setChampAssocie(GWDLOOP_ProjMemo.this.mWD_STC_MEMO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProjMemo.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public class GWDATT_ProjOms extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ProjOms");
				super.setChampAssocie(GWDLOOP_ProjMemo.this.mWD_STC_ProjOms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProjMemo.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public class GWDATT_Afgewerkt extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Afgewerkt");
				super.setChampAssocie(GWDLOOP_ProjMemo.this.mWD_STC_Afgewerkt);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProjMemo.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Label in each row that shows the memo text through ATT_MEMO.
		 */
		public class GWDSTC_MEMO extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2334074813024017507L);
				super.setChecksum("769650280");
				super.setNom("STC_MEMO");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				super.setLibelle(WDChaineMultilangue.getString("Static", "MEMO", "Libellé", "Static"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(453, 32);
				super.setTailleInitiale(495, 106);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-7036755),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
			
			/**
			 * Left empty, so the label registers no listeners of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		@Override
		public WDObjet chargementElementSupp()
		{
			super.chargementElementSupp();
			try
			{
				// no extra page is loaded while a load is still running
				if (GWDFWIN_OvProjMemo.this.vWD_GbBezig.getBoolean()) {
					return new WDVoid("chargementElementSupp");
				}
				// Requests the page after the current one, so a page counter of 2 loads page 3.
				GWDFWIN_OvProjMemo.this.fWD_laadProjMemo(GWDFWIN_OvProjMemo.this.vWD_GiPagina.opPlus(1));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e_wd) {
				e_wd.catch_GEN();
				return e_wd.getValeurRetour();
			}
			return new WDVoid("chargementElementSupp");
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// In read-only mode, selecting a row opens nothing.
				if (GWDFWIN_OvProjMemo.this.vWD_GbReadonly.getBoolean()) {
					return;
				}
				// Opens the detail window as a child and passes the ID of the selected row. Any
				// error is handled here and never reaches the caller.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProjMemo, new WDObjet[]{mWD_ATT_ID});
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e_wd) {
				e_wd.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 952, 145);
			super.setQuid(2334074237465825211L);
			super.setChecksum("737087826");
			super.setNom("LOOP_ProjMemo");
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "Zone répétée", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(66, 120);
			super.setTailleInitiale(952, 535);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setModeAscenseur(1, 1);
			// Selection mode for rows. selectionLigne reacts to each row selection.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 952, 145);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777089),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1));
			super.setDessinerLigneVide(false);
			// Configures the loading of more elements, which is handled in chargementElementSupp.
			super.setChargementElementSupplementaire("",10000,false,true);
			super.setCouleurCellule(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-197643),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-855310),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// The selection listener is switched on before the sub-objects exist. The attributes'
			// own calls to activerEcoute switch it on again later.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		
		public GWDATT_Oms mWD_ATT_Oms = new GWDATT_Oms();
		
		public GWDATT_MEMO mWD_ATT_MEMO = new GWDATT_MEMO();
		
		public GWDATT_ProjOms mWD_ATT_ProjOms = new GWDATT_ProjOms();
		
		public GWDATT_Afgewerkt mWD_ATT_Afgewerkt = new GWDATT_Afgewerkt();
		
		public GWDSTC_MEMO mWD_STC_MEMO = new GWDSTC_MEMO();
		
		public GWDSTC_Caption mWD_STC_Caption = new GWDSTC_Caption();
		
		public GWDSTC_Oms mWD_STC_Oms = new GWDSTC_Oms();
		
		public GWDSTC_ProjOms mWD_STC_ProjOms = new GWDSTC_ProjOms();
		
		public GWDSTC_WhiteSpace mWD_STC_WhiteSpace = new GWDSTC_WhiteSpace();
		
		public GWDSTC_Afgewerkt mWD_STC_Afgewerkt = new GWDSTC_Afgewerkt();
		
		/**
		 * Attributes are initialised and added before the controls they bind to. creerAttributAuto
		 * runs last, once all explicit attributes and controls are registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Oms.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Oms);
			mWD_ATT_MEMO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MEMO);
			mWD_ATT_ProjOms.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ProjOms);
			mWD_ATT_Afgewerkt.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Afgewerkt);
			mWD_STC_MEMO.initialiserObjet();
			super.ajouterChamp("STC_MEMO", mWD_STC_MEMO);
			mWD_STC_Caption.initialiserObjet();
			super.ajouterChamp("STC_Caption", mWD_STC_Caption);
			mWD_STC_Oms.initialiserObjet();
			super.ajouterChamp("STC_Oms", mWD_STC_Oms);
			mWD_STC_ProjOms.initialiserObjet();
			super.ajouterChamp("STC_ProjOms", mWD_STC_ProjOms);
			mWD_STC_WhiteSpace.initialiserObjet();
			super.ajouterChamp("STC_WhiteSpace", mWD_STC_WhiteSpace);
			mWD_STC_Afgewerkt.initialiserObjet();
			super.ajouterChamp("STC_Afgewerkt", mWD_STC_Afgewerkt);
			creerAttributAuto();
		}
		
	}
	
}
