package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_DtKlantpark extends WDFenetre
{
	public WDGroupe mWD_GR_Velden;
	public GWDSTC_Koelmiddel mWD_STC_Koelmiddel;

	/**
	 * Input field for the refrigerant article code. Each change looks the code up and writes the
	 * result into the STC_Koelmiddel label.
	 */
	public class GWDEDT_KoelMiddelAkode extends WDChampSaisieSimple
	{	
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The group must already be assigned, because it is read here during initialisation.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The caption takes x 0 to 195 and the input box starts at 195 with width 124. That
			// gives 195 + 124 = 319, the initial width set below.
			super.setRectLibelle(0,2,195,38);
			super.setRectCompPrincipal(195,2,124,38);
			super.setQuid(2380890510904221119L);
			super.setChecksum("1083572381");
			super.setNom("EDT_KoelMiddelAkode");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Refrigerant","Koelmiddel","R\u00e9frig\u00e9rant","Koelmiddel"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This shares row y=79 with STC_Koelmiddel at x=444. The field ends at 74 + 319 = 393,
			// leaving a 51-pixel gap before the label.
			super.setPositionInitiale(74,79);
			super.setTailleInitiale(319,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(39);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),(double)2.000000f,(double)2.000000f,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),(int)5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN((int)27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),(double)4.000000f,(double)4.000000f,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			// The change listener must be registered before initialisation ends, or modification()
			// never runs and the label is never updated.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs on every edit, so the file lookup repeats for each keystroke or change.
		 */
		public void modification()
		{
			// The base change handling runs first, so the lookup below sees the field's updated
			// value.
			super.modification();
			// Non-fatal and framework errors from the lookup are handled here, so a failed read
			// never escapes the change handler.
			try
			{
				// Look up the refrigerant article by its code and show its description
				if (opEgal("",0))
				{
					// An empty code clears the label without searching the file.
					GWDFWIN_DtKlantpark.this.mWD_STC_Koelmiddel.setValeur(WDObjetFactory.creerConst_GEN(""));
				} else {
					// The search uses this field's current value against the akode key of the
					// artikel file. File and field names are matched ignoring case and accents.
					if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),this ).getBoolean() )
					{
						// The description comes from the record just read, so it must be taken
						// before any other read moves the current record.
						GWDFWIN_DtKlantpark.this.mWD_STC_Koelmiddel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
						// The CO2 calculation runs only after a code is found, and after the label
						// is set.
						GWDFWIN_DtKlantpark.this.fWD_bepaalCO2( );
					} else
					{
						// When no article matches, the label shows a fixed message in four
						// languages. The CO2 calculation is not run in this case.
						GWDFWIN_DtKlantpark.this.mWD_STC_Koelmiddel.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("97DF41D9EFFF27062E323C224341F55842FC4717ADA21A88F3E3C6126E553D7D0FA9391433F2F35B1831F4AA6EC6C94C"),
								WDContexte.compact("E9D3DDB0007403BB20014152D85A46F8521CF5F23F92A190EE0C912B332C124D82A22EF89FB4EC3DD56F85DC84F1B151"),
								WDContexte.compact("90E1705ADF2F30E61B58AC1C9B123598C874A1B804BD120133FCD481E0B7FFEB85F645CA052C681578EABF52E7659E46"),
								WDContexte.compact("BC2CA4384DE3036982D0D055B827B3AB69E435BFCD9EE30ACCB413470E52430A2096EE2178CCF74F56230979139DEDA5"))));
					}
				}
			}
			catch (WDErreurNonFatale __WD_ex) {__WD_ex.catch_GEN();}
			catch (WDException e) { e.catch_GEN(); }
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	};
	/**
	 * Read-only label that shows the description of the refrigerant looked up from the code field.
	 */
	public class GWDSTC_Koelmiddel extends WDLibelle
	{	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2380892469515211926L);
			super.setChecksum("1189477124");
			super.setNom("STC_Koelmiddel");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// The placeholder text stays visible until the code field first changes.
			super.setLibelle(WDChaineMultilangue.getString("<Koelmiddel>","<Koelmiddel>","<Koelmiddel>","<Koelmiddel>"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(444,79);
			super.setTailleInitiale(566,42);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),(double)2.000000f,(double)2.000000f,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * Left empty on purpose, so the label registers no change listener.
		 */
		public void activerEcoute()
		{
		}
	};
	

}
