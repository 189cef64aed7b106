package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametreNomme;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Mail window that collects recipient addresses from child windows into the e-mail table, shows
 * the attachment count, and removes its temporary mail directory on close.
 */
public class GWDFWIN_DtMail extends WDFenetre
{

	public GWDLOOP_Attachment mWD_LOOP_Attachment;

	public GWDSC_Menu mWD_SC_Menu;

	public GWDTABLE_EMails mWD_TABLE_EMails;

	public GWDEDT_Inhoud mWD_EDT_Inhoud;

	public WDObjet vWD_gsDirTempMail;

	/**
	 * Shows the number of attachments in the menu, or hides the counter when there are none.
	 */
	public void fWD_zetTeller()
	{
		initExecProcLocale("ZetTeller");
		try
		{
			if (mWD_LOOP_Attachment.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// The counter is padded with a space on each side, so 3 attachments show as " 3 ".
				mWD_SC_Menu.mWD_STC_AtlBijlage.setValeur(new WDChaineU(" ", 0).opPlus(mWD_LOOP_Attachment.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(" "));
				mWD_SC_Menu.mWD_STC_AtlBijlage.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_SC_Menu.mWD_STC_AtlBijlage.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale __WD_err)
		{
			__WD_err.catch_GEN();
		}
		catch (WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// The temporary mail directory is removed after the base close has run. An error here
			// is handled by the catches and does not stop the close.
			WDAPIFichier_Commun.fRepSupprime(vWD_gsDirTempMail.getString(), 1);
		}
		catch (WDErreurNonFatale __WD_err)
		{
			__WD_err.catch_GEN();
		}
		catch (WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
		finally
		{
			E3();
		}
	}
	
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDEntier4 vWD_nExt_id = new WDEntier4();
		// The row index of the e-mail table shares its variable with the ext id.
		WDObjet vWD_niRij = vWD_nExt_id;
		WDChaine vWD_sVerwerkTitel = new WDChaineU(0, 0);
		WDChaineU vWD_sVerwerkMail = new WDChaineU(0, 0);
		WDChaine vWD_sRessource = new WDChaineU(0, 0);
		WDProcedureInterne __WD_procInterne_VerwerkMail = new WDProcedureInterne() 
		{
			@Override
			public void executer_void(WDObjet... tableauParametres)
			{
				// VerwerkMail takes exactly two parameters: the address list, then the title used
				// as the row source and message title.
				verifNbParametres(tableauParametres.length,2);
				fWD_verwerkMail(tableauParametres[0],tableauParametres[1]);
			}
			
			/**
			 * Adds each address of a ';'-separated list to the e-mail table, or selects it when it is already there.
			 */
			public void fWD_verwerkMail(final WDObjet zsMailString, final WDObjet zsWindowTitel)
			{
				initExecProcInterne();
				try
				{
					// A list that is empty or only whitespace shows an error and adds nothing.
					if (WDAPIChaine.sansEspace(zsMailString).opEgal("", 0))
					{
						GWDCPMessage.fWD_msg_Error_Delayed(zsWindowTitel.opPlus(WDChaineMultilangue.getString(WDContexte.compact("6726B2370A9C2552332A55F6A4B9A6CBB384B97363A0C3C1AC7D782205884080878A998F06BB674CF41EE24AF5FA7A45"), WDContexte.compact("5196657A08345FFB07787D257983C1C14B5B740A0C044D7CC6AAF28B7DD12B47C5E9A18F0BF90323C40283C8B7C297D9"), WDContexte.compact("09A8B2B8A4415225FFBECE8EAA57C016977014C6A25A3FD23BFC663EF390842DCFE22042DA02830F5CF24B93D6341BB7"), WDContexte.compact("AEF305B83ED3941433189F5D416A3FF5E9DDF039D2C2578D6873EEF7549F7FD5A6931B09A555A5B2B6C50CE60F8881A9"))));
					}
					else
					{
						IWDParcours __WD_parcours1 = null;
						try
						{
							__WD_parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, zsMailString, ";", 2 );
							while (__WD_parcours1.testParcours())
							{
								WDObjet vWD_zsEmail = __WD_parcours1.getVariableParcours();
								// A non-zero check result means the address is rejected. The break
								// leaves the rest of the list unprocessed, but addresses before it
								// have already been added.
								if (WDAPIEmail.emailVerifieAdresse(vWD_zsEmail.getString(), 0).opDiff(0))
								{
									GWDCPMessage.fWD_msg_Error_Delayed(zsWindowTitel, vWD_zsEmail.opPlus(WDChaineMultilangue.getString(WDContexte.compact("E7633C5997134AE7CD677BBCDCF1DBEF53E31668C401496CC9A3666BA2B9D8296543F94AE86CFFFC062C8EA730EBE16C"), WDContexte.compact("9ECC40A1A899BC61FA7B71B3304179BD342C4FD7AA2A465F0BA46F5D84EADF8A657960AF6E4242455981F8B212BB810B"), WDContexte.compact("E11938A00F335D14DD34F3B7F59A39C76E0E6A8C19530B5C79796AFA3087D67D7886B08550BFDCF3DE8CE39805A8139ED749105D1C32DCB7C384DB2F5B581D75"), WDContexte.compact("8F312BC6D69566485386D339258078D2D7AEA8A33314C1F870ACF0249D8822F5772A41127B8293BC4612E0CF17627B0E"))));
									break;
								}
							else
							{
								// tableCherche returns a negative index when the address is not in
								// the Mail column. The address is then added as a new selected
								// row, otherwise the existing row is selected again, so one
								// address never gets two rows.
								vWD_niRij.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_EMails.mWD_Mail, vWD_zsEmail.getString()));
								if (vWD_niRij.opInf(0))
								{
									WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_EMails, new Object[]{new WDEntier4(1), vWD_zsEmail ,zsWindowTitel });
								}
								else
								{
									mWD_TABLE_EMails.get(vWD_niRij).get("Geselecteerd").setValeur(WDObjetFactory.creerConst_GEN(true));
								}
							}
							}
						}
						finally
						{
							if (__WD_parcours1 != null)
							{
								__WD_parcours1.finParcours();
							}
						}
					}
				}
				catch (WDErreurNonFatale __WD_err)
				{
					__WD_err.catch_GEN();
				}
				catch (WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			
			/**
			 * Renvoie le nom de la procédure.
			 */
			@Override
			public String getNom()
			{
				return "VerwerkMail";
			}
		};
		
		// The internal procedure must be declared to the context before the branches below call
		// it.
		WDAppelContexte.getContexte().declarerProcedureInterne( __WD_procInterne_VerwerkMail );
		
		try
		{
			// A child window closed without a returned value adds nothing.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
			{
				return ;
			}
			// The name is upper-cased so the comparisons below do not depend on how the window
			// name is cased.
			WDObjet vWD_sFenetreFille = WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			if (vWD_sFenetreFille.opEgal(WDContexte.compact("86339B3E42368BB545B2C35A9D52A5BD4E40DDE927883DDC35779ADE440E1AE5"), 0))
			{
				vWD_nExt_id.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// When no contact has this ext_id, nothing is added.
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_nExt_id).getBoolean()))
				{
					return ;
				}
				vWD_sVerwerkTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("78E6E5D52F656DEE94F39673FB2B04DE72E734F4E56A2058A10BABD8E1454F3B"), 0)));
				vWD_sVerwerkMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("email"));
			}
			else if (vWD_sFenetreFille.opEgal(WDContexte.compact("8920A65A537948A0355AC4C390A119F46A4ACC1BD632F438301EBE97D67F6A0E"), 0))
			{
				// The returned value holds several fields: field 2 is the delivery address id and
				// field 1 the customer id. A field 2 of 0 skips the delivery address lookup,
				// leaving the mail empty so the customer fallback runs.
				vWD_nExt_id.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE), 2));
				if (vWD_nExt_id.opDiff(0))
				{
					if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_nExt_id).getBoolean()))
					{
						return ;
					}
					vWD_sVerwerkTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("20B3B1BED953B3039CE0BEEF0D72A6CF3C06E9F4076914AB81666F0321EFADE2"), 0)));
					vWD_sVerwerkMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamail"));
				}
				// Without a delivery address e-mail, fall back to the customer's one.
				if (vWD_sVerwerkMail.opEgal("", 0))
				{
					vWD_nExt_id.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE), 1));
					if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_nExt_id).getBoolean()))
					{
						return ;
					}
					vWD_sVerwerkTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(new WDParametreNomme("COL_GlobalProcedures.Disp_Klant","PbGrapischString", WDObjetFactory.creerConst_GEN(false))));
					vWD_sVerwerkMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmail"));
				}
			}
			else if (vWD_sFenetreFille.opEgal(WDContexte.compact("2C3563A38EAD450F8148905C448E41737F79377F65E4AB38692B6B89B8E63B7A79C2CF33401C2FC4BF9CB98F14D92768"), 0))
			{
				vWD_nExt_id.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_nExt_id).getBoolean()))
				{
					return ;
				}
				vWD_sVerwerkTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("B0FDF162959F73A6EB9B018A05418B071E9306033E567E944DD6DC4C4A3CC716"), 0)));
				vWD_sVerwerkMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mail"));
			}
			else if (vWD_sFenetreFille.opEgal(WDContexte.compact("010C2885A59A4E4C1CBC837E14F784237A62F858DC6B2C2BF42FBD1020709DF9"), 0))
			{
				vWD_sRessource.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				IWDParcours __WD_parcours1 = null;
				try
				{
					// The loop writes each ';'-separated id into vWD_nExt_id. Each id found in
					// resource is added at once through VerwerkMail, and ids not found are skipped
					// without a message.
					__WD_parcours1 = WDParcoursSousChaine.pourTout(vWD_nExt_id, null, null, vWD_sRessource, ";", 2 );
					while (__WD_parcours1.testParcours())
					{
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), __WD_parcours1.getVariableParcours()).getBoolean())
						{
							vWD_sVerwerkTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("54CA6F7CBE53EA0E468D5C2AB7DF87071DADE2EAA5E6CE8A09EA0558DB86DCDF"), 0)));
							vWD_sVerwerkMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("email"));
							__WD_procInterne_VerwerkMail.executer_void(vWD_sVerwerkMail,vWD_sVerwerkTitel);
						}
					}
				}
				finally
				{
					if (__WD_parcours1 != null)
					{
						__WD_parcours1.finParcours();
					}
				}
			}
			else
			{
				if (vWD_sFenetreFille.opEgal(WDContexte.compact("A1271773398289FBFE8D469D4A488FD121F0B98FBDB2A29D3320D06C77C973AE"), 0))
				{
					if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
					{
						return ;
					}
					// The returned text is appended to the content on a new line, after a CRLF.
					mWD_EDT_Inhoud.setValeur(mWD_EDT_Inhoud.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE))));
				}
				// Child windows not matched above return here, so they never reach VerwerkMail.
				return ;
			}
			__WD_procInterne_VerwerkMail.executer_void(vWD_sVerwerkMail,vWD_sVerwerkTitel);
		}
		catch (WDErreurNonFatale __WD_err)
		{
			__WD_err.catch_GEN();
		}
		catch (WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
		
	}
	
	@Override
	public void init()
	{
		super.init();
		try
		{
			F3();
		}
		catch (WDErreurNonFatale __WD_err)
		{
			__WD_err.catch_GEN();
		}
		catch (WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
	}
	
	
	@Override
	public java.lang.String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public java.lang.String getNomPalette()
	{
		return "";
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	
}
