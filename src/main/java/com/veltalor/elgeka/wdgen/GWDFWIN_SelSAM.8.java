package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for picking SAM rows in TABLE_SAM; its two buttons change the row selection or prices and
 * then refresh the window total.
 */
public class GWDFWIN_SelSAM extends WDFenetre
{
	/**
	 * Button that ticks KolCheck on every row marked Optioneel. Rows that are not optional are
	 * left as they are, not unticked.
	 */
	public class GWDBTN_SelAll extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				IWDParcours	parcours = null;
				try
				{
					// finParcours in the finally block ends the row loop even if a row throws, so
					// the table is never left mid-loop.
					parcours =	WDParcoursChamp.pourTout(GWDFWIN_SelSAM.this.mWD_TABLE_SAM, 2);
					while(parcours.testParcours())
					{
						if(GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Optioneel.getBoolean())
						{
							GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_KolCheck.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				// The total is recalculated only after all rows are ticked, so it is computed once
				// from the final selection.
				GWDFWIN_SelSAM.this.fWD_calc_TotPrijs();
			}
			catch(WDErreurNonFatale erreur)
			{erreur.catch_GEN();}
			catch(WDException erreur)
			{erreur.catch_GEN();}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2627557598006404365L);
			super.setChecksum("-326901277");
			super.setNom("BTN_SelAll");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("All","Alles","Tout","Hepsi"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,608);
			super.setTailleInitiale(84,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SelSAM.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,0,(float)1,(float)0),0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SelSAM.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,0,(float)1,(float)0),0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SelSAM.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,0,(float)1,(float)0),0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true));
			// The click listener is set up last, after every property is set, so a click cannot
			// reach a half-built button.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button that moves the price of every optional row onto one main row, chosen by sorting the
	 * rows on samniv.
	 */
	public class GWDBTN_AllesOpHoofdArtikel extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDEntier4	posHoofd = new WDEntier4();
			;
			WDEntier4	posArt = new WDEntier4();
			;
			WDEntier4	teller = new WDEntier4();
			;
			WDEntier4	aantal = new WDEntier4();
			;
			WDMonetaire	relevant = new WDMonetaire();
			;
			try
			{
				// Each row's samniv value is collected with its table row attached. After sorting,
				// entry 1 gives the main row and entries 2 and up give the other rows.
				WDAPIMem.memCree(WDContexte.compact("C5C1C89C960B1CA91954FEE176E38F501911BCF92E9E4363E16432945F6AF816"));
				{
					// POUR TOUT TABLE_SAM
					IWDParcours	parcours = null;
					try
					{
						parcours =	WDParcoursChamp.pourTout(GWDFWIN_SelSAM.this.mWD_TABLE_SAM, 2);
						while(parcours.testParcours())
						{
							WDAPIMem.memAjoute(WDContexte.compact("93AE875D2C3F371621161EB54326DCEFD77C10A5B825AE89C8A33A945E7DBD2E"),GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_samniv,GWDFWIN_SelSAM.this.mWD_TABLE_SAM);
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					WDAPIMem.memTrie(WDContexte.compact("8B3EBE284FAAA33717ACFF0D62208601073B5FFC371C7B8FB6449D99A433F90C"));
					aantal.setValeur(WDAPIMem.memOccurrence(WDContexte.compact("7913547B3D3B43F03491F692948BE2B10FDF3D0873B0635843CF853DEDF6084B")));
					// memPositionne returns the attached value, which is then used directly as a
					// row index into the table columns.
					posHoofd.setValeur(WDAPIMem.memPositionne(WDContexte.compact("04E0A5F1E028E79F646EE22A5AA70E8BF5C39491B0E74CC39316C0DEC88DC909"),1));
					// The main row's price starts at 0 so it holds only the sum built below, not
					// its own earlier price.
					GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Prijs.get(posHoofd).setValeur(0);
					// With a single entry, the loop is skipped and the main row keeps the 0 set
					// above, unless the file lookup below sets a price.
					if(aantal.opSup(1))
					{
						for(teller.jc = 2; teller.opInfEgal(aantal); teller.opPostIncrement())
						{
							posArt.setValeur(WDAPIMem.memPositionne(WDContexte.compact("F83A6772285247666FC27EB4C3F18DD98CB5AC4F65694B26385904F2AC2C7210"),teller.jc));
							// Non-optional rows are skipped, so their price stays on their own
							// row.
							if(GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Optioneel.get(posArt).getBoolean())
							{
								// This uses BACKUP_NPRIJS, not Prijs, because Prijs on that row is
								// set to 0 on the next line. Each amount is rounded before it is
								// added, for example 3 × 1.237 = 3.711 becomes 3.71.
								GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Prijs.get(posHoofd).opPlusEgal(WDAPIMath.arrondi(GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Aantal.get(posArt).opMult(GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_BACKUP_NPRIJS.get(posArt)),2));
								GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Prijs.get(posArt).setValeur(0);
							}
						}
					}
					// If a sam record matches the main row's idsam and its prijs is not 0, that
					// stored price replaces the sum built above. If no record is found, or its
					// prijs is 0, the sum stays.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sam"),WDAPIHF.getRubriqueSansCasseNiAccent("idsam"),GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_KolIDSAM.get(posHoofd)).getBoolean())
					{
						if(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("prijs").opDiff(0))
						{
							GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Prijs.get(posHoofd).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("prijs"));
						}
					}
					// POUR TOUT TABLE_SAM
					IWDParcours	parcours2 = null;
					try
					{
						parcours2 =	WDParcoursChamp.pourTout(GWDFWIN_SelSAM.this.mWD_TABLE_SAM, 2);
						while(parcours2.testParcours())
						{
							// Every row is recalculated from its new Prijs, after the price moves,
							// so net, totals, discounts and BTW reflect the zeroed and summed
							// prices. The same relevant variable is passed for every row.
							GWDCPMFprocedures.fWD_calc_Prijs(GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Aantal,GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Prijs,GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_NPrijs,relevant,GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_TPrijs,GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Korting1,GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Korting2,new WDEntier4(0),GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_BTW,new WDEntier4(0));
						}
					}
					finally
					{
						if (parcours2 != null)
						{
							parcours2.finParcours();
						}
					}
					// The window total is recalculated last, once every row is final.
					GWDFWIN_SelSAM.this.fWD_calc_TotPrijs();
				}
			}
			catch(WDErreurNonFatale erreur)
			{erreur.catch_GEN();}
			catch(WDException erreur)
			{erreur.catch_GEN();}
			;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2627557241501229441L);
			super.setChecksum("-349790716");
			super.setNom("BTN_AllesOpHoofdArtikel");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Put everything on main article","Alles op hoofdartikel zetten","Tout mettre sur l'article principal","Alles op hoofdartikel zetten"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(414,608);
			super.setTailleInitiale(274,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SelSAM.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,0,(float)1,(float)0),0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SelSAM.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,0,(float)1,(float)0),0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SelSAM.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,0,(float)1,(float)0),0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDTABLE_SAM	mWD_TABLE_SAM;

}
