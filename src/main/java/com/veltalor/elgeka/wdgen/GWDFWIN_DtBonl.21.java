package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window edits a bonl record and, when a control date is entered, also updates the matching
 * klantpark record.
 */
public class GWDFWIN_DtBonl extends WDFenetre
{
	/**
	 * OK button on plane 2. It validates the refrigerant fields, fills bonl and returns the window
	 * to plane 1.
	 */
	public class GWDBTN_KoelmiddelOpslaan extends WDBouton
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
			try
			{
				// An empty displayed value counts as no choice. The combo is opened so the user
				// can pick one right away.
				if(mWD_COMBO_CorrigerendeMaatregel.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("CA1CEF9DF9160795F5F74EDCD381FFB6194FECE57272D6C701C79AE59E06D24CB5E7D031745EE562A4A0CEEBD5484F7ABCAD553790FEE8D75CD890EC9BFBF847"),WDContexte.compact("5FD350F42C4343ACB433A7DD599E6491CACB9FA052252DEBF8FB52D0360A3C0C43038E82BF83D2928D9686C055C63B8E3EE756976F87DB08DA775BC72238CFAB"),WDContexte.compact("A7C2897BA00ACB83CF8E812D423B518B6AD651132F46DB09D1E967AC7E6C209DA39FA309CFE50A04551804A991010A0226BCDA15B491456C1883D3E66DE5659B"),WDContexte.compact("F27DFB13194734E549FE7A224062160D3F19082F5D4E1EBF4F5DF0AD58533B0A107E401653211B6882DB2CC5DFE10A2444BC80ADBD973005E71DA532309E9889")));
					WDAPIListe.comboOuvre(mWD_COMBO_CorrigerendeMaatregel);
				}
				else
				{
					// When recovery is ticked, lekverlies is forced to 1 and oorzaak is cleared,
					// so the cause combo is not checked at all.
					if(vWD_GbRecuperatieKoelgas.getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lekverlies").setValeur(WDObjetFactory.creerConst_GEN(1));
						WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oorzaak").setValeur(WDObjetFactory.creerConst_GEN(""));
					}
					else
					{
						if(mWD_COMBO_Oorzaak.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0))
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("62A6BE5D24DF0F98333F02A9592B14147C699B1A312B7950381672962B134875C88BF96BF15A1ED22FE9691AA927A880"),WDContexte.compact("5094020AF2933F7E22B4BD7B0B9082DACE88D6AFED142C3DFD6E3D3BEB0B41BF280B6E1684737EBF752C4204C523B039"),WDContexte.compact("EEC983C18395AAB9A48EBAC2134443EECEF692278983F9A79BBD5F36F97BAB8E6CBF580C894E29472FD7871ADF8114AD"),WDContexte.compact("C0381044E0058F9669C2C548F59E244F6E53DC73022F8CD284A11893D380DA67842397BEE7AA69471787F0259C715B52")));
							WDAPIListe.comboOuvre(mWD_COMBO_Oorzaak);
							// Returning here skips writing corrigerendemaatregel and the date, so
							// a bonl buffer is never half filled from this branch.
							return;
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lekverlies").setValeur(mWD_RADIO_Lekverlies);
							// The cause is stored as the combo's displayed text, while
							// corrigerendemaatregel below is stored from the combo itself.
							WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oorzaak").setValeur(mWD_COMBO_Oorzaak.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						}
					}
					// This is written on both the recovery path and the manual-cause path.
					WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("corrigerendemaatregel").setValeur(mWD_COMBO_CorrigerendeMaatregel);
					// The date is only taken when its field is visible and not empty. A hidden or
					// blank field leaves klantpark untouched.
					if(mWD_EDT_DatControle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						if(mWD_EDT_DatControle.opDiff(""))
						{
							// Only a changed date touches klantpark, so an unchanged date does not
							// set statusverzenden or restamp datumstatus.
							if(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumcontrole").opDiff(mWD_EDT_DatControle))
							{
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumcontrole").setValeur(mWD_EDT_DatControle);
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
								// The stamp is today's date plus the current time, giving a
								// date-time value.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
								// Of the two files, only klantpark is written in this method. The
								// bonl fields stay in the record buffer.
								if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).getBoolean())
								{
									GWDCPMessage.fWD_mSG_error_Mod();
								}
							}
						}
					}
					// Moving to plane 1 is what lets Close work again. Both validation failures
					// skip this, so the user stays on plane 2 until the combos are filled.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
			super.setQuid(2407529971649479638L);
			super.setChecksum("196038326");
			super.setNom("BTN_KoelmiddelOpslaan");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","" ));
			setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK" ));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613,410);
			super.setTailleInitiale(160,48);
			// Plane 2 ties this button to the check in the Close handler and to the switch at the
			// end of its own click.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","" ),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","" ),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
			// This registers the click listener. Without it, clicSurBoutonGauche is never reached.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Close button. It asks whether to save pending changes and then closes the window.
	 */
	public class GWDBTN_Close extends WDBouton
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
			try
			{
				// While the window is on plane 2 (where the OK button sits), Close does nothing,
				// so that form can only be left through OK, which switches back to plane 1.
				if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
				{
					return;
				}
				if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
				{
					// Answering no closes the window without saving. The question is only asked
					// when the window reports changes.
					if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C484022FCB26D0AEBD42420AA8F792DE955108DBC96CBE200E986DAE014F9BAADF4048FF9DD17BA3F342FB35BCAE867B29B2FBD5CD2F2C466EE743D8D0C559D0"),WDContexte.compact("5BD14CFFCE33C03FDDD0D17DD353467EF2F61A08752B29D1D430837AA2E3728B8C8EC21644B0F016A9455E8DADBD8796413151FBDCB3F566E0D3C766BBDE1E75"),"Des modifications ont \u00e9t\u00e9 apport\u00e9es, souhaitez-vous enregistrer?",WDContexte.compact("EE6E97E07645DC9A57DCDA2E03E24EC8199E4BF0524D66A8507C63BB3EDB63CB8B5A25C41CF113CF49FBA940CD7C3E232BEC51B1EEF78A75C9D644E660C2CF8A"))).getBoolean())
					{
						// When fWD_opslaan reports false, the window stays open so the changes are
						// not lost.
						if(!fWD_opslaan().getBoolean())
						{
							return;
						}
					}
				}
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
			super.setQuid(2407530147743638558L);
			super.setChecksum("196538151");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","" ));
			setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Close" ));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-204,32);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","" ),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","" ),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDCOMBO_CorrigerendeMaatregel mWD_COMBO_CorrigerendeMaatregel;
	public GWDCOMBO_Oorzaak mWD_COMBO_Oorzaak;
	public GWDEDT_DatControle mWD_EDT_DatControle;
	public GWDRADIO_Lekverlies mWD_RADIO_Lekverlies;
	/**
	 * This is read as a boolean by the OK handler to choose between the recovery path and the
	 * cause path.
	 */
	public WDObjet vWD_GbRecuperatieKoelgas;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// The activity always resolves to the single window instance held by GWDPElgeka.
			return GWDPElgeka.getInstance().mWD_WIN_DtBonl;
		}
	}
}
