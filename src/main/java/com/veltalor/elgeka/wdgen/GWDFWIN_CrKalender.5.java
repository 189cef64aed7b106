package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_CrKalender extends WDFenetre
{

	/**
	 * Adds or updates the table row for the record with id extId in file bestand, showing its
	 * number and display name.
	 */
	public void fWD_addToTable(WDObjet bestand, WDObjet extId)
	{
		initExecProcLocale("AddToTable");
		try
		{
			WDChaine nummer = new WDChaineU(0, 0);
			WDChaine bestandNaam = new WDChaineU(0, 0);
			WDEntier4 rowIndex = new WDEntier4();
			try
			{
				// An extId of 0 adds no row.
				if (extId.opEgal(0, 0))
					return;
				// These defaults stay in the row when no branch below finds the record.
				nummer.setValeur(WDContexte.compact("8A539E7E183B4DF5FE2F7EE03E02BD5DEAFDDBEBA2D8356E9A7E9C1C5F495906"));
				bestandNaam.setValeur(WDContexte.compact("42C491B3A80E3FADD5A4A83751DE4939200299F8A70BECAB1E43604D7C3C6651"));
				// Every branch compares the uppercased file name, so the casing the caller passes
				// for bestand does not pick the branch.
				WDObjet param1NomFichierUpper = WDAPIChaine.majuscule(bestand);
				if (param1NomFichierUpper.opEgal(WDContexte.compact("3D1DCEB7108C6E7CFA2C7F353A8624C89701F69D0EE552A3C6F21383FCF4CCFF"), 0))
				{
					// When the CRM module is off, nothing is added for this file.
					if (!GWDPElgeka.getInstance().vWD_Gb_Module_CRM.getBoolean())
						return;

					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
					{
						bestandNaam.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(bestand));
						if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id").opSup(0))
							nummer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id"));
						else
							nummer.setValeur(WDChaineMultilangue.getString(WDContexte.compact("643E5382112A23D6849DD0409B9CFD69C1C98BBCCDD052B05BE58430AE8E90F3"), WDContexte.compact("7CD030D2BC30776DBB9C15E5272BADA78EFA177F2D0E9F3A330DC8AC15E58631"), WDContexte.compact("62C0E77C675FDCA4540721440946F942994B760E0044E5A44EA0677CD2BB952B"), WDContexte.compact("594EDBCB69D50D3249108A4E8E89D289CD7A201B1160D07767B0EB9F1DD786E3")));
					}
				}
				else if (param1NomFichierUpper.opEgal(WDContexte.compact("14B367BCDB4ECCCE2842B458189630DE7D752F6DADE9457A41256D5716B6985F"), 0))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
					{
						bestandNaam.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(bestand));
						if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id").opSup(0))
							nummer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));
						else
							nummer.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BEEBEC37489C68F1A36DC127C5FCE423683A5D498467E69CF653A61A4760677F"), WDContexte.compact("83FE2C487020BBF2B21AC9876DA4DFBE49A9BC1FC805B0DFE762EFDAC94E40C0"), WDContexte.compact("43BD4E83908CAA63FBF0A43FE057D84F7FD9C7920C3E5DDD6C623FD1265C1539"), WDContexte.compact("59819EA06F62E7690CA9E20CF0767921465D800EFBF2C23763FBFB98EFB38A52")));
					}
				}
				else if (param1NomFichierUpper.opEgal(WDContexte.compact("C130CDCBD35747E84A99C7F8CAB473DB4451E11078EF7784DC7417DB1AAED6F6"), 0))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), extId).getBoolean())
					{
						bestandNaam.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(bestand));
						nummer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr"));
					}
				}
				else if (param1NomFichierUpper.opEgal(WDContexte.compact("6568AFDD98A59C75DDB79065726F5DCDDBA804C4277F3CDF04CDA330DA7BB9FC"), 0))
				{
					// When the Klantpark module is off, nothing is added for this file.
					if (!GWDPElgeka.getInstance().vWD_Gb_Module_Klantpark.getBoolean())
						return;
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
					{
						bestandNaam.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(bestand));
						nummer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
					}
				}
				else if (param1NomFichierUpper.opEgal(WDContexte.compact("F679FD5D63FD8AF487E0C3EC46D9A2D8E80195630FBB337E5CB5779A00439209"), 0))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
					{
						bestandNaam.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(bestand));
						if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id").opSup(0))
							nummer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"));
						else
							nummer.setValeur(WDChaineMultilangue.getString(WDContexte.compact("4702B33C2D0EBE963335E188F0FFC8B9255903CB984B4310257A2267DC0B219E"), WDContexte.compact("1DA955826042E0BD1E157336C1C64C752C16340EC54F8B11A95C84F8CDD2CC75"), WDContexte.compact("57EE189A6F1C8806E086DE224A20173A1860D46C872481B26CEC0CF284ABF58C"), WDContexte.compact("6AC25F29C14BD3F7DC8992C3333E9A3EF14D6D44A7597EE67874A8C87BDD824A")));
					}
				}
				else if (param1NomFichierUpper.opEgal(WDContexte.compact("0E6E637A0063957F378C0EBA44C42BB5B59CE9F33272984A9D64B36114D075AF"), 0))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
					{
						bestandNaam.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(bestand));
						if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id").opSup(0))
							nummer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("kode"));
						else
							nummer.setValeur(WDChaineMultilangue.getString(WDContexte.compact("398BE78AD72F59F97A7ABD6CFA3630AE27839646D01CD35C2741BBCEEBAFC2E4"), WDContexte.compact("30D9C5182C8EF1BCA2CB3245F369E22563EA565FBD218D5CF648C3D0EB3C503F"), WDContexte.compact("495D88F7BD96E2EC2A76750144219C7628D30533DA2F9E1A31D02D0B98E77428"), WDContexte.compact("A7830DEAD058FF0F7B417CA640DF822E983D65355B226329C7BC628E446D7C58")));
					}
				}
				// Rows are keyed by the BESTAND column only, so the table holds at most one row
				// per bestand: a later call with another extId for the same bestand overwrites
				// that row instead of adding a second one.
				rowIndex.setValeur(WDAPITable_Commun.tableCherche(mWD_Table.mWD_BESTAND, bestand.getString(), bestand.getInt()));
				// A found row has a positive index; anything else means no row yet, so one is
				// appended.
				if (rowIndex.opSup(0))
				{
					WDAPITable_Commun.tableModifieLigne(mWD_Table, rowIndex.jc, new Object[] { extId, bestand, GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(bestand), nummer, bestandNaam });

				}
				else
				{
					// Column order must match the table: extId, bestand, display type, nummer,
					// bestandNaam.
					WDAPITable_Commun.tableAjouteLigne(mWD_Table, new Object[] { extId, bestand, GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(bestand), nummer, bestandNaam });
				}
			}
			catch (WDErreurNonFatale locWDExceptionJava)
			{
				locWDExceptionJava.catch_GEN();
			}
			catch (WDException locWDExceptionJava)
			{
				locWDExceptionJava.catch_GEN();
			}
		}
		finally
		{
			// Always paired with initExecProcLocale above, also on the early returns.
			finExecProcLocale();
		}
	}
	/**
	 * Sets the end time from the selected task type's duration and returns true only when the end
	 * time field was set.
	 */
	public WDObjet fWD_berekenEindTijd(WDObjet metBevestiging)
	{
		initExecProcLocale("BerekenEindTijd");
		try
		{
			WDHeure locUurTot = new WDHeure();
			try
			{
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("typtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_COMBO_TYPTAAK).getBoolean())
				{
					// A duration of zero or less, or no start time, leaves the end time as it is
					// and returns false.
					if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("typtaak").getRubriqueSansCasseNiAccent("duur")).opInfEgal(0) || mWD_EDT_UurVan.opEgal("", 0))
						return new WDBooleen(false);

					// End time is the start time plus the task type's duration, both taken as
					// times of day, e.g. 09:30 plus 01:15 gives 10:45.
					locUurTot.setValeur(WDAPIDate_Commun.entierVersHeure(WDAPIDate_Commun.heureVersEntier(mWD_EDT_UurVan).opPlus(WDAPIDate_Commun.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("typtaak").getRubriqueSansCasseNiAccent("duur"))).getInt()));
					// A sum that is not a valid time of day is replaced by a fixed end time.
					if (!WDAPIDate_Commun.heureValide(locUurTot).getBoolean())
					{
						locUurTot.setValeur(WDContexte.compact("C94CACFEF914DDBDD97639797E420DD165FEE830E3276CE7739CA81BF1C7ECBA"));

					}
					// An empty end time is filled in without asking.
					if (mWD_EDT_UurTot.opEgal("", 0))
					{
						mWD_EDT_UurTot.setValeur(locUurTot);

						return new WDBooleen(true);
					}
					// The dialog is shown only when the computed time differs from the entered end
					// time; without confirmation the new time is applied directly.
					if (WDAPIDate_Commun.heureVersChaine(locUurTot, WDContexte.compact("BA45BFFB480A256B2EF512C9E15513E36EE6FA4CF477E13CBA91990BF2AFA353")).opDiff(mWD_EDT_UurTot) && (!metBevestiging.getBoolean() || WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("The duration of the selected task type doesn't match the current end time. Do you want to change the end time to ", "De opgegeven eindtijd van deze taak komt niet overeen met de duur van het geselecteerde type taak. Wilt u de eindtijd veranderen naar ", "La durée du type de tâche sélectionné ne correspond pas à l'heure de fin actuels. Voulez-vous changer l'heure de fin de ", ""), 0).opPlus(WDAPIDate_Commun.heureVersChaine(locUurTot, WDContexte.compact("4BCABF9978979533807E556AC0D7C82ADBE2E81BE146ABE9F3E38D9E19ACA01A"))).opPlus("?").getString()).getBoolean()))
					{
						mWD_EDT_UurTot.setValeur(locUurTot);
						return new WDBooleen(true);
					}

					return new WDBooleen(false);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale locWDExceptionJava)
			{
				locWDExceptionJava.catch_GEN();
				// On an error, the value the error handler provides is returned in place of true
				// or false.
				return locWDExceptionJava.getValeurRetour();
			}
			catch (WDException locWDExceptionJava)
			{
				locWDExceptionJava.catch_GEN();
				return locWDExceptionJava.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Returns before the work is done; the timer runs fWD_closeChildWindow_autoWX later with the
	 * same arguments.
	 */
	public void fWD_closeChildWindow(WDObjet vensterNaam, WDObjet waarde)
	{
		// Runs fWD_closeChildWindow_autoWX deferred through the procedure timer
		WDProcExecutorTimer.getInstance().l("fWD_closeChildWindow_autoWX", 1, 100L, 10, this, 0, vensterNaam, waarde);

	}
	/**
	 * Maps the name of the closed child window to the relation kind to add, with waarde as its id.
	 */
	public void fWD_closeChildWindow_autoWX(WDObjet vensterNaam, WDObjet waarde)
	{
		initExecProcLocale("CloseChildWindow");
		try
		{
			WDEntier4 numericValue = new WDEntier4();
			try
			{
				// By default waarde is taken as the id as it is; one branch below replaces it with
				// a part of waarde.
				numericValue.setValeur(waarde);
				if (vensterNaam.opEgal(WDContexte.compact("5006A58F17E2C30405CB7FC41E18E0D338816D934D5ECF24146FB31F069E8002"), 0))
				{
					fWD_addRelatie(new WDChaineU(WDContexte.compact("C0E5A4AFD538BF74A1ADD63DC5C5AC890FDDBCE20C6D28801700A30B62728959"), 0), numericValue);
					return;
				}
				else if (vensterNaam.opEgal(WDContexte.compact("71A8B4F08CB3C7F0906A0463BC39ADA360BAE5AA9EEE9165A04251872E899958"), 0))
				{
					fWD_addRelatie(new WDChaineU(WDContexte.compact("E6D25DB29A3D4532BF2ADD68A6044B2888C0A9102EC5DFE9DD67D432FF9686BF"), 0), numericValue);
					return;
				}
				else if (vensterNaam.opEgal(WDContexte.compact("449C85F1FD14A8987193BE0FF3BC54A4CC944C9105D25E387F62201BA25BB0729FDA4A66B2D49F0D68AA560F2618D31B"), 0))
				{
					fWD_addRelatie(new WDChaineU(WDContexte.compact("3917953EC541E94F13DC30780A114BEF012EF7C9461FCBADB947ECE3A7680F65"), 0), numericValue);
					return;
				}
				else if (vensterNaam.opEgal(WDContexte.compact("00956B75502AD59451DFAF8DAC42AD486E2CC781C039D08BD364672EB6A08106"), 0))
				{
					// Here waarde carries several parts: a non-zero second part is added as one
					// relation kind, otherwise the first part is added as another.
					numericValue.setValeur(WDAPIChaine.extraitChaine(waarde, 2));
					if (numericValue.opDiff(0))
					{
						fWD_addRelatie(new WDChaineU(WDContexte.compact("CED8422213ED89895ED52820ECA1CA6A38E89830FF938276358AD2A7508A2975"), 0), numericValue);
						return;
					}
					else
					{
						numericValue.setValeur(WDAPIChaine.extraitChaine(waarde, 1));

						fWD_addRelatie(new WDChaineU(WDContexte.compact("E689EC65816E0CA8F8D12E73E75AE3D5F41531E9C1479F159F3D5810FF26E730"), 0), numericValue);
						return;
					}
				}
				else if (vensterNaam.opEgal(WDContexte.compact("546F2688056DB337A81A94D69286EE460B254AA3F0F44BE9F50D110ACB38679D"), 0))
				{
					fWD_addRelatie(new WDChaineU(WDContexte.compact("836255CEBD2070B9E87286F9A7FD33EBA6692A373D81682F5538EF543A4CBF6E"), 0), numericValue);
					return;

				}
			}
			catch (WDErreurNonFatale locWDExceptionJava)
			{
				locWDExceptionJava.catch_GEN();
			}
			catch (WDException locWDExceptionJava)
			{
				locWDExceptionJava.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public GWDEDT_UurTot mWD_EDT_UurTot;
	public GWDEDT_UurVan mWD_EDT_UurVan;
	public GWDCOMBO_TYPTAAK mWD_COMBO_TYPTAAK;
	public GWDTable mWD_Table;

}
