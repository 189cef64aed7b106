package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose repeated rows each show an article and a button that adds it to the current bon.
 */
public class GWDFWIN_zkArtikel extends WDFenetre
{
	/**
	 * Each row carries its article id, count, warehouse and bonl id, which the add button reads
	 * and updates.
	 */
	public class GWDLOOP_Artikel extends WDZoneRepetee
	{
		public class GWDSTC_Voorzien extends WDLibelle
		{
			/**
			 * The label reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				{
					super.init();
					try
					{
					  // The label starts empty at every init.
					  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					}
					catch (WDErreurNonFatale e) { e.catch_GEN(); }
					catch (WDException e) { e.catch_GEN(); }
				}					
			}

			@Override
			public void initialiserObjet()
			{
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2406500515014944415L);
					super.setChecksum("-22526098");
					super.setNom("STC_Voorzien");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					super.setLibelle(WDChaineMultilangue.getString("Static","<Voorzien atl>","Libellé","Static"));
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(5,62);
					super.setTailleInitiale(212,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(getCouleur_GEN(-3565759),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-8355712),3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(0xFF000000,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);					
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
			}
		}

		public class GWDBTN_ToevArt extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				{
					try
					{
					  // Only a nonzero bon id lets the click write to the bonl file. With no bon,
					  // the else branch merely raises the shown count by one.
					  if (vWD_GiIDBon.opDiff(0))
					  {
						  
					    // With detail entry on, the quantity is asked for instead, and nothing is
					    // written or booked from this click.
					    if (mWD_OpenDetail.getBoolean())
					    {
					        fWD_vraagAantal();
					        return;
					    }
					    WDEntier4 lWD_atlBest=new WDEntier4();
					    // A nonzero IDBONL means this row already has an order line, so that line
					    // is read and raised by one instead of a new one being created.
					    if (WDAPIChaine.val(mWD_IDBONL).opDiff(0))
					    {
					       if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl") ,WDAPIHF.getRubriqueSansCasseNiAccent("ext_id")  ,mWD_IDBONL)    .getBoolean())
					       {
					           GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("CC7D213C8E463EF46D7972B93F2BF5D40D315D571F53FC78CD58CEEF6435C6E1"),0));
					           return;
					       }
					       // This changes the bonl buffer filled by the search above. It reaches
					       // the file only through hEnregistre further down.
					       WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("atlbest")    .opPostIncrement();
					       GWDCPMFprocedures.fWD_mF_Set_BTCLEUNIK(WDAPIHF.getFichierSansCasseNiAccent("bon") .getRubriqueSansCasseNiAccent("btwreg")    ,WDAPIHF.getFichierSansCasseNiAccent("artikel") .getRubriqueSansCasseNiAccent("abtw")    ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("btcleunik")   );
					       GWDCPMFprocedures.fWD_mF_set_vkprijs(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("ehpr")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("kort1")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("kort2")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("atlbest")   ,WDAPIHF.getFichierSansCasseNiAccent("bon") .getRubriqueSansCasseNiAccent("kgroep")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("refkla")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("oms")  );
					       // Stock is moved by the one added unit, not by the line's new total.
					       lWD_atlBest  .setValeur(1);
					    }
					    else
					    {
					       // A new line starts at 1 unless the voorzien array holds a nonzero
					       // quantity for this article.
					       WDMonetaire lWD_aantal=new WDMonetaire();
					       lWD_aantal  .setValeur(1);
					       if (((WDObjet)vWD_GsArrayVoorzienAantallen.get(mWD_IDArtikel))    .opDiff(0))
					       {
					           lWD_aantal  .setValeur(vWD_GsArrayVoorzienAantallen.get(mWD_IDArtikel));
					       }
					       // When the line cannot be initialised, the click stops before any stock
					       // is booked or record written.
					       if (!GWDCPCOL_GlobalProcedures.fWD_bONL_init(vWD_PiIDBon,mWD_IDArtikel,lWD_aantal).getBoolean())
					       {
					           return;
					       }
					       // The row's warehouse overrides the line's only when it is above zero;
					       // otherwise the value set by fWD_bONL_init stays.
					       if (mWD_Magazijn.opSup(0))
					       {
					          WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("mag")  .setValeur(mWD_Magazijn);
					       }
					       // For a new line the stock delta is the whole ordered quantity, e.g. 3
					       // when the array gives 3.
					       lWD_atlBest  .setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("atlbest"));
					    }
					    // Stock is booked before the line is saved. A failed stock update leaves
					    // bonl unwritten, and both branches meet here with lWD_atlBest as the
					    // delta.
					    if (!GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("mag")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("idproj")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("arcleunik")  ,lWD_atlBest,WDAPIHF.getFichierSansCasseNiAccent("bon") .getRubriqueSansCasseNiAccent("bsrtcd")  ).getBoolean())
					    {
					        return;
					    }
					    // One call writes the buffer both for a raised existing line and for a
					    // newly initialised one.
					    if (!WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("bonl") ).getBoolean())
					    {
					        GWDCPMessage.fWD_mSG_Error_Add();
					        return;
					    }
					    // The row is synced from the saved record so that the next click takes the
					    // existing-line branch.
					    mWD_Aantal  .setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("atlbest"));
					    mWD_IDBONL  .setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("ext_id"));
					    // The array maps an article id to its bonl ext_id.
					    fWD_setAtlArtikel(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("arcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("atlbest")    );
					    ((WDObjet)vWD_GiArrayIDBonl.get(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("arcleunik"))  )  .setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("ext_id"));
					  }
					  else
					  {
					      // Aantal is parsed with val, so an empty count counts as 0 and becomes
					      // 1.
					      fWD_setAtlArtikel(mWD_IDArtikel,WDAPIChaine.val(mWD_Aantal) .opPlus(1));
					  }

					}
					catch (WDErreurNonFatale e) { e.catch_GEN(); }
					catch (WDException e) { e.catch_GEN(); }
				}					
			}

			@Override
			public void initialiserObjet()
			{
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(3206547804251952273L);
					super.setChecksum("1480527342");
					super.setNom("BTN_ToevArt");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("#","#","#","#"));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(338,5);
					super.setTailleInitiale(50,80);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// The button starts hidden and has to be made visible elsewhere before it can
					// be clicked.
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0, 0, 0, 0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0, 0, 0, 0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0, 0, 0, 0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0, 0, 0, 0},null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);					
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN( (int)0xFF000000l  ,true));
					// Listeners are attached before initialisation is finished.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}

		public GWDIDArtikel mWD_IDArtikel=new GWDIDArtikel();
		public GWDAantal mWD_Aantal=new GWDAantal();
		public GWDOpenDetail mWD_OpenDetail=new GWDOpenDetail();
		public GWDMagazijn mWD_Magazijn=new GWDMagazijn();
		public GWDIDBONL mWD_IDBONL=new GWDIDBONL();
	}

	public WDObjet vWD_PiIDBon;
	public WDObjet vWD_GiIDBon;
	public WDObjet vWD_GsArrayVoorzienAantallen;
	public WDObjet vWD_GiArrayIDBonl;

}
