package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtContact extends WDFenetre
	{
	/**
	 * Record ID and file name of the record the contact is linked to, together with the contact ID
	 * (0 for a new contact) and the save permission that loading sets.
	 */
	public WDObjet vWD_PsBestand;
	public WDObjet vWD_GiIDContact;
	public WDObjet vWD_GsBestand;
	public WDObjet vWD_GiIDBestand;
	public WDObjet vWD_GbMagOpslaan;
	public GWDSC_Menu mWD_SC_Menu;
	/*EDT_Voornaam*/
	public GWDEDT_Voornaam mWD_EDT_Voornaam;
	/*EDT_Naam*/
	public GWDEDT_Naam mWD_EDT_Naam;
	/*EDT_Email*/
	public GWDEDT_Email mWD_EDT_Email;
	/*COMBO_Functie*/
	public GWDCOMBO_Functie mWD_COMBO_Functie;
	/*GR_Velden*/
	public WDGroupe mWD_GR_Velden;
	/*STC_MsgRelatie*/
	public GWDSTC_MsgRelatie mWD_STC_MsgRelatie;
	/*BTN_ToevRelatie*/
	public GWDBTN_ToevRelatie mWD_BTN_ToevRelatie;
	/*BTN_DeleteRelatie*/
	public GWDBTN_DeleteRelatie mWD_BTN_DeleteRelatie;

	/**
	 * Fills the relation label. With a linked record ID of 0 the label is emptied. Otherwise it
	 * shows a base line plus, when the record is found, a second line with the name.
	 */
	public void  fWD_initRelatie()
		{
		initExecProcLocale("InitRelatie");

		try
			{
			// Only the three file names tested below add a name. Any other value, or a record that
			// is not found, leaves just the base line.
			if((vWD_GiIDBestand.opDiff(0))==Boolean.TRUE )
				{
				WDChaine vWD_Naam=new WDChaineU(0,0);
				WDChaineU vWD_Texte=new WDChaineU(0,0);
				vWD_Texte.setValeur(WDChaineMultilangue.getString(WDContexte.compact("84D23474B538D0975295D0980DDE38F886B6DFE6CE3521F8765DD611BDCDDB3EF0DFF1F6E743337B7BB841A9AB6F4230"),WDContexte.compact("17CB295ADB8780FDD5387E16762549F503DA6B03E9AAA4ADC97B3CD10C13C27299389D4D6C6EB4C2EFB23983028386B79348F600F4ACDD61AC8504E8E2742909"),WDContexte.compact("80B92E146C519D3712A5A9CADE5D3F5FFCCBC8927B0A494E9C60F30F95AA5369D064A408D0A69B5350F50A76358853D2"),""));
				// naam van de gekoppelde relatie toevoegen, afhankelijk van het bestand
				if((vWD_GsBestand.opEgal(WDContexte.compact("36A38644FE51BB2CE69D0FE8E879F6859BED43FCF5EE1614D371795301E55C6D"),0))==Boolean.TRUE )
					{
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDBestand).getBoolean())
						{
						// The two name fields are joined with a space and trimmed, so "Jansen"
						// with an empty second name gives "Jansen".
						vWD_Naam.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"))));
						vWD_Texte.opPlusEgal((new WDChaineU("\r\n",0)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("94DF43C6B6F86D3E4381DC72A58F06CF170991784B2B1BA7315705D8D76E2E56"),WDContexte.compact("B723716B50263E441EE844D2780B11030236E072A4454711DAFE51C94C20CC95"),WDContexte.compact("61944A486DDAFA0867B5F8A73A44DB5B7019D22FD394227B619F549752A3C192"),"")).opPlus(vWD_Naam));
						}
					}
				else
					{
					if((vWD_GsBestand.opEgal(WDContexte.compact("8E73E7CF9D5464D4E6DF87ABB78C24923D84AC6573EDC8FE2FB74296629A8688"),0))==Boolean.TRUE )
						{
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDBestand).getBoolean())
							{
							vWD_Naam.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam2"))));
							vWD_Texte.opPlusEgal((new WDChaineU("\r\n",0)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("177F4475624BB349007733160983A491C1E86B36223299D39DC7D70F8F09BBC8"),WDContexte.compact("A7E2C974B8895BEA42EEFC73D3F556F6A53E2FE6FB30D596772D02AB9A9A2D49"),WDContexte.compact("32CE85E015BA17E04697C51C70C16F7B48CED12448AA38ECDBD32BBC542F2B0D"),"")).opPlus(vWD_Naam));
							}
						}
					else
						{
						if((vWD_GsBestand.opEgal(WDContexte.compact("89FFAC8A317F33A5189EFD3CB2FAFF2A4EF4814925F3361482E2D83BC42E5AD7"),0))==Boolean.TRUE )
							{
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDBestand).getBoolean())
								{
								vWD_Naam.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam2"))));
								vWD_Texte.opPlusEgal((new WDChaineU("\r\n",0)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("FAFDD6273EE3C1DF66855A166DC8B95123866C5320F8AFF557BBEC389A192166"),WDContexte.compact("8FE039FA6B3860A83B9F5E6C6BDB87D82E14BF64A7D181C4B6D37A7679DCBEA4"),WDContexte.compact("220C3771E9C0925F7C212BED956BA93BEBA453809BDF9B3FA3BFDFEC6FA71B0B"),"")).opPlus(vWD_Naam));
								}
							}
						}
					}
				mWD_STC_MsgRelatie.setValeur(vWD_Texte);
				}
			else
				{
				mWD_STC_MsgRelatie.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			}
		catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	public WDObjet fWD_laadContact()
		{
		initExecProcLocale("LaadContact");

		try
			{
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Functie,new WDChaineU(WDContexte.compact("E994F44AC6F8D920B285ECEC52D954E9EA63E8E39327DF4DE056B38A8219B7C3"),0));
			// ID 0 means a new contact. Permission comes from configuration and is checked before
			// the buffer is cleared, so a refusal leaves the contact file untouched.
			if((vWD_GiIDContact.opEgal(0,0))==Boolean.TRUE )
				{
				vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("BE5259E3308D9120CE4DDD01D20BC4537926B7C18B4AF4B4BD916F4B68DE66D3"),0)));
				if(!vWD_GbMagOpslaan.getBoolean())
					{
					WDAPIDialogue.erreur(
					   WDChaineMultilangue.getString(WDContexte.compact("DF2A488319E430DF742964610E4B31B5F543B64D9155803431F4B72D8B8899D5AE7B38BC121D3A28355EBC73428915181FC073B0CFB39E8C204D0463D5528D12"),WDContexte.compact("EDDFFB2C218FE94E395A2A0CC5559B19DEBD5D238977F699E832BF55F56AEF6D770B3ECEAFE406222EBE0A4770FC047D31151A42D8674DA4226294A8E32DF025"),WDContexte.compact("983D2922A74E0A54A3C8F1B787CBA8E2EF2766BE82DC05E75447B0510E87A6F0EF2275D3D1DDA0C838CC5B9BB8A3816CF1EE16C719165CF9B325CD8CA52BF3D2"),WDContexte.compact("FCEA9A3EBC7BA6D139DF45A23360928832260FF96127D7395C3C052057B0D349391286FA86607272705CC239EA13473D1AFB69FD69CEE760B97ADE88DDC87CE5")));
					return new WDBooleen(false);
					}

				// Clearing the buffer leaves the screen fields empty after fichierVersEcran and
				// marks the record as new for the later save.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contact"));
				fWD_initRelatie();
				}
			else
				{
				// For an existing contact, the save permission is read only once the record has
				// been found. If it is missing, the window reports it and loading returns false.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDContact).getBoolean())
					{
					vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("FEA9B7FBBE591C6A326FAE8210DC69782B4FBF20DFE58E1BF6F0069AF215C4F4"),0)));
					}
				else
					{
					GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("contact"));
					return new WDBooleen(false);
					}
				}

			WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("",0), WDAPIHF.getFichierSansCasseNiAccent("contact"));
			fWD_fill_Table_Contact_Relatie(vWD_GiIDContact);
			// Read-only mode is applied after the fields and relation table are filled, so the
			// values stay visible.
			if(!vWD_GbMagOpslaan.getBoolean())
				{
				fWD_setReadOnly();
				}

			return new WDBooleen(true);
			}
		catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			// On an error the procedure returns the value carried by the caught exception, not
			// true or false.
			return e.getValeurRetour();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	public WDObjet fWD_mF_Contact_Relatie_Add(WDObjet pCocleunik,WDObjet pBestand,WDObjet pIdBestand,WDObjet pLacleunik)
		{
		initExecProcLocale("MF_Contact_Relatie_Add");

		try
			{
			// With no file name or an ID of 0 there is nothing to link. This counts as success so
			// the caller goes on.
			if((pBestand.opEgal("",0)==Boolean.TRUE )||(pIdBestand.opEgal(0,0))==Boolean.TRUE )
				{
				return new WDBooleen(true);
				}
			// A relation with the same four-part key already exists, so no duplicate is added and
			// the call still succeeds.
			if(WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie"),WDAPIHF.getRubriqueSansCasseNiAccent("key_cocleunik_bestand_idbestand_lacleunik"),new WDSerie(new WDObjet[]{pCocleunik,vWD_PsBestand,pIdBestand,pLacleunik})).getBoolean())
				{
				return new WDBooleen(true);
				}

			//*************** NIEUW TOEVOEGEN ****************
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie"));
			// If no new ID can be obtained, nothing is written. The buffer has already been
			// cleared at this point.
			if(!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("1398B983462705396D0A59C5C7945D71DE1A110F5C8D5AF8A9C71575FD77BC38"),0)).getBoolean())
				{
				return new WDBooleen(false);
				}

			WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("cocleunik").setValeur(pCocleunik);
			WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("bestand").setValeur(pBestand);
			WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("idbestand").setValeur(pIdBestand);
			WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("lacleunik").setValeur(pLacleunik);
			WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("actief").setValeur(WDObjetFactory.creerConst_GEN(true));

			//---------------------
			//Add
			//---------------------
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie")).getBoolean())
				{
				GWDCPMessage.fWD_mSG_Error_Add();
				return new WDBooleen(false);
				}

			return new WDBooleen(true);
			}
		catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			return e.getValeurRetour();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	public WDObjet fWD_opslaanContact()
		{
		initExecProcLocale("OpslaanContact");

		try
			{
			// An unchanged window counts as a successful save, so callers can go on (for example
			// close the window) without any write to the contact file.
			if(!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
				{
				return new WDBooleen(true);
				}
			// In read-only mode the save reports success but writes nothing, so any edits are
			// dropped without a message.
			if(!vWD_GbMagOpslaan.getBoolean())
				{
				return new WDBooleen(true);
				}

			// Verplichte velden
			if((mWD_EDT_Voornaam.opEgal("",0))==Boolean.TRUE )
				{
				GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Voornaam.getProp(EWDPropriete.PROP_LIBELLE));
				WDAPIDivers_Commun.ecranPremier(mWD_EDT_Voornaam);
				return new WDBooleen(false);
				}

			if((mWD_EDT_Naam.opEgal("",0))==Boolean.TRUE )
				{
				GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Naam.getProp(EWDPropriete.PROP_LIBELLE));
				return new WDBooleen(false);
				}

			if((mWD_EDT_Email.opEgal("",0))==Boolean.TRUE )
				{
				GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Email.getProp(EWDPropriete.PROP_LIBELLE));
				return new WDBooleen(false);
				}

			// Any result other than 0 from the address check is treated as an invalid address.
			if((WDAPIEmail.emailVerifieAdresse(mWD_EDT_Email.getString())).opDiff(0)==Boolean.TRUE )
				{
				GWDCPMessage.fWD_mSG_Error(
				   new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A02D9F3A9A166C5017067E747F90DFF36813973A2FF9E750BBB0C7C4BD28B0F522E5B3EFB36D0A4AA5F091556FD86735"),WDContexte.compact("671C66A756BD3F28E2FE9A5C2845241134B54D83D82B1E47C7B04FB25D2F27663590D918F9EC071C6728B8E5FB717113"),WDContexte.compact("315BC00A942042301E363866553CCC58A4B8EE89C16D28B465F33731B617717E735C313715A44BDF36B6AA5BFC76A62AE9BE24AD21F767746D98773A059C1000"),WDContexte.compact("7CB8CBAA94B8D0351B4F53D23DF40E0C3B7B88ED116D8EF7869504082C7066100DA142D4F334D733EFDBE347E8B99271")),0),
				   new WDChaineU("",0), WDAPIVM_Commun.erreurInfo());
				return new WDBooleen(false);
				}

			// Verzorg de opslag
			WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("",0), WDAPIHF.getFichierSansCasseNiAccent("contact"));
			// Every save, new or update, sets statusverzenden to 1 and stamps datumstatus with
			// today's date plus the current time.
			WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
			WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
			// The record is new when loading cleared the buffer (contact ID 0). A freshly added
			// record is the current one afterwards, so a later save in the same window goes
			// through hModifie.
			if((WDAPIHF.getFichierSansCasseNiAccent("contact").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT)).getBoolean())
				{
				if(!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("B05F793EC847C16122F148685B0AFDFE8D1D925387AAB421C81D55ACDA781680"),0)).getBoolean())
					{
					return new WDBooleen(false);
					}

				if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("contact")).getBoolean())
					{
					GWDCPMessage.fWD_mSG_Error_Add();
					return new WDBooleen(false);
					}

				// The new ext_id is copied back so the relation table and the later reload use the
				// stored contact instead of ID 0.
				vWD_GiIDContact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"));
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("5D732DAD92993C43F4D51DF8577ABE865902D205FA1299FE4E66F500EF99B4C0B27AE3608300E5B18BF77FD3B96D231E"),WDContexte.compact("A140040E14378D1531C8B9654AD9E0DAC77B03047215E09F8883B03A610E1632244AD5E351631C42E1D8CFC799BD2E89"),WDContexte.compact("E6FFB12ABCF974A35B8116AE264CD8CB5108F3DE90BBAAB0B02BE65E7BCA669D6804F5ED19C2461CD1C023F8088F7ADA"),WDContexte.compact("A1098506A3CD99B3AA2C551A2908D9776F121692FA6B97E956B3048EE04CEA518E724489B5540453784F080810E67352")),0);

				// The link to the record the window was opened for is only created when the
				// contact is first added, never on an update.
				fWD_add_Relatie(vWD_GsBestand, vWD_GiIDBestand);
				}
			else
				{
				if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("contact")).getBoolean())
					{
					GWDCPMessage.fWD_mSG_error_Mod();
					return new WDBooleen(false);
					}
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("63677E9565CC80DBD7E2F078D2117C67073428F6B5137C58BE4CA2A00720E0B0"),WDContexte.compact("20287B851AFDD7FA758730E645B7B5B646C8F35F8002308CD0899503AF66F619D96BC1A299F39E842B4A17C4A78007A4"),WDContexte.compact("56FB405D2F83F6AF5C85EFFD9624291DA64B63EF384FFEFF677060F1A0CD7E1D607E45D6583D8CB38805BE095EF69F47"),WDContexte.compact("4478FC4B138B4964A6B9638A39218AF67A21AE009E11FE9B6ACD8928EE0D2DBCB8C2413B43FFB94A345D015057F205D8")),0);
				}

			// ext_id van het contact als waarde van het venster teruggeven
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"));

			// Clearing the modified flag makes a repeated save with no new edits return early at
			// the first check.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);

			fWD_fill_Table_Contact_Relatie(vWD_GiIDContact);

			return new WDBooleen(true);
			}
		catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			return e.getValeurRetour();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Hides the save button and both relation buttons and sets the field group's state to 1. After
	 * this the window offers no way to write data.
	 */
	public void  fWD_setReadOnly()
		{
		initExecProcLocale("SetReadOnly");

		try
			{
			mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_ToevRelatie.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_DeleteRelatie.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_GR_Velden.setProp(EWDPropriete.PROP_ETAT, 1);
			}
		catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	@Override
	public void  fermetureFenetre()
		{super.fermetureFenetre();
		saveTable();
		}
	}
