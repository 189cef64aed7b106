package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Project memo window: the contact combo, the item label and the item input
 * control, which looks the entered item up in proj_rubr when it is left.
 */
public class GWDFWIN_DtProjMemo extends WDFenetre
{
	/**
	 * Label next to the item field. sortieChamp writes the lookup result or a not-found message
	 * into it.
	 */
	public GWDSTC_Rubriek mWD_STC_Rubriek;

	/**
	 * Current project id. It must be above 0 before the item field looks anything up.
	 */
	public WDObjet vWD_GiIDProj;
	/**
	 * Id of the chosen item, taken from proj_rubr.ext_id. A value of 0 means no item is selected.
	 */
	public WDObjet vWD_GiIDRubr;

	/**
	 * Contact combo bound to proj_memo.cocleunik. Its listener method is empty, so it handles no
	 * events of its own.
	 */
	public class GWDCOMBO_COCLEUNIK extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to this window before any other setting is applied.
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0,2,93,40);
			// The list part starts at x = 93, right after the caption area. With width 357 it
			// reaches 450, the control's initial width.
			super.setRectCompPrincipal(93,2,357,40);
			super.setQuid(3449856897909065712L);
			super.setChecksum("1034779506");
			super.setNom("COMBO_COCLEUNIK");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Contact","Contact","Contact","İletişim"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,256);
			super.setTailleInitiale(450,44);
			// The initial value is the string "0" in every language.
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to proj_memo.cocleunik, so its value follows that file item.
			super.setLiaisonFichier("proj_memo","cocleunik");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// The maximum size is 134217727, which is 2^27 − 1. The other two controls use
			// 2147483647 (Integer.MAX_VALUE) instead.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Completes setup and must stay after all the setters above.
			super.terminerInitialisation();
		}
	}

	/**
	 * Item input field. Leaving it runs the proj_rubr lookup, which updates the field itself, the
	 * label and GiIDRubr.
	 */
	public class GWDEDT_RUBRIEK extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Enables focus events. Without this, sortieChamp would not be triggered when the
			// field is left.
			super.activerEcouteurFocus();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0,2,93,40);
			// The input part starts at x = 93, right after the caption area (0 to 93). With width
			// 236 it reaches 329, the control's initial width.
			super.setRectCompPrincipal(93,2,236,40);
			super.setQuid(3449877883208111240L);
			super.setChecksum("1123616192");
			super.setNom("EDT_RUBRIEK");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Item","Rubriek","Poste","Sütun"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,164);
			super.setTailleInitiale(329,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An empty field is meant to keep an empty value rather than null, which the
			// comparison with "" in sortieChamp relies on.
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),4D,4D,1,1,new int[] {0,0,0,0},null),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
			// Listening is switched on during initialisation, before terminerInitialisation, so
			// focus leave is handled from the first use.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs when the item field loses focus. The base handling runs first, then the entered
		 * text is checked against proj_rubr. Errors raised here are handled by catch_GEN rather
		 * than thrown out of the focus handler.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// A project id of zero or below means no project is chosen. The user only gets the
				// error message, and both the field and GiIDRubr keep their current values.
				if ( vWD_GiIDProj.opInfEgal(0) )
				{
					//------------------------------------------------------------------------------------------------------------
					// 1 : Error message, no valid project id
					//------------------------------------------------------------------------------------------------------------
					GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ED04666AEDAE4B99540DB120C4ACC841ED2D6E7E7BF070F1B2C0B85136547436E7A842BB6E6C4C4A5613F0D1693932C5DE3D7D7DF1A34806E4D3FC192BA2ADDC"),WDContexte.compact("843D9FDEFA50551CF08C04F3DF28E4BBEE7BBBE8FE2B2C758C2DA0B1DEEC71F0FB8C1C51DEE61F6CFEADBA4C6B42C5CFB306A7D32A4AD40A6599EF15D316B35B"),WDContexte.compact("F22DFA161FC25380E968B9A01B7143CD00387DC6518952DD114A8764E5CCAF6F498A5C6CD1203FA7AD5B7202336474B5CBA8755D4FE42DBC8256222BE08D5379"),""),0));
				}
				else
				{
					// The field's own value is compared with the empty string. An emptied field
					// clears the result label and resets GiIDRubr to 0, meaning no item is
					// selected.
					if ( opEgal("",0) )
					{
						//------------------------------------------------------------------------------------------------------------
						// 2 : Clear
						//------------------------------------------------------------------------------------------------------------
						mWD_STC_Rubriek.setValeur(WDObjetFactory.creerConst_GEN(""));
						vWD_GiIDRubr.setValeur(0);
					}
					else
					{
						// Looks up proj_rubr on the composite key keyrubriek, built from the
						// project id and this field's current text, so an item only matches within
						// its own project. File and key names are resolved without regard to case
						// or accents.
						if ( !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr"),WDAPIHF.getRubriqueSansCasseNiAccent("keyrubriek"),new WDSerie(new WDObjet[] { vWD_GiIDProj ,this } )).getBoolean() )
						{
							//------------------------------------------------------------------------------------------------------------
							// 3 : STC_Rubriek = message + EDT_Rubriek + message
							//------------------------------------------------------------------------------------------------------------
							mWD_STC_Rubriek.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C2F98B3EB3B801E99CDCF831446ECC77490B49665C3261F28BF3290F2EF157C7"),WDContexte.compact("6E99C5F18AC1C26172E37CDF32AACE0EEF0717647BEA4B8C9D64FBB515BD2938"),WDContexte.compact("0039ECC12687F2E6A7AC3196761D8833652C9D531C9625131FD83A5BD7199CAC"),""),0).opPlus(this).opPlus(WDChaineMultilangue.getString(WDContexte.compact("92191D9506F8B49E3C48CBF45A40FA8D2733A896EDB3FCDF385475339C6E7F5D"),WDContexte.compact("21EA6A4D6192403C00C0C01F92958658DDFF3E5CEA814415E651ED5202824434"),WDContexte.compact("7A28E917A4ACF0726C728DA6CA3AEF6980A19AE2AF879A184C4C84BE145F6E153689488435F2C0962E50C25015C38DBD"),"")));
							//------------------------------------------------------------------------------------------------------------
							// 4 : Clear
							//------------------------------------------------------------------------------------------------------------
							setValeur(WDObjetFactory.creerConst_GEN(""));
							// When nothing is found, the field is emptied and GiIDRubr is reset to
							// 0, the same state as an empty field.
							vWD_GiIDRubr.setValeur(0);
						}
						else
						{
							//------------------------------------------------------------------------------------------------------------
							// 5 : EDT_Rubriek = proj_rubr.rubriek
							//------------------------------------------------------------------------------------------------------------
							setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("rubriek"));
							//------------------------------------------------------------------------------------------------------------
							// 6 : STC_Rubriek = fWD_disp_ProjRubr('*', faux)
							//------------------------------------------------------------------------------------------------------------
							mWD_STC_Rubriek.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_ProjRubr(new WDChaineU("*",0),new WDBooleen(false)));
							//------------------------------------------------------------------------------------------------------------
							// 7 : GiIDRubr = proj_rubr.ext_id
							//------------------------------------------------------------------------------------------------------------
							vWD_GiIDRubr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("ext_id"));
						}
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
	}

	/**
	 * Read-only label that shows the outcome of the item lookup. It has no listeners.
	 */
	public class GWDSTC_Rubriek extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setQuid(3449877887503604402L);
			super.setChecksum("1124142515");
			super.setNom("STC_Rubriek");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// Initial caption per language. sortieChamp replaces it once the item field is left.
			super.setLibelle(WDChaineMultilangue.getString("Static","<Rubriek>","Libellé","Static"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(449,167);
			super.setTailleInitiale(567,38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
}
