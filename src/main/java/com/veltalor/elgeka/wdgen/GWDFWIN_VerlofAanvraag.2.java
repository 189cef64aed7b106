package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Leave-request window. The hour fields are kept in two forms: mWD_ED_AtlUren holds decimal hours,
 * and the 60-based pair holds whole hours and minutes. Each method below recomputes one form from
 * the other.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
	public GWDCB_IDHFDTAAK mWD_CB_IDHFDTAAK;
	public GWDCB_Soort mWD_CB_Soort;
	public GWDCH_Schrappen mWD_CH_Schrappen;
	public GWDEDT_AtlMinuten60Delig mWD_EDT_AtlMinuten60Delig;
	public GWDEDT_AtlUren60Delig mWD_EDT_AtlUren60Delig;
	public GWDEDT_Pauze mWD_EDT_Pauze;
	public GWDEDT_TotDatum mWD_EDT_TotDatum;
	public GWDEDT_TotUur mWD_EDT_TotUur;
	public GWDEDT_VanDatum mWD_EDT_VanDatum;
	public GWDEDT_VanUur mWD_EDT_VanUur;
	public GWDED_AtlUren mWD_ED_AtlUren;
	public WDGroupe mWD_GP_VerlofNietWijzigen;
	public GWDSC_Menu mWD_SC_Menu;
	public WDObjet vWD_PiJaarVerlof;

	/**
	 * Sums the scheduled hours of the current resource over every day from VanDatum to TotDatum,
	 * both ends included. Public holidays are skipped. Weekend days still count when the resource
	 * has hours on them.
	 */
	public void  fWD_bepaalAantalUren()
	{
		initExecProcLocale("bepaalAantalUren");
		
		try
		{
			 WDObjet vl_tmpUur = new WDMonetaire();
			 WDEntier4 wDVAR_Verschil = new WDEntier4();
			 WDDate vl_tmpDatumAanoverlopen = new WDDate();
			
			// Controle van datum's
			try
			{
				// When either date is empty, nothing is recalculated, so AtlUren keeps its
				// previous value.
				if ((mWD_EDT_VanDatum.opEgal("", 0) | mWD_EDT_TotDatum.opEgal("", 0)))
				{
					return;
				}
				// Controle of de datum's goed ingevuld zijn
				if (WDAPIDate_Commun.dateValide(mWD_EDT_VanDatum).getBoolean() & WDAPIDate_Commun.dateValide(mWD_EDT_TotDatum).getBoolean())
				{
					;
				}
				else
				{
					return;
				}
				
				// als de eerste datum groter is dan de tweede datum wordt de tweede datum gelijk gesteld aan de eerste
				if (mWD_EDT_VanDatum.opSup(mWD_EDT_TotDatum))
				{
					mWD_EDT_TotDatum.setValeur(mWD_EDT_VanDatum);
				}
				
				// wDVAR_Verschil = verschil tussen de datum's +1
				wDVAR_Verschil.setValeur(WDAPIDate_Commun.dateDifference(mWD_EDT_VanDatum, mWD_EDT_TotDatum));
				// Add one so both end dates are counted. For example, from the 3rd to the 5th
				// gives a difference of 2, which becomes 3 days.
				wDVAR_Verschil.opPostIncrement();
				
				// eerste datum overnemen in de tijdelijke datum variabele
				vl_tmpDatumAanoverlopen.setValeur(mWD_EDT_VanDatum);
				// teller start bij 1
				WDObjet wDVAR_Raster = new WDEntier4(1).local();
				
				// overlopen data tot einde
				while (wDVAR_Raster.opInfEgal(wDVAR_Verschil))
				{
					// geen feestdag: uren van deze dag bij tmpUur optellen
					if (WDAPIDate_Commun.jourFerie(vl_tmpDatumAanoverlopen).opEgal(false, 0))
					{
						// uren huidige datum bij totaal uren optellen
						vl_tmpUur.opPlusEgal(fWD_haalResourceUren(vl_tmpDatumAanoverlopen, wDVAR_Raster));
					}
					// datum met een dag verhogen
					vl_tmpDatumAanoverlopen.opPreIncrementProp(EWDPropriete.PROP_JOUR);
					// teller verhogen
					wDVAR_Raster.opPostIncrement();
				}
				
					// This is written even when the total is 0, for example when every day is a
					// holiday. ctrlVelden then rejects that 0.
					mWD_ED_AtlUren.setValeur(vl_tmpUur);
					
					// Run this before the colouring, because the 60-based fields are derived from
					// the AtlUren value just set.
					this.fWD_bepaalUren60DeligAdhv100Delig();
					this.fWD_kleurVeldAtlUren();
			}
			catch (WDErreurNonFatale |WDException erracq_erreur)
			{
				erracq_erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// bepaal of de aanvraag nog gewijzigd mag worden
	public void  fWD_bepaalSchermMogelijkheden()
	{
		initExecProcLocale("bepaalSchermMogelijkheden");
		
		try
		{
		
			try
			{
				// schrappen toestaan
				if (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").getBoolean())
				{
					mWD_CH_Schrappen.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				// aanvraag in status 1, niet geschrapt en van de aangemelde resource: wijzigen blijft mogelijk
				if (!WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").opDiff(1) && !WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").getBoolean())
				{
					GWDPElgeka.getInstance();
					if (!GWDPElgeka.vWD_GiLoginIDRes.opDiff(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("idresource")))
					{
						return;
					}
				}
				mWD_GP_VerlofNietWijzigen.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale |WDException erracq_erreur) 
			{
				erracq_erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills both hour forms from VanUur, TotUur and Pauze. It returns early and leaves all fields
	 * unchanged when the end is before the start or the pause is longer than the worked span.
	 */
	public void  fWD_bepaalTijdsverschil()
	{
		initExecProcLocale("bepaalTijdsverschil");
		
		try
		{
			 WDMonetaire vl_Uur = new WDMonetaire();
			 WDEntier4 vl_Verschil = new WDEntier4();
			 WDChaine vl_TmpUur = new WDChaineU(0, 0);
			
			try
			{
				// verschil tussen de tijden uitrekenen
				vl_Verschil.setValeur(WDAPIDate_Commun.heureDifference(mWD_EDT_VanUur, mWD_EDT_TotUur));
				if (vl_Verschil.opInf(0))
				{
					return;
				}
				// verschil - pauze
				vl_Verschil.setValeur(WDAPIDate_Commun.heureDifference(mWD_EDT_Pauze, WDAPIDate_Commun.entierVersHeure(vl_Verschil.jc)));
				if (vl_Verschil.opInf(0))
				{
					return;
				}
				// naar chaine
				vl_TmpUur.setValeur(WDAPIDate_Commun.entierVersHeure(vl_Verschil.jc));
				
				mWD_EDT_AtlUren60Delig.setValeur(WDAPIChaine.gauche(vl_TmpUur, 2));
				// minuten
				mWD_EDT_AtlMinuten60Delig.setValeur(WDAPIChaine.milieu(vl_TmpUur, 3, 2));
				
				vl_Uur.setValeur(WDAPIChaine.gauche(vl_TmpUur, 2));
				// minuten / 60
				vl_Uur.opPlusEgal(WDAPIChaine.val(WDAPIChaine.milieu(vl_TmpUur, 3, 2)).opDiv(60));
				mWD_ED_AtlUren.setValeur(vl_Uur);
				
			}
			catch (WDErreurNonFatale |WDException erracq_erreur)
			{
				erracq_erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	// uren 60 deling adhv uren 100 deling uitrekenen
	public void  fWD_bepaalUren60DeligAdhv100Delig()
	{
		initExecProcLocale("bepaalUren60DeligAdhv100Delig");
		
		try
		{
			 WDEntier4 vl_uren = new WDEntier4();
			 WDEntier4 vl_Minuten = new WDEntier4();
			
			try
			{
				// geheel getal uren
				vl_uren.setValeur(mWD_ED_AtlUren);
				mWD_EDT_AtlUren60Delig.setValeur(vl_uren);
				
				// (kommagetal-geheel)*60
				vl_Minuten.setValeur(mWD_ED_AtlUren.opMoins(vl_uren).opMult(60));
				mWD_EDT_AtlMinuten60Delig.setValeur(vl_Minuten);
				
			}
			catch (WDErreurNonFatale |WDException erracq_erreur)
			{
				erracq_erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	// controle of alle velden goed ingevuld zijn
	public WDObjet  fWD_ctrlVelden()
	{
		initExecProcLocale("CtrlVelden");
		
		WDObjet wDVAR_retour;
		
		try
		{
			 WDDate wDVAR_Van = new WDDate();
			 WDDate wDVAR_Tot = new WDDate();
			
			try
			{
				
				if (mWD_EDT_VanDatum.opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("F8C2FFC21F1885A478E1F31E4C6B5325787501F993E096A4961271D80821E9C5DF885436529EA5FDDD4ECEA0B782C5B0"), WDContexte.compact("601F27FCF96009115A7E3CBA103B39401F48F037669BD6AFADEE32EF3E013E55D776B2BCFB5CF195D38B5B9779AAAD59C8CC989DC0DF2E373B9F7654C81FC3CB"), WDContexte.compact("607C232006DE42A82FAC2F88A9B127FCECDE51793A39E31B19E6D564756AD1BCE64953442CBBFD0B4A5347D75E2A6A8E"), ""));
					WDAPIDivers_Commun.donneFocus(mWD_EDT_VanDatum);
					wDVAR_retour = new WDBooleen(false);
					return wDVAR_retour;
				}
				
				
				if (mWD_EDT_TotDatum.opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("F14B6CF104C47A57C7CAB91105E64780B8B30D3AD7885719AE105A0B244C6A2288DADBA5B2CED8E6121E97559C6BF0EC"), WDContexte.compact("A47AEC44A8373E25D40877FC8EFF96E6086CAB65522A8C4DE81CE63C6392865E7BA5104676FCEA7D88D7A057E479857B9D40C6E39199330FCC07D2DB249A8BCD"), WDContexte.compact("2EA633AC1B1471C871E6BB1665276CEF5983BB681D9DF09DB48C265BB2C99BF13DCDCD4C7EE4B64CB4D92A46F948F0BF"), ""));
					WDAPIDivers_Commun.donneFocus(mWD_EDT_TotDatum);
					wDVAR_retour = new WDBooleen(false);
					return wDVAR_retour;
				}
				
				if (mWD_ED_AtlUren.opInfEgal(0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("6AF9DF00D3B91A01417029C78A29C342AAC66F3C0D606965D59ABF4D87B12D1F93C3AA2A2BCA1AFF888C72ED9A1973D2EA58E1A5E79E52660B4B3AA19AC8B9D3"), WDContexte.compact("2C4225389366B4C34ED3477E17305DA1EC585ECF6B69847582189D3D2727446E343E350AFD85823723A2735899FDE028E5F45DD72E4E12D34FD35AF27A0A3342"), WDContexte.compact("20D1692D773E0BADB1F30A3DC40A9402F4D646C5BA89FF71A816895FB5FE7F0F4360DB4E1D797E5F3DA52ED79EA83D3869AEEC028D724AA8DA6E93A238C9FAC4"), ""));
					
					WDAPIDivers_Commun.donneFocus(mWD_ED_AtlUren);
					wDVAR_retour = new WDBooleen(false);
					return wDVAR_retour;
				}
				
				wDVAR_Van.setValeur(mWD_EDT_VanDatum);
				wDVAR_Tot.setValeur(mWD_EDT_TotDatum);
				
				// alert als de datums uit een ander jaar gekozen zijn
				if (wDVAR_Van.getProp(EWDPropriete.PROP_ANNEE).opDiff(vWD_PiJaarVerlof) | wDVAR_Tot.getProp(EWDPropriete.PROP_ANNEE).opDiff(vWD_PiJaarVerlof))
				{
					WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Check the dates. You must submit %1 to the questions for the year %2.", "Controleer de datums. U dient %1 aan de vragen voor het jaar %2. ", "V\u00e9rifiez les dates. Vous devez soumettre %1 aux questions de l'ann\u00e9e %2.", ""), 0), new String[] {mWD_CB_Soort.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString(), vWD_PiJaarVerlof.getString()}).getString());
					wDVAR_retour = new WDBooleen(false);
					return wDVAR_retour;
				}
				
				// controle projecttaak
				if (WDAPIListe_Commun.listeOccurrence(mWD_CB_IDHFDTAAK).opSup(1) && mWD_CB_IDHFDTAAK.opInf(1))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("876FED617C99C7115553FCDDC1FE48A61B57DD7159BD440CBAE5B01B768D8A0C4197E3602D0F04E36655BEE1118DB0AB"), WDContexte.compact("919FDC1DBC4A7A0073535D70A92C157F565B01330AA2F388EB55183ED4C3B95EB3FFC9FBB1D28DF0750785D8285CDB8C"), WDContexte.compact("8EBFCE7ECBB92289AB37AC0F63CBF8CDE66BDEE41281D58B5F97426187B0E5B615830B3936C76E2A7DF42BA106E17CAF"), WDContexte.compact("77D2C71B685D5F0B4A5DF93B5AB321392FD7B9BDBCD78C6826E6FFA716BD3CE8685E38E473FF83B903CA137EB9561A87"), WDContexte.compact("9A15FB5FC76DEF1CD8AC1DE7F3FFF3C5ECE21A67F991ABBDE24FA3B79C14CABA87D8EE7BC34E6C02B5080C1F64D05F4E")));
					WDAPIListe.comboOuvre(mWD_CB_IDHFDTAAK);
					wDVAR_retour = new WDBooleen(false);
					return wDVAR_retour;
				}
				
				// The from/until hour check runs last, so it only sees requests that already have
				// valid dates, hours and task.
				if (!this.fWD_bekijkVanTotUur().getBoolean())
				{
					return new WDBooleen(false);
				}
				
				wDVAR_retour = new WDBooleen(true);
				return wDVAR_retour;
			}
			catch (WDErreurNonFatale |WDException erracq_erreur)
			{
				erracq_erreur.catch_GEN();
				// When an error is caught, the result is the framework's error return value, not
				// false.
				return erracq_erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// haal de uren van de resource op voor een bepaalde dag
	// Parameters:
	// - datum
	// - metVanTot
	// - metPauze
	public WDObjet  fWD_haalResourceUren(WDObjet vi_Datum, WDObjet vi_metVanTot, WDObjet vi_metPauze)
	{
		initExecProcLocale("haalResourceUren");
		
		try
		{
			 WDEntier4 wDVAR_Dag = new WDEntier4();
			 WDReel vl_Uren = new WDReel();
			
			try
			{
				// Converts the date to a weekday number from 1 to 7. The branches below map 1 to
				// the besch_ma columns and 7 to the besch_zo columns.
				wDVAR_Dag.setValeur(WDAPIDate_Commun.entierVersJour(WDAPIDate_Commun.dateVersEntier(vi_Datum).jc));
				
				// Overwrites the pause field only when asked to, so a pause the user typed
				// survives otherwise.
				if (vi_metPauze.getBoolean())
				{
					mWD_EDT_Pauze.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("pauze"));
				}
				
				if (wDVAR_Dag.opEgal(1, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_ma"));
					// Only the value 1 fills the from/until hour fields. Any other value leaves
					// them as they are and returns only the hours.
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_ma_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_ma_tot"));
					}
					
					return vl_Uren;
				}
				else if (wDVAR_Dag.opEgal(2, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_di"));
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_di_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_di_tot"));
					}
					
					return vl_Uren;
				}
				else if (wDVAR_Dag.opEgal(3, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_wo"));
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_wo_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_wo_tot"));
					}
					
					return vl_Uren;
				}
				else if (wDVAR_Dag.opEgal(4, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_do"));
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_do_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_do_tot"));
					}
					
					return vl_Uren;
				}
				else if (wDVAR_Dag.opEgal(5, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_vr"));
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_vr_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_vr_tot"));
					}
					
					return vl_Uren;
				}
				else if (wDVAR_Dag.opEgal(6, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_za"));
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_za_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_za_tot"));
					}
					
					return vl_Uren;
				}
				else if (wDVAR_Dag.opEgal(7, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_zo"));
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_zo_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_zo_tot"));
					}
					
					return vl_Uren;
				}
				// Reached only when the weekday falls outside 1 to 7, in which case the result is
				// 0.
				return vl_Uren;
			}
			catch (WDErreurNonFatale |WDException erracq_erreur)
			{
				erracq_erreur.catch_GEN();
				return erracq_erreur.getValeurRetour();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
