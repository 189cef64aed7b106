package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtMeting
		extends
			WDFenetre
		{

	/**
	* Déclaration du bouton: BtnTesto
	*/
	public GWDBtnTesto mWD_BtnTesto;
	/**
	* Déclaration de la liste déroulante: CbWelkeMeting
	*/
	public GWDCbWelkeMeting mWD_CbWelkeMeting;
	/**
	* Déclaration du boucle: LOOP_Metinglijn
	*/
	public GWDLOOP_Metinglijn mWD_LOOP_Metinglijn;

	// variable WLangue
	public WDObjet vWD_GiIDMetingBlad;
	/**
	 * vWD_GiIDMetingBlad is the key value both buttons use to select metingconf records.
	 * vWD_GsWelkeMeting is reset to "" each time a button rebuilds the combo or calls a loader.
	 */
	public WDObjet vWD_GsWelkeMeting;



	/**
	* Déclaration du bouton: BtnEuroIndex
	*/
	public class GWDBtnEuroIndex
		extends
			WDBouton
	{
    

    public  void activerEcoute()
		{
		super.activerEcouteurClic(); 
		}

    /**
     * Collects the distinct codes from the ideuroindex field of the current meting blad. It either
     * offers them in CbWelkeMeting or, when none exist, calls fWD_laadEuroIndex. Errors are
     * handled locally and never leave the handler.
     */
    public  void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche(); 
		WDEntier4 TncIndex = new WDEntier4();
		WDChaine lsChaine = new WDChaineU(0,0);
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		try
			{
			// Déclaration du tableau "Connections"
			WDObjet Connections;
			Connections = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
			IWDParcours parcours = null;
			try
				{ 
				// Visits every metingconf record whose key_idmetingblad_code equals
				// vWD_GiIDMetingBlad. With no matching record, Connections stays empty.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"),new WDSerie(new WDObjet[] { vWD_GiIDMetingBlad }),2,true);
				while (parcours.testParcours())
					{
					// Only values ending in ")" and holding at least one "(" are used. The value
					// must have the form text(code); other values of ideuroindex are skipped.
					if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"),new WDChaineU("(",0)).opSup(0) && WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"),1).opEgal(")",0))
						{
						// Keeps the text between the first "(" and the next ")". For example,
						// "abc(12)" first gives "12)" after the "(" and then "12" before the ")".
						lsChaine.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"),2,new WDChaineU("(",0)),1,new WDChaineU(")",0)));
						// A result of 0 or less means the code is not in the array yet.
						// Connections therefore holds each code once, in the order it was first
						// met.
						if (WDAPITableau.tableauCherche(Connections,2,new WDObjet[] { lsChaine }).opInfEgal(0))
							{
							WDAPITableau.tableauAjoute(Connections,lsChaine);
							}
						
						}
					
					}
				
				}
			finally
				{

				// finParcours runs even when the loop throws, so the browse on metingconf is
				// always closed before the array is used.
				if (parcours != null) 
				parcours.finParcours();
				}
			
			// With at least one code, the user picks one from the combo. With none, the loader
			// runs directly and no combo is shown.
			if (WDAPITableau.tableauOccurrence(Connections).opSup(0))
				{
				// The previous choice is cleared before the list is rebuilt. Both branches reset
				// it, whether or not a combo is offered.
				vWD_GsWelkeMeting.setValeur("");
				WDAPIListe_Commun.listeSupprimeTout(mWD_CbWelkeMeting);
				// This fixed entry is added before the codes. Code i of Connections therefore
				// lands on combo row i+1; with 3 codes the combo holds 4 rows.
				WDAPIListe_Commun.listeAjoute(mWD_CbWelkeMeting,WDContexte.compact("C29BFDD1BC3B2A3E577AB749239EF2651068339D3820CE026AE27BFFF2A3F861"));
				WDEntier4 loopTo=new WDEntier4(WDAPITableau.tableauOccurrence(Connections));
				// Array indexes start at 1, so the loop runs from 1 up to and including the
				// element count.
				for (TncIndex.setValeur(1);TncIndex.opInfEgal(loopTo) ;TncIndex.opPostIncrement())
					{
					WDAPIListe_Commun.listeAjoute(mWD_CbWelkeMeting,Connections.get(TncIndex).getString());
					}
				
				mWD_CbWelkeMeting.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_LOOP_Metinglijn.setProp(EWDPropriete.PROP_ETAT,4);
				// If a row is still selected, listeSelectMoins removes that selection, so the
				// combo opens with nothing chosen.
				if (WDAPIListe_Commun.listeSelect(mWD_CbWelkeMeting).opSup(0))
					{
					{int[] loopParams=new int[1];
					GWDCbWelkeMeting combo=mWD_CbWelkeMeting;
					loopParams[0]=WDAPIListe_Commun.listeSelect(combo).getInt();

					WDAPIListe_Commun.listeSelectMoins(combo,loopParams);}
					
					}
				
				WDAPIListe.comboOuvre(mWD_CbWelkeMeting);
				}
			else
				{
				vWD_GsWelkeMeting.setValeur("");
				fWD_laadEuroIndex();
				}
			
			}
		catch(WDErreurNonFatale __WD_ex)
			{
		// Both catch clauses pass the error to catch_GEN, so a failing click does not propagate to
		// the caller.
		__WD_ex.catch_GEN();
		}
		catch(WDException __WD_ex)
			{
		__WD_ex.catch_GEN();
		}
		}

    // Places this button at the position of BtnTesto
    public  void init()
		{
		super.init();
		try
			{
			// The coordinates are copied once, during init. A later move of BtnTesto is not
			// followed by this button.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X,mWD_BtnTesto.getProp(EWDPropriete.PROP_X));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y,mWD_BtnTesto.getProp(EWDPropriete.PROP_Y));
		}
		catch(WDErreurNonFatale __WD_ex)
			{
		__WD_ex.catch_GEN();
		}
		catch(WDException __WD_ex)
			{
		__WD_ex.catch_GEN();
		}
		}



    public  void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
		super.setQuid(2419496513767120230L);
		super.setChecksum("-1074369592");
		super.setNom("BtnEuroIndex");
		setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(1042,69);
		super.setTailleInitiale(50,50);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		// This button starts hidden. It is 50 by 50 like BtnTesto, and init moves it onto
		// BtnTesto's position.
		super.setVisibleInitial(false);
		super.setAltitude(14);
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		super.setNumTab(4);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\euroindex.png","C:\\My Projects\\Elgeka\\euroindex.png","C:\\My Projects\\Elgeka\\euroindex.png","C:\\My Projects\\Elgeka\\euroindex.png"),0,2,1,null,null,null);
		setOpacite(100);
		super.setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },8,8,8,8);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true));
		// Listeners are enabled before terminerInitialisation, so the click handler is in place
		// when initialisation ends.
		activerEcoute();
		super.terminerInitialisation();
		}


		}



	/**
	* Déclaration du bouton: BtnTesto
	*/
	public class GWDBtnTesto
		extends
			WDBouton
	{
    

    public  void activerEcoute()
		{
		super.activerEcouteurClic(); 
		super.activerEcouteurAffichageMenuContextuel(); 
		}

    /**
     * Same flow as the BtnEuroIndex click, but it reads the idtesto field and falls back to
     * fWD_laadTestoBestanden. Its first combo entry is multilingual.
     */
    public  void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche(); 
		WDChaine lsChaine = new WDChaineU(0,0);
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		try
			{
			// Déclaration du tableau "Connections"
			WDObjet Connections;
			Connections = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
			IWDParcours parcours = null;
			try
				{ 
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"),new WDSerie(new WDObjet[] { vWD_GiIDMetingBlad }),2,true);
				while (parcours.testParcours())
					{
					if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"),new WDChaineU("(",0)).opSup(0) && WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"),1).opEgal(")",0))
						{
						lsChaine.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"),2,new WDChaineU("(",0)),1,new WDChaineU(")",0)));
						if (WDAPITableau.tableauCherche(Connections,2,new WDObjet[] { lsChaine }).opInfEgal(0))
							{
							WDAPITableau.tableauAjoute(Connections,lsChaine);
							}
						
						}
					
					}
				
				}
			finally
				{

				if (parcours != null) 
				parcours.finParcours();
				}
			
			WDObjet index;
			if (WDAPITableau.tableauOccurrence(Connections).opSup(0))
				{
				vWD_GsWelkeMeting.setValeur("");
				WDAPIListe_Commun.listeSupprimeTout(mWD_CbWelkeMeting);
				// The first row is this fixed multilingual entry, so code i of Connections ends up
				// on row i+1.
				WDAPIListe_Commun.listeAjoute(mWD_CbWelkeMeting,WDChaineMultilangue.getString(WDContexte.compact("D83373DC588740C4E42468FB65F77CFCABB77426F9FB30B1C0D85B054E9E24EB"),WDContexte.compact("1D1BAA7B9533C0E198CA2226F601789BCDB19CC53346939258B2C5B581837650"),WDContexte.compact("688327CABA4F6CD1BBD37080CBB7151D4D07D2B11A2D1775AB5CC7C5C8FA9CA5"),""));
				for (WDObjet loopTo=new WDEntier4(WDAPITableau.tableauOccurrence(Connections)),loopVar=new WDEntier4(1).local();loopVar.opInfEgal(loopTo) ;loopVar.opPostIncrement())
					{
					// index aliases the loop counter, which is the 1-based position in
					// Connections.
					index = loopVar;
					WDAPIListe_Commun.listeAjoute(mWD_CbWelkeMeting,Connections.get(index).getString());
					}
				
				// Here the loop state is set before the combo is shown. BtnEuroIndex does these
				// two steps in the reverse order.
				mWD_LOOP_Metinglijn.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_CbWelkeMeting.setProp(EWDPropriete.PROP_VISIBLE,true);
				if (WDAPIListe_Commun.listeSelect(mWD_CbWelkeMeting).opSup(0))
					{
					{int[] loopParams=new int[1];
					GWDCbWelkeMeting combo=mWD_CbWelkeMeting;
					loopParams[0]=WDAPIListe_Commun.listeSelect(combo).getInt();

					WDAPIListe_Commun.listeSelectMoins(combo,loopParams);}
					
					}
				
				WDAPIListe.comboOuvre(mWD_CbWelkeMeting);
				}
			else
				{
				vWD_GsWelkeMeting.setValeur("");
				fWD_laadTestoBestanden();
				}
			
			}
		catch(WDErreurNonFatale __WD_ex)
			{
		__WD_ex.catch_GEN();
		}
		catch(WDException __WD_ex)
			{
		__WD_ex.catch_GEN();
		}
		}

    public  WDObjet trtAffichageMenuContextuel()
		{
		super.trtAffichageMenuContextuel(); 
		try
			{
			// Process 18 of this button runs before fWD_setConf is called.
			WDAPIVM_Commun.executeTraitement(WDContexte.getMoiMeme(),18);
			GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("6D02DE816752D07352912F9BE928D6B1B05291F0C172F7DD3380AF881F9B492E"),0),new WDChaineU("",0));
		}
		catch(WDErreurNonFatale __WD_ex)
			{
		__WD_ex.catch_GEN();
		// On an error the handler returns the exception's return value instead of the WDVoid
		// below.
		return __WD_ex.getValeurRetour();
		}
		catch(WDException __WD_ex)
			{
		__WD_ex.catch_GEN();
		return __WD_ex.getValeurRetour();
		}
		return new WDVoid("fWD_long_press_Open_context_menu_of_BtnTesto");
		}



    public  void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
		super.setQuid(2419496513767251302L);
		super.setChecksum("-1074238520");
		super.setNom("BtnTesto");
		setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(968,79);
		super.setTailleInitiale(50,50);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setVisibleInitial(false);
		super.setAltitude(15);
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		super.setNumTab(6);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\testo.png","C:\\My Projects\\Elgeka\\testo.png","C:\\My Projects\\Elgeka\\testo.png","C:\\My Projects\\Elgeka\\testo.png"),0,2,1,null,null,null);
		setOpacite(100);
		super.setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },8,8,8,8);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true));
		activerEcoute();
		super.terminerInitialisation();
		}


		}


}
