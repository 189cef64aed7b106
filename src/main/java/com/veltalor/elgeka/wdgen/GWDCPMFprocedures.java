/*
 * Shared form procedures run through one singleton collection: label captions and mandatory-field
 * checks, VAT number and address parsing and formatting, line and document price totals, stock
 * bookings and lookups, and customer, prospect and contact texts. Every public procedure wraps its
 * body in initExecProcGlobale and a finally block with finExecProcGlobale, and passes runtime
 * errors to catch_GEN, returning getValeurRetour where a value is expected. Several procedures
 * read the current record buffers of the database files (bon, artikel, fir, artmag, klant,
 * prospect) or leave a record there for the caller. The VAT procedures share MF_PrepareBTWnr to
 * split a number and gebruiktDoor to find duplicates, and Calc_BonTot builds its totals by calling
 * Calc_Prijs once per line.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.b_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Shared form procedures: labels and mandatory fields, VAT numbers and address templates, prices,
 * VAT and stock, contact and customer names.
 */
public class GWDCPMFprocedures extends WDCollProcAndroid
{
	/**
	 * The one instance that every static procedure works through, so the declaration and execution
	 * state of the collection live in it; getInstance returns this same object.
	 */
	public final static GWDCPMFprocedures INSTANCE = new GWDCPMFprocedures(5240172908736553143l, 0);

	public GWDCPMFprocedures(long pId)
	{
		super(pId, 0);
	}

	public GWDCPMFprocedures(long pId, int unused)
	{
		super(pId, 0);
	}

	public static final GWDCPMFprocedures getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String getNomCollection()
	{
		return "MFprocedures";
	}

	/**
	 * The element set and the project are both the GWDPElgeka singleton.
	 */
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

	/**
	 * Procédure de déclaration de la collection GWDCPMFprocedures.
	 */
	public static void declareCollection()
	{
		// The declaration is opened on the instance before finDeclarationCollection closes it, so
		// these two calls must keep this order.
		INSTANCE.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Procédure de terminaison de la collection GWDCPMFprocedures.
	 */
	public static void terminateCollection()
	{
		// Termination follows the same order as the declaration: open on the instance first, then
		// close.
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure MF_LABEL_GET.
	 * <br><br>
	 * Gives a control the caption of the label table for its screen and field (when there is one); a
	 * caption ending in "*" marks a mandatory field. The control is added to the label array of the
	 * window with its mandatory flag.
	 */
	public static void fWD_mF_LABEL_GET(WDObjet pPcControl, WDObjet pPsScherm, WDObjet pPsVeld, WDObjet pPaLabels)
	{
		// Opens the execution context under the procedure's name; the outer finally closes it on
		// every path, including early returns and caught errors.
		INSTANCE.initExecProcGlobale("MF_LABEL_GET");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcControl = WDParametre.traiterParametre(pPcControl, 1, 0, 0);
			WDObjet vWD_PsScherm = WDParametre.traiterParametre(pPsScherm, 2, 16, 0);
			WDObjet vWD_PsVeld = WDParametre.traiterParametre(pPsVeld, 3, 16, 0);
			WDObjet vWD_PaLabels = pPaLabels;

			try
			{
				WDObjet vWD_cControl = vWD_PcControl;
				boolean vWD_bVerplicht = false;
				// Searches label on the composite key (screen, field) and takes only a non-empty
				// caption; with no hit or an empty caption the control keeps its caption and
				// bVerplicht stays false.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("key_label"), new WDSerie(new WDObjet[]{vWD_PsScherm, vWD_PsVeld})).getBoolean()
					&& WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving").opDiff(""))
				{
					String vWD_sTekst = WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving").getString().trim();
					// A trailing asterisk, as in "Naam *", marks the field mandatory, and the
					// caption is set with the asterisk kept.
					vWD_bVerplicht = vWD_sTekst.endsWith("*");
					vWD_cControl.setProp(EWDPropriete.PROP_LIBELLE, vWD_sTekst);
				}
				// The three-argument overload passes NULL here, so nothing is recorded; otherwise
				// the control is added even when no label was found, and is then not mandatory.
				if (!vWD_PaLabels.isNull())
				{
					GWDCStLabel vWD_stLabel = new GWDCStLabel();
					vWD_stLabel.mWD_LbVerplicht.setValeur(vWD_bVerplicht);
					vWD_stLabel.mWD_LbHoofdletter.setValeur(false);
					// A reference to the control is stored rather than its value, so
					// MF_CheckVerplichteVelden later reads what the user has typed.
					vWD_stLabel.mWD_L_Control.opPriseReference(vWD_cControl);
					WDAPITableau.tableauAjoute(vWD_PaLabels, vWD_stLabel);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_mF_LABEL_GET(WDObjet pPcControl, WDObjet pPsScherm, WDObjet pPsVeld)
	{
		fWD_mF_LABEL_GET(pPcControl, pPsScherm, pPsVeld, WDObjet.NULL);
	}

	/**
	 * Procédure MF_Get_BsrtFirNr.
	 * <br><br>
	 * The number of the company that makes documents of a kind: the company record (fir) is then
	 * current; 0 when the kind or the company is unknown.
	 */
	public static WDObjet fWD_mF_Get_BsrtFirNr(WDObjet pPsBsrtcd)
	{
		INSTANCE.initExecProcGlobale("MF_Get_BsrtFirNr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBsrtcd = WDParametre.traiterParametre(pPsBsrtcd, 1, 0, 0);

			try
			{
				// The kind code only has to exist in bsrt; the number returned is that of the
				// first fir record, read without a key, so every existing kind gives the same
				// number.
				if (!WDAPIHF.hNbEnr(GWDCPCOL_GlobalProcedures.vraag("SELECT bsrtcd FROM bsrt WHERE bsrtcd = {PsBsrtcd}", "PsBsrtcd", vWD_PsBsrtcd)).opSup(0)
					|| !WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fir")).getBoolean())
				{
					return new WDEntier4(0);
				}
				return new WDEntier4(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("firnr").getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// After catch_GEN has handled the error, the value from getValeurRetour is
				// returned in place of a result, as in the other value-returning procedures.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_CheckEntryTemplate.
	 * <br><br>
	 * On entering a VAT number or postcode field: shows its value without separators, as it is typed.
	 */
	public static void fWD_mF_CheckEntryTemplate(WDObjet pPcControl, WDObjet pPcLand, WDObjet pPsSoort)
	{
		INSTANCE.initExecProcGlobale("MF_CheckEntryTemplate");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcControl = WDParametre.traiterParametre(pPcControl, 1, 0, 0);
			WDObjet vWD_PcLand = WDParametre.traiterParametre(pPcLand, 2, 0, 0);
			WDObjet vWD_PsSoort = WDParametre.traiterParametre(pPsSoort, 3, 16, 0);

			try
			{
				WDObjet vWD_cControl = vWD_PcControl;
				// Only a VAT number field is changed on entry; a postcode field keeps its value.
				if (isBtwVeld(vWD_cControl))
				{
					// Drops whitespace, dots, dashes and slashes: "BE 0123.456.749" becomes
					// "BE0123456749".
					vWD_cControl.setValeur(vWD_cControl.getString().replaceAll("[\\s.\\-/]", ""));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_CheckExitTemplate.
	 * <br><br>
	 * On leaving a VAT number or postcode field: a VAT number is written as country code and number
	 * (the dotted form for a Belgian one), a postcode in capitals without spaces around it.
	 */
	public static void fWD_mF_CheckExitTemplate(WDObjet pPcControl, WDObjet pPcLand, WDObjet pPsSoort)
	{
		INSTANCE.initExecProcGlobale("MF_CheckExitTemplate");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcControl = WDParametre.traiterParametre(pPcControl, 1, 0, 0);
			WDObjet vWD_PcLand = WDParametre.traiterParametre(pPcLand, 2, 0, 0);
			WDObjet vWD_PsSoort = WDParametre.traiterParametre(pPsSoort, 3, 16, 0);

			try
			{
				WDObjet vWD_cControl = vWD_PcControl;
				// Any control whose name lacks BTW is treated as a postcode: it is trimmed and
				// upper-cased, and the procedure ends.
				if (!isBtwVeld(vWD_cControl))
				{
					vWD_cControl.setValeur(vWD_cControl.getString().trim().toUpperCase());
					return;
				}
				WDObjet vWD_sLand = new WDChaineU("", 0);
				WDObjet vWD_sNummer = new WDChaineU("", 0);
				// When nothing is left after MF_PrepareBTWnr, the control keeps the text as typed.
				if (fWD_mF_PrepareBTWnr(vWD_PcLand, vWD_cControl, vWD_sLand, vWD_sNummer).getBoolean())
				{
					String vWD_sNr = vWD_sNummer.getString();
					// Only a 10-digit Belgian number is dotted 4-3-3: "0123456749" is shown as "BE
					// 0123.456.749"; other numbers get the country, a space and the bare number.
					if (vWD_sLand.opEgal("BE", 0) && vWD_sNr.length() == 10)
					{
						vWD_sNr = vWD_sNr.substring(0, 4) + "." + vWD_sNr.substring(4, 7) + "." + vWD_sNr.substring(7);
					}
					vWD_cControl.setValeur(vWD_sLand.getString() + " " + vWD_sNr);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_UPDATE_STOCK.
	 * <br><br>
	 * Books a quantity of an article in or out of the stock of a warehouse (of a project) for a
	 * document kind (bsrt.stock, the factor it moves the stock by: 1 puts in, -1 takes out, 0 none),
	 * and of its lot when given; PbTerugdraaien undoes a booking. Nothing to book without stock
	 * management. False when it cannot be written.
	 */
	public static WDObjet fWD_mF_UPDATE_STOCK(WDObjet pPiMag, WDObjet pPiIDProj, WDObjet pPiArtikel, WDObjet pPnAantal, WDObjet pPsBsrtcd, WDObjet pPbTerugdraaien, WDObjet pPsLotnr)
	{
		INSTANCE.initExecProcGlobale("MF_UPDATE_STOCK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiMag = WDParametre.traiterParametre(pPiMag, 1, 0, 0);
			WDObjet vWD_PiIDProj = WDParametre.traiterParametre(pPiIDProj, 2, 0, 0);
			WDObjet vWD_PiArtikel = WDParametre.traiterParametre(pPiArtikel, 3, 0, 0);
			WDObjet vWD_PnAantal = WDParametre.traiterParametre(pPnAantal, 4, 0, 0);
			WDObjet vWD_PsBsrtcd = WDParametre.traiterParametre(pPsBsrtcd, 5, 0, 0);
			WDObjet vWD_PbTerugdraaien = WDParametre.traiterParametre(pPbTerugdraaien, 6, 1, 0);
			WDObjet vWD_PsLotnr = WDParametre.traiterParametre(pPsLotnr, 7, 0, 0);

			try
			{
				GWDPElgeka.getInstance();
				// Returns true without writing when stock management is 0 or less, the kind is
				// unknown in bsrt, or its stock factor is 0; the bsrt record found here stays
				// current for the next line.
				if (GWDPElgeka.vWD_Gi_StockBeheer.opInfEgal(0)
					|| !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), vWD_PsBsrtcd).getBoolean()
					|| WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("stock").opEgal(0, 0))
				{
					return new WDBooleen(true);
				}
				// Worked: 5 units with factor -1 give -5, and with PbTerugdraaien the sign flips
				// to +5, which undoes that booking.
				double vWD_nMutatie = vWD_PnAantal.getDouble() * WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("stock").getInt() * (vWD_PbTerugdraaien.getBoolean() ? -1 : 1);
				b_2 vWD_fMag = WDAPIHF.getFichierSansCasseNiAccent("artmag");
				boolean vWD_bGevonden = false;
				IWDParcours vWD_pMag = null;
				try
				{
					// A full scan of artmag with no key; the loop stops at the first record with
					// the same article, warehouse and project, and that record's stock is then
					// read and changed below.
					vWD_pMag = WDParcoursFichier.pourTout(vWD_fMag, null, true);
					while (vWD_pMag.testParcours())
					{
						if (vWD_fMag.getRubriqueSansCasseNiAccent("arcleunik").opEgal(vWD_PiArtikel, 0) && vWD_fMag.getRubriqueSansCasseNiAccent("mag").opEgal(vWD_PiMag, 0) && vWD_fMag.getRubriqueSansCasseNiAccent("idproj").opEgal(vWD_PiIDProj, 0))
						{
							vWD_bGevonden = true;
							break;
						}
					}
				}
				finally
				{
					if (vWD_pMag != null)
					{
						vWD_pMag.finParcours();
					}
				}
				if (vWD_bGevonden)
				{
					// Adds the mutation to the existing stock: a stock of 12 with a mutation of -5
					// leaves 7.
					vWD_fMag.getRubriqueSansCasseNiAccent("stock").setValeur(vWD_fMag.getRubriqueSansCasseNiAccent("stock").getDouble() + vWD_nMutatie);
					if (!WDAPIHF.hModifie(vWD_fMag).getBoolean())
					{
						GWDCPMessage.fWD_mSG_error_Mod();
						return new WDBooleen(false);
					}
				}
				else
				{
					// With no record yet, the buffer is cleared and a new record is made whose
					// stock is the mutation itself, which can be negative.
					WDAPIHF.hRaz(vWD_fMag);
					vWD_fMag.getRubriqueSansCasseNiAccent("arcleunik").setValeur(vWD_PiArtikel);
					vWD_fMag.getRubriqueSansCasseNiAccent("mag").setValeur(vWD_PiMag);
					vWD_fMag.getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_PiIDProj);
					vWD_fMag.getRubriqueSansCasseNiAccent("stock").setValeur(vWD_nMutatie);
					if (!WDAPIHF.hAjoute(vWD_fMag).getBoolean())
					{
						GWDCPMessage.fWD_mSG_Error_Add();
						return new WDBooleen(false);
					}
				}
				// The lot is touched only when a lot number is given (neither empty nor 0) and a
				// lot record exists for the article and that number; a missing lot record is not
				// an error.
				if (vWD_PsLotnr.opDiff("") && vWD_PsLotnr.opDiff(0)
					&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lot"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_lotnr"), new WDSerie(new WDObjet[]{vWD_PiArtikel, vWD_PsLotnr})).getBoolean())
				{
					// The lot gets the same mutation as the warehouse record. This runs after that
					// record is written, so a false here comes with the warehouse stock already
					// changed.
					WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl").getDouble() + vWD_nMutatie);
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lot")).getBoolean())
					{
						GWDCPMessage.fWD_mSG_error_Mod();
						return new WDBooleen(false);
					}
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_mF_UPDATE_STOCK(WDObjet pPiMag, WDObjet pPiIDProj, WDObjet pPiArtikel, WDObjet pPnAantal, WDObjet pPsBsrtcd, WDObjet pPbTerugdraaien)
	{
		// Without a lot number: the empty text skips the lot step.
		return fWD_mF_UPDATE_STOCK(pPiMag, pPiIDProj, pPiArtikel, pPnAantal, pPsBsrtcd, pPbTerugdraaien, new WDChaineU("", 0));
	}

	public static WDObjet fWD_mF_UPDATE_STOCK(WDObjet pPiMag, WDObjet pPiIDProj, WDObjet pPiArtikel, WDObjet pPnAantal, WDObjet pPsBsrtcd)
	{
		// Neither an undo nor a lot: a plain booking.
		return fWD_mF_UPDATE_STOCK(pPiMag, pPiIDProj, pPiArtikel, pPnAantal, pPsBsrtcd, new WDBooleen(false), new WDChaineU("", 0));
	}

	/**
	 * Procédure MF_CheckVerplichteVelden.
	 * <br><br>
	 * Checks that the mandatory controls of a label array are filled in; the first empty one gets the
	 * focus and the error names it.
	 */
	public static WDObjet fWD_mF_CheckVerplichteVelden(WDObjet pPaLabels)
	{
		INSTANCE.initExecProcGlobale("MF_CheckVerplichteVelden");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PaLabels = WDParametre.traiterParametre(pPaLabels, 1, 0, 0);

			try
			{
				// Walks the array from index 1 in the order MF_LABEL_GET added the controls, so
				// the first empty mandatory control in that order gets the message and the focus.
				int vWD_nAantal = WDAPITableau.tableauOccurrence(vWD_PaLabels).getInt();
				for (int vWD_i = 1; vWD_i <= vWD_nAantal; vWD_i++)
				{
					// Elements that are not label structures are skipped, and so are the ones that
					// are not mandatory.
					GWDCStLabel vWD_stLabel = vWD_PaLabels.get(vWD_i).checkType(GWDCStLabel.class);
					if (vWD_stLabel == null || !vWD_stLabel.mWD_LbVerplicht.getBoolean())
					{
						continue;
					}
					WDObjet vWD_cControl = vWD_stLabel.mWD_L_Control;
					// A control that holds only spaces counts as empty, because sansEspace strips
					// them before the comparison.
					if (WDAPIChaine.sansEspace(vWD_cControl).opEgal("", 0))
					{
						// The message names the control by its caption as MF_LABEL_GET set it,
						// asterisk included.
						GWDCPMessage.fWD_mSG_Error_NotFilledIn(vWD_cControl.getProp(EWDPropriete.PROP_LIBELLE));
						WDAPIDivers_Commun.donneFocus(vWD_cControl);
						return new WDBooleen(false);
					}
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_PrepareBTWnr.
	 * <br><br>
	 * Splits a VAT number into its country code (its own two letters, else the country of the country
	 * control) and its digits and letters without separators; false when no number is left.
	 */
	public static WDObjet fWD_mF_PrepareBTWnr(WDObjet pPcLand, WDObjet pPcBtwNr, WDObjet prsLand, WDObjet prsNummer)
	{
		INSTANCE.initExecProcGlobale("MF_PrepareBTWnr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcLand = WDParametre.traiterParametre(pPcLand, 1, 0, 0);
			WDObjet vWD_PcBtwNr = WDParametre.traiterParametre(pPcBtwNr, 2, 0, 0);
			WDObjet vWD_rsLand = prsLand;
			WDObjet vWD_rsNummer = prsNummer;

			try
			{
				// Upper-cases the number and keeps only the letters A-Z and the digits: "be
				// 0123.456.749" becomes "BE0123456749".
				String vWD_sNummer = vWD_PcBtwNr.getString().toUpperCase().replaceAll("[^A-Z0-9]", "");
				String vWD_sLand = vWD_PcLand.getString().trim().toUpperCase();
				// Any two leading letters are taken as the country code and cut off, here giving
				// BE and "0123456749"; without them the trimmed, upper-cased country control is
				// used, so "0123456749" with country "be" gives the same split.
				if (vWD_sNummer.matches("[A-Z]{2}.*"))
				{
					vWD_sLand = vWD_sNummer.substring(0, 2);
					vWD_sNummer = vWD_sNummer.substring(2);
				}
				// Both out parameters are written even when the result is false; the number is
				// then empty.
				vWD_rsLand.setValeur(vWD_sLand);
				vWD_rsNummer.setValeur(vWD_sNummer);
				return new WDBooleen(!vWD_sNummer.isEmpty());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_SetPlaats.
	 * <br><br>
	 * Fills in the town of a postcode (PbVanPostcode), or the postcode of a town, for the country of
	 * the country control, from the postcode table; an unknown one changes nothing.
	 */
	public static void fWD_mf_SetPlaats(WDObjet pPcPostcode, WDObjet pPcPlaats, WDObjet pPbVanPostcode, WDObjet pPcLand)
	{
		INSTANCE.initExecProcGlobale("MF_SetPlaats");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcPostcode = WDParametre.traiterParametre(pPcPostcode, 1, 0, 0);
			WDObjet vWD_PcPlaats = WDParametre.traiterParametre(pPcPlaats, 2, 0, 0);
			WDObjet vWD_PbVanPostcode = WDParametre.traiterParametre(pPbVanPostcode, 3, 1, 0);
			WDObjet vWD_PcLand = WDParametre.traiterParametre(pPcLand, 4, 0, 0);

			try
			{
				WDObjet vWD_cPostcode = vWD_PcPostcode;
				WDObjet vWD_cPlaats = vWD_PcPlaats;
				WDObjet vWD_sLand = new WDChaineU(vWD_PcLand.getString(), 0);
				IWDParcours vWD_pPost = null;
				try
				{
					// Scans the whole postcode table in pc order. The first record of the country
					// that matches wins, and the finally block also ends the scan after the
					// returns below.
					vWD_pPost = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("post"), WDAPIHF.getRubriqueSansCasseNiAccent("pc"), true);
					while (vWD_pPost.testParcours())
					{
						// The comparison with the country text is exact, so the country control
						// must hold the code as it is stored in llandcd.
						if (!WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("llandcd").opEgal(vWD_sLand, 0))
						{
							continue;
						}
						// From a postcode: a pc that matches when trimmed and compared without
						// case puts its town into the town control.
						if (vWD_PbVanPostcode.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("pc").getString().trim().equalsIgnoreCase(vWD_cPostcode.getString().trim()))
						{
							vWD_cPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("plaats"));
							return;
						}
						// From a town: the same trimmed, case-free match on plaats fills in the
						// postcode.
						if (!vWD_PbVanPostcode.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("plaats").getString().trim().equalsIgnoreCase(vWD_cPlaats.getString().trim()))
						{
							vWD_cPostcode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("pc"));
							return;
						}
					}
				}
				finally
				{
					if (vWD_pPost != null)
					{
						vWD_pPost.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure Calc_Prijs.
	 * <br><br>
	 * Prices of a line: the net unit price (the unit price less discount 1 and then discount 2, in
	 * percent), the subtotal (quantity times net unit price), the unit price with VAT and the VAT
	 * amount of the subtotal, for a VAT rate in percent; amounts rounded to the given decimals (0: the
	 * net rounding of the settings).
	 */
	public static void fWD_calc_Prijs(WDObjet pPnAantal, WDObjet pPmEenheidsprijs, WDObjet prmNettoPrijs, WDObjet prmTotaal, WDObjet prmTotaalIncl, WDObjet pPnKorting1, WDObjet pPnKorting2, WDObjet pPiAfronding, WDObjet pPiBtw, WDObjet prmBtwBedrag)
	{
		INSTANCE.initExecProcGlobale("Calc_Prijs");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PnAantal = WDParametre.traiterParametre(pPnAantal, 1, 0, 0);
			WDObjet vWD_PmEenheidsprijs = WDParametre.traiterParametre(pPmEenheidsprijs, 2, 0, 0);
			WDObjet vWD_rmNettoPrijs = prmNettoPrijs;
			WDObjet vWD_rmTotaal = prmTotaal;
			WDObjet vWD_rmTotaalIncl = prmTotaalIncl;
			WDObjet vWD_PnKorting1 = WDParametre.traiterParametre(pPnKorting1, 6, 0, 0);
			WDObjet vWD_PnKorting2 = WDParametre.traiterParametre(pPnKorting2, 7, 0, 0);
			WDObjet vWD_PiAfronding = WDParametre.traiterParametre(pPiAfronding, 8, 0, 0);
			WDObjet vWD_PiBtw = WDParametre.traiterParametre(pPiBtw, 9, 0, 0);
			WDObjet vWD_rmBtwBedrag = prmBtwBedrag;

			try
			{
				GWDPElgeka.getInstance();
				// The number of decimals is PiAfronding when it is positive; 0 or a negative value
				// falls back to the project-wide net rounding.
				int vWD_nDecimalen = vWD_PiAfronding.getInt() > 0 ? vWD_PiAfronding.getInt() : GWDPElgeka.vWD_GiRoundNetto.getInt();
				// The discounts apply one after the other and are not added up: 100 with 10 % and
				// then 5 % gives 100 x 0.90 x 0.95 = 85.5. Dividing by 100 always ends, so divide
				// without a scale cannot throw here.
				java.math.BigDecimal vWD_nNetto = vWD_PmEenheidsprijs.getBigDecimal()
					.multiply(java.math.BigDecimal.valueOf(100).subtract(vWD_PnKorting1.getBigDecimal())).divide(java.math.BigDecimal.valueOf(100))
					.multiply(java.math.BigDecimal.valueOf(100).subtract(vWD_PnKorting2.getBigDecimal())).divide(java.math.BigDecimal.valueOf(100));
				java.math.BigDecimal vWD_nTarief = vWD_PiBtw.getBigDecimal().divide(java.math.BigDecimal.valueOf(100));
				// The subtotal uses the unrounded net price: 3 x 85.5 = 256.50 at 2 decimals.
				java.math.BigDecimal vWD_nTotaal = vWD_PnAantal.getBigDecimal().multiply(vWD_nNetto).setScale(vWD_nDecimalen, java.math.RoundingMode.HALF_UP);
				vWD_rmNettoPrijs.setValeur(vWD_nNetto.setScale(vWD_nDecimalen, java.math.RoundingMode.HALF_UP));
				vWD_rmTotaal.setValeur(vWD_nTotaal);
				// The price including VAT is per unit: at 21 %, 85.5 x 1.21 = 103.455 rounds half
				// up to 103.46.
				vWD_rmTotaalIncl.setValeur(vWD_nNetto.multiply(java.math.BigDecimal.ONE.add(vWD_nTarief)).setScale(vWD_nDecimalen, java.math.RoundingMode.HALF_UP));
				// The VAT is taken from the rounded subtotal: 256.50 x 0.21 = 53.865 gives 53.87.
				vWD_rmBtwBedrag.setValeur(vWD_nTotaal.multiply(vWD_nTarief).setScale(vWD_nDecimalen, java.math.RoundingMode.HALF_UP));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_Set_VKPrijs.
	 * <br><br>
	 * Sets the selling price and discounts of the current article for a customer group: the price
	 * agreement of the article for the customer of the bon (paf), else of the group, else the
	 * discounts stay and the price is kept; the reference and text are used when given.
	 */
	public static void fWD_mF_set_vkprijs(WDObjet pPcPrijs, WDObjet pPcKorting1, WDObjet pPcKorting2, WDObjet pPnAantal, WDObjet pPiKlantGroep, WDObjet pPsRefKla, WDObjet pPsOms)
	{
		INSTANCE.initExecProcGlobale("MF_Set_VKPrijs");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcPrijs = pPcPrijs;
			WDObjet vWD_PcKorting1 = pPcKorting1;
			WDObjet vWD_PcKorting2 = pPcKorting2;
			WDObjet vWD_PnAantal = WDParametre.traiterParametre(pPnAantal, 4, 0, 0);
			WDObjet vWD_PiKlantGroep = WDParametre.traiterParametre(pPiKlantGroep, 5, 0, 0);
			WDObjet vWD_PsRefKla = WDParametre.traiterParametre(pPsRefKla, 6, 0, 0);
			WDObjet vWD_PsOms = WDParametre.traiterParametre(pPsOms, 7, 0, 0);

			try
			{
				b_2 vWD_fPaf = WDAPIHF.getFichierSansCasseNiAccent("paf");
				// First looks for an agreement on the article, the customer of the current bon and
				// the group, and only when there is none, for one on the article and the group.
				// Both keys read the current artikel and bon records, which the caller must
				// already have read.
				boolean vWD_bGevonden = WDAPIHF.hLitRecherchePremier(vWD_fPaf, WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_klcleunik_kgroep"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), vWD_PiKlantGroep})).getBoolean()
					|| WDAPIHF.hLitRecherchePremier(vWD_fPaf, WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_kgroep"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id"), vWD_PiKlantGroep})).getBoolean();
				// A minimum quantity atl of 0 always applies. With atl 10, a quantity of 12 takes
				// the agreement, while 8 leaves the price and discounts untouched.
				if (vWD_bGevonden && (vWD_fPaf.getRubriqueSansCasseNiAccent("atl").opEgal(0, 0) || vWD_PnAantal.getDouble() >= vWD_fPaf.getRubriqueSansCasseNiAccent("atl").getDouble()))
				{
					// A price of 0 in the agreement keeps the price already in the control, while
					// both discounts are always copied over, also when they are 0.
					if (vWD_fPaf.getRubriqueSansCasseNiAccent("ehpr").opDiff(0))
					{
						vWD_PcPrijs.setValeur(vWD_fPaf.getRubriqueSansCasseNiAccent("ehpr"));
					}
					vWD_PcKorting1.setValeur(vWD_fPaf.getRubriqueSansCasseNiAccent("kort1"));
					vWD_PcKorting2.setValeur(vWD_fPaf.getRubriqueSansCasseNiAccent("kort2"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure PR_Zet_JuridischeVorm_Bij_Klantnaam.
	 * <br><br>
	 * A customer name with its legal form (a work code of type VO): before the name (PbVooraan) or
	 * after it.
	 */
	public static WDObjet fWD_pR_Zet_JuridischeVorm_Bij_Klantnaam(WDObjet pPsNaam, WDObjet pPsVorm, WDObjet pPbVooraan)
	{
		INSTANCE.initExecProcGlobale("PR_Zet_JuridischeVorm_Bij_Klantnaam");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsNaam = WDParametre.traiterParametre(pPsNaam, 1, 0, 0);
			WDObjet vWD_PsVorm = WDParametre.traiterParametre(pPsVorm, 2, 0, 0);
			WDObjet vWD_PbVooraan = WDParametre.traiterParametre(pPbVooraan, 3, 1, 0);

			try
			{
				String vWD_sNaam = vWD_PsNaam.getString().trim();
				WDSourceDonnees vWD_sdVraag = GWDCPCOL_GlobalProcedures.vraag("SELECT code FROM werk WHERE type = {PsType} AND val = {PsVorm}", "PsType", "VO", "PsVorm", vWD_PsVorm);
				// The plain trimmed name comes back when the form is 0 or less, has no VO work
				// code, or that code is blank.
				if (vWD_PsVorm.opInfEgal(0) || !WDAPIHF.hNbEnr(vWD_sdVraag).opSup(0) || vWD_sdVraag.get("code").getString().trim().isEmpty())
				{
					return new WDChaineU(vWD_sNaam, 0);
				}
				String vWD_sVorm = vWD_sdVraag.get("code").getString().trim();
				// With form code BV, a name X becomes "BV X" when the form goes in front and "X
				// BV" when it goes after.
				return new WDChaineU(vWD_PbVooraan.getBoolean() ? vWD_sVorm + " " + vWD_sNaam : vWD_sNaam + " " + vWD_sVorm, 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_ApplyInputMask.
	 * <br><br>
	 * Gives a numeric control the display mask of a number of digits and decimals, with a sign when
	 * negative values are allowed.
	 */
	public static void fWD_mF_ApplyInputMask(WDObjet pPcControl, WDObjet pPiCijfers, WDObjet pPiDecimalen, WDObjet pPbNegatief)
	{
		INSTANCE.initExecProcGlobale("MF_ApplyInputMask");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcControl = WDParametre.traiterParametre(pPcControl, 1, 0, 0);
			WDObjet vWD_PiCijfers = WDParametre.traiterParametre(pPiCijfers, 2, 8, 0);
			WDObjet vWD_PiDecimalen = WDParametre.traiterParametre(pPiDecimalen, 3, 8, 0);
			WDObjet vWD_PbNegatief = WDParametre.traiterParametre(pPbNegatief, 4, 1, 0);

			try
			{
				// Worked: 5 digits, 2 decimals and negatives allowed give "+99999,99". A digit
				// count below 1 still gives one 9, and 0 or fewer decimals add no comma.
				StringBuilder vWD_sMasker = new StringBuilder(vWD_PbNegatief.getBoolean() ? "+" : "");
				for (int vWD_i = 0; vWD_i < Math.max(1, vWD_PiCijfers.getInt()); vWD_i++)
				{
					vWD_sMasker.append('9');
				}
				if (vWD_PiDecimalen.getInt() > 0)
				{
					vWD_sMasker.append(',');
					for (int vWD_i = 0; vWD_i < vWD_PiDecimalen.getInt(); vWD_i++)
					{
						vWD_sMasker.append('9');
					}
				}
				vWD_PcControl.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, vWD_sMasker.toString());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_Check_BTWNR_OtherCustomers.
	 * <br><br>
	 * Warns when another customer (another customer code) has the same VAT number, naming it.
	 */
	public static void fWD_mF_Check_BTWNR_OtherCustomers(WDObjet pPsBtwNr, WDObjet pPsKkode)
	{
		INSTANCE.initExecProcGlobale("MF_Check_BTWNR_OtherCustomers");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBtwNr = WDParametre.traiterParametre(pPsBtwNr, 1, 0, 0);
			WDObjet vWD_PsKkode = WDParametre.traiterParametre(pPsKkode, 2, 0, 0);

			try
			{
				// The same normalisation as MF_PrepareBTWnr, but the country prefix stays. "BE
				// 0123.456.749" and "be0123456749" match each other, while "0123456749" does not
				// match "BE0123456749".
				String vWD_sNummer = vWD_PsBtwNr.getString().toUpperCase().replaceAll("[^A-Z0-9]", "");
				// A number that is empty after stripping is never checked.
				if (vWD_sNummer.isEmpty())
				{
					return;
				}
				// Looks at all customers except the one with the given code; the first match gives
				// "code name" for the message.
				WDSourceDonnees vWD_sdVraag = GWDCPCOL_GlobalProcedures.vraag("SELECT kkode, knaam, kbtwnr FROM klant WHERE kkode <> {PsKkode}", "PsKkode", vWD_PsKkode);
				WDObjet vWD_sNaam = gebruiktDoor(vWD_sdVraag, "kbtwnr", vWD_sNummer, sdRij -> sdRij.get("kkode").opPlus(" ").opPlus(sdRij.get("knaam")));
				if (vWD_sNaam != null)
				{
					WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("This VAT number is already used by the customer %1.", "Dit btw-nummer wordt al gebruikt door klant %1.", "Ce numéro de TVA est déjà utilisé par le client %1.", "This VAT number is already used by the customer %1."), 0), vWD_sNaam).getString());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_Check_BTWnr_Valid.
	 * <br><br>
	 * Checks the form of a VAT number for its country (Belgium: 10 digits, a 9-digit number gets a
	 * leading 0, with the modulo 97 check; the Netherlands 9 digits, B and 2 digits; France 2
	 * characters and 9 digits; Germany 9 digits; Luxembourg 8 digits; other countries 2 to 14
	 * characters); shows the error when it is not valid.
	 */
	public static WDObjet fWD_mF_Check_BTWnr_Valid(WDObjet pPcLand, WDObjet pPcBtwNr)
	{
		INSTANCE.initExecProcGlobale("MF_Check_BTWnr_Valid");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcLand = WDParametre.traiterParametre(pPcLand, 1, 0, 0);
			WDObjet vWD_PcBtwNr = WDParametre.traiterParametre(pPcBtwNr, 2, 0, 0);

			try
			{
				WDObjet vWD_sLand = new WDChaineU("", 0);
				WDObjet vWD_sNummer = new WDChaineU("", 0);
				boolean vWD_bGeldig = false;
				if (fWD_mF_PrepareBTWnr(vWD_PcLand, vWD_PcBtwNr, vWD_sLand, vWD_sNummer).getBoolean())
				{
					String vWD_sNr = vWD_sNummer.getString();
					// The country comes from MF_PrepareBTWnr: the number's own prefix, or else the
					// country control.
					switch (vWD_sLand.getString())
					{
						case "BE" :
							// A 9-digit Belgian number gets a leading 0 before the test, so the
							// check always runs on 10 digits that start with 0 or 1.
							if (vWD_sNr.matches("[0-9]{9}"))
							{
								vWD_sNr = "0" + vWD_sNr;
							}
							// 97 minus the first 8 digits modulo 97 must equal the last 2. Worked:
							// for 0123456749, 1234567 mod 97 = 48 and 97 - 48 = 49, which matches
							// the last two digits.
							vWD_bGeldig = vWD_sNr.matches("[01][0-9]{9}") && 97 - Long.parseLong(vWD_sNr.substring(0, 8)) % 97 == Integer.parseInt(vWD_sNr.substring(8));
							break;
						case "NL" : vWD_bGeldig = vWD_sNr.matches("[0-9]{9}B[0-9]{2}"); break;
						case "FR" : vWD_bGeldig = vWD_sNr.matches("[0-9A-Z]{2}[0-9]{9}"); break;
						case "DE" : vWD_bGeldig = vWD_sNr.matches("[0-9]{9}"); break;
						case "LU" : vWD_bGeldig = vWD_sNr.matches("[0-9]{8}"); break;
						// Any other country needs only 2 to 14 letters or digits after its prefix.
						default : vWD_bGeldig = vWD_sNr.matches("[0-9A-Z]{2,14}"); break;
					}
				}
				// Also reached when nothing was left of the number, so the message then shows the
				// country and an empty number.
				if (!vWD_bGeldig)
				{
					GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("The VAT number %1 is not valid.", "Het btw-nummer %1 is niet geldig.", "Le numéro de TVA %1 n'est pas valide.", "The VAT number %1 is not valid."), 0), vWD_sLand.opPlus(" ").opPlus(vWD_sNummer));
				}
				return new WDBooleen(vWD_bGeldig);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_GetStraatEnNr.
	 * <br><br>
	 * Splits an address into street, house number and box: "Kerkstraat 12 bus 3", "Kerkstraat 12/3",
	 * "Kerkstraat 12A" or "12 rue Haute".
	 */
	public static void fWD_mF_GetStraatEnNr(WDObjet pPsAdres, WDObjet prsStraat, WDObjet prsNummer, WDObjet prsBus)
	{
		INSTANCE.initExecProcGlobale("MF_GetStraatEnNr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsAdres = WDParametre.traiterParametre(pPsAdres, 1, 0, 0);
			WDObjet vWD_rsStraat = prsStraat;
			WDObjet vWD_rsNummer = prsNummer;
			WDObjet vWD_rsBus = prsBus;

			try
			{
				// Trims the address and folds runs of whitespace into one space, so the patterns
				// only have to handle single spaces.
				String vWD_sAdres = vWD_PsAdres.getString().trim().replaceAll("\\s+", " ");
				String vWD_sStraat = vWD_sAdres;
				String vWD_sNummer = "";
				String vWD_sBus = "";
				// Trailing-number form: a lazy street part, a space or comma, a number with at
				// most one letter, then an optional box after "/", "bus", "bte", "boîte" or "b.",
				// in any case. "Kerkstraat 12 bus 3" and "Kerkstraat 12/3" both give street
				// Kerkstraat, number 12 and box 3.
				java.util.regex.Matcher vWD_mAdres = java.util.regex.Pattern.compile("^(.*?)[ ,]+([0-9]+[A-Za-z]?)(?:\\s*(?:/|bus|bte|boîte|b\\.)\\s*([0-9A-Za-z]+))?$", java.util.regex.Pattern.CASE_INSENSITIVE).matcher(vWD_sAdres);
				// Leading-number form, tried only when the first fails: "12 rue Haute" gives
				// number 12 and street "rue Haute", with no box.
				java.util.regex.Matcher vWD_mVooraan = java.util.regex.Pattern.compile("^([0-9]+[A-Za-z]?)[ ,]+(.*)$").matcher(vWD_sAdres);
				if (vWD_mAdres.matches())
				{
					vWD_sStraat = vWD_mAdres.group(1);
					vWD_sNummer = vWD_mAdres.group(2);
					vWD_sBus = vWD_mAdres.group(3) == null ? "" : vWD_mAdres.group(3);
				}
				else if (vWD_mVooraan.matches())
				{
					vWD_sNummer = vWD_mVooraan.group(1);
					vWD_sStraat = vWD_mVooraan.group(2);
				}
				// When neither form matches, the whole address goes to the street and the number
				// stays empty.
				vWD_rsStraat.setValeur(vWD_sStraat);
				vWD_rsNummer.setValeur(vWD_sNummer);
				// The three-argument overload passes NULL, so the box is written only when the
				// caller gave a variable for it.
				if (!vWD_rsBus.isNull())
				{
					vWD_rsBus.setValeur(vWD_sBus);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_mF_GetStraatEnNr(WDObjet pPsAdres, WDObjet prsStraat, WDObjet prsNummer)
	{
		fWD_mF_GetStraatEnNr(pPsAdres, prsStraat, prsNummer, WDObjet.NULL);
	}

	/**
	 * Procédure MF_Get_ContactNaam.
	 * <br><br>
	 * The name of a contact (first name and name), with its function after it when asked.
	 */
	public static WDObjet fWD_mF_Get_ContactNaam(WDObjet pPiContact, WDObjet pPbMetTitel)
	{
		INSTANCE.initExecProcGlobale("MF_Get_ContactNaam");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiContact = WDParametre.traiterParametre(pPiContact, 1, 0, 0);
			WDObjet vWD_PbMetTitel = WDParametre.traiterParametre(pPbMetTitel, 2, 1, 0);

			try
			{
				WDSourceDonnees vWD_sdVraag = GWDCPCOL_GlobalProcedures.vraag("SELECT voornaam, naam, funoms FROM contact WHERE ext_id = {PiContact}", "PiContact", vWD_PiContact);
				// An unknown contact gives an empty text.
				if (!WDAPIHF.hNbEnr(vWD_sdVraag).opSup(0))
				{
					return new WDChaineU("", 0);
				}
				// The outer trim drops the joining space when the first name or the name is empty,
				// so a lone name comes back without extra spaces.
				String vWD_sNaam = (vWD_sdVraag.get("voornaam").getString().trim() + " " + vWD_sdVraag.get("naam").getString().trim()).trim();
				if (vWD_PbMetTitel.getBoolean() && vWD_sdVraag.get("funoms").opDiff(""))
				{
					// With PbMetTitel set and a function filled in, the function follows in
					// brackets after the name.
					vWD_sNaam = vWD_sNaam + " (" + vWD_sdVraag.get("funoms").getString().trim() + ")";
				}
				return new WDChaineU(vWD_sNaam, 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_Set_BTCLEUNIK.
	 * <br><br>
	 * The VAT rate of a line: the rate of the article (in percent) in the national regime, 0 in the
	 * other regimes (co-contractor, intra-community, export).
	 */
	public static void fWD_mF_Set_BTCLEUNIK(WDObjet pPiBtwReg, WDObjet pPiArtikelBtw, WDObjet priBtcleunik)
	{
		INSTANCE.initExecProcGlobale("MF_Set_BTCLEUNIK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiBtwReg = WDParametre.traiterParametre(pPiBtwReg, 1, 0, 0);
			WDObjet vWD_PiArtikelBtw = WDParametre.traiterParametre(pPiArtikelBtw, 2, 0, 0);
			WDObjet vWD_riBtcleunik = priBtcleunik;

			try
			{
				// Regime 0 gives the numeric value of the article rate, so "21" gives 21; any
				// other regime gives 0 whatever the article's rate is.
				vWD_riBtcleunik.setValeur(vWD_PiBtwReg.getInt() == 0 ? WDAPIChaine.val(vWD_PiArtikelBtw) : new WDEntier4(0));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure Fill_CB_Land.
	 * <br><br>
	 * Fills a combo with the country codes, each linked to itself.
	 */
	public static void fWD_fill_CB_Land(WDObjet pPcCombo)
	{
		INSTANCE.initExecProcGlobale("Fill_CB_Land");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;

			try
			{
				WDObjet vWD_cCombo = vWD_PcCombo;
				// The combo is cleared first, so a second call does not duplicate its entries.
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				IWDParcours vWD_pLand = null;
				try
				{
					vWD_pLand = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("land"), WDAPIHF.getRubriqueSansCasseNiAccent("llandcd"), true);
					while (vWD_pLand.testParcours())
					{
						// Each entry is the country code with a gLien link to that same code, so
						// the value behind a choice is its code.
						WDAPIListe_Commun.listeAjoute(vWD_cCombo, WDAPIHF.getFichierSansCasseNiAccent("land").getRubriqueSansCasseNiAccent("llandcd").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("land").getRubriqueSansCasseNiAccent("llandcd").getString())).getString());
					}
				}
				finally
				{
					if (vWD_pLand != null)
					{
						vWD_pLand.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_IsProjMag.
	 * <br><br>
	 * True when a project has its own warehouse: it is in the list of project warehouses or has stock
	 * of its own.
	 */
	public static WDObjet fWD_mF_IsProjMag(WDObjet pPiIDProj)
	{
		INSTANCE.initExecProcGlobale("MF_IsProjMag");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiIDProj = WDParametre.traiterParametre(pPiIDProj, 1, 0, 0);

			try
			{
				GWDPElgeka.getInstance();
				// A project id of 0 or less never counts as having its own warehouse.
				if (vWD_PiIDProj.opInfEgal(0))
				{
					return new WDBooleen(false);
				}
				// A result above 0 from tableauCherche means the id is in the global array, which
				// is checked before the database query.
				if (WDAPITableau.tableauCherche(GWDPElgeka.vWD_Gi_Array_ProjMag, 0, new WDObjet[]{vWD_PiIDProj}).opSup(0))
				{
					return new WDBooleen(true);
				}
				// Otherwise, any artmag record for the project makes it a project warehouse.
				return new WDBooleen(WDAPIHF.hNbEnr(GWDCPCOL_GlobalProcedures.vraag("SELECT idproj FROM artmag WHERE idproj = {PiIDProj}", "PiIDProj", vWD_PiIDProj)).opSup(0));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure PutRealInString.
	 * <br><br>
	 * A number as text: with the given decimals (decimal comma), with thousands separated by dots when
	 * asked, empty for zero when asked, with its minus sign when asked (else the absolute value),
	 * padded on the left to the given length.
	 */
	public static WDObjet fWD_putRealInString(WDObjet pPrWaarde, WDObjet pPiLengte, WDObjet pPbDuizendtallen, WDObjet pPiDecimalen, WDObjet pPbNulLeeg, WDObjet pPbTeken)
	{
		INSTANCE.initExecProcGlobale("PutRealInString");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PrWaarde = WDParametre.traiterParametre(pPrWaarde, 1, 0, 0);
			WDObjet vWD_PiLengte = WDParametre.traiterParametre(pPiLengte, 2, 8, 0);
			WDObjet vWD_PbDuizendtallen = WDParametre.traiterParametre(pPbDuizendtallen, 3, 1, 0);
			WDObjet vWD_PiDecimalen = WDParametre.traiterParametre(pPiDecimalen, 4, 8, 0);
			WDObjet vWD_PbNulLeeg = WDParametre.traiterParametre(pPbNulLeeg, 5, 1, 0);
			WDObjet vWD_PbTeken = WDParametre.traiterParametre(pPbTeken, 6, 1, 0);

			try
			{
				// The rounding happens here, half up, so DecimalFormat below never rounds again; a
				// negative number of decimals counts as 0.
				java.math.BigDecimal vWD_nWaarde = vWD_PrWaarde.getBigDecimal().setScale(Math.max(0, vWD_PiDecimalen.getInt()), java.math.RoundingMode.HALF_UP);
				// Zero is tested after rounding: 0.004 with 2 decimals becomes 0.00 and gives an
				// empty text when PbNulLeeg is set.
				if (vWD_PbNulLeeg.getBoolean() && vWD_nWaarde.signum() == 0)
				{
					return new WDChaineU("", 0);
				}
				java.text.DecimalFormatSymbols vWD_tSymbolen = new java.text.DecimalFormatSymbols();
				vWD_tSymbolen.setDecimalSeparator(',');
				vWD_tSymbolen.setGroupingSeparator('.');
				// In the pattern, ',' and '.' are DecimalFormat's placeholders for grouping and
				// the decimal point; the symbols above print them as '.' and ','.
				StringBuilder vWD_sPatroon = new StringBuilder(vWD_PbDuizendtallen.getBoolean() ? "#,##0" : "0");
				if (vWD_PiDecimalen.getInt() > 0)
				{
					vWD_sPatroon.append('.');
					for (int vWD_i = 0; vWD_i < vWD_PiDecimalen.getInt(); vWD_i++)
					{
						vWD_sPatroon.append('0');
					}
				}
				// Worked: 1234.5 with 2 decimals, thousands and sign gives "1.234,50"; -3 with no
				// decimals and without sign gives "3".
				String vWD_sTekst = new java.text.DecimalFormat(vWD_sPatroon.toString(), vWD_tSymbolen).format(vWD_PbTeken.getBoolean() ? vWD_nWaarde : vWD_nWaarde.abs());
				StringBuilder vWD_sResultaat = new StringBuilder();
				// Pads on the left with spaces up to PiLengte, so "1.234,50" at length 12 gets
				// four spaces; a longer text is left whole and never cut.
				for (int vWD_i = vWD_sTekst.length(); vWD_i < vWD_PiLengte.getInt(); vWD_i++)
				{
					vWD_sResultaat.append(' ');
				}
				return new WDChaineU(vWD_sResultaat.append(vWD_sTekst).toString(), 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CompanyWeb_GetCompByVAT.
	 * <br><br>
	 * Looks up a company by its VAT number with the company web service (GetCompanyByVat); the answer
	 * goes into the second parameter. False without a number or an answer.
	 */
	public static WDObjet fWD_companyWeb_GetCompByVAT(WDObjet pPcBtwNr, WDObjet prvAntwoord)
	{
		INSTANCE.initExecProcGlobale("CompanyWeb_GetCompByVAT");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcBtwNr = WDParametre.traiterParametre(pPcBtwNr, 1, 0, 0);
			WDObjet vWD_rvAntwoord = prvAntwoord;

			try
			{
				WDObjet vWD_sLand = new WDChaineU("", 0);
				WDObjet vWD_sNummer = new WDChaineU("", 0);
				// Belgium is the default country, so the prefix is optional; only the number part
				// is sent, so "BE 0123.456.749" sends "0123456749".
				if (!fWD_mF_PrepareBTWnr(new WDChaineU("BE", 0), vWD_PcBtwNr, vWD_sLand, vWD_sNummer).getBoolean())
				{
					return new WDBooleen(false);
				}
				// A non-empty address from fWD_getConf replaces the service address before the
				// call; an empty one keeps the address the client already has.
				WDObjet vWD_sAdres = GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU("COMPANYWEB_URL", 0));
				if (vWD_sAdres.opDiff(""))
				{
					WDWSManager.getClientWS("AlacarteServiceV1_3", "AlacarteServiceV1_3").setProp(EWDPropriete.PROP_ADRESSE, vWD_sAdres);
				}
				WDObjet vWD_vVraag = new WDInstance(new WDXSDEntiteJNI("AlacarteServiceV1_3", "http://connect.companyweb.be/", null, "GetCompanyByVat"));
				vWD_vVraag.get("VatNumber").setValeur(vWD_sNummer);
				WDObjet vWD_vAntwoord = WDWSManager.getClientWS("AlacarteServiceV1_3", "AlacarteServiceV1_3").invoquerMethode("GetCompanyByVat", vWD_vVraag);
				// No answer, a NULL answer or an error flagged by the call gives false and leaves
				// the out parameter untouched.
				if (vWD_vAntwoord == null || vWD_vAntwoord.isNull() || WDObjet.ErreurDetectee.getBoolean())
				{
					return new WDBooleen(false);
				}
				vWD_rvAntwoord.setValeur(vWD_vAntwoord);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_Check_BTWNR_OtherProspects.
	 * <br><br>
	 * Warns when another prospect has the same VAT number, naming it.
	 */
	public static void fWD_mF_Check_BTWNR_OtherProspects(WDObjet pPsBtwNr, WDObjet pPiIDProspect)
	{
		INSTANCE.initExecProcGlobale("MF_Check_BTWNR_OtherProspects");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBtwNr = WDParametre.traiterParametre(pPsBtwNr, 1, 0, 0);
			WDObjet vWD_PiIDProspect = WDParametre.traiterParametre(pPiIDProspect, 2, 0, 0);

			try
			{
				String vWD_sNummer = vWD_PsBtwNr.getString().toUpperCase().replaceAll("[^A-Z0-9]", "");
				if (vWD_sNummer.isEmpty())
				{
					return;
				}
				// Looks at all prospects except the given one and matches them the same way as
				// customers; the message names only the prospect's name.
				WDSourceDonnees vWD_sdVraag = GWDCPCOL_GlobalProcedures.vraag("SELECT naam, btwnr FROM prospect WHERE ext_id <> {PiIDProspect}", "PiIDProspect", vWD_PiIDProspect);
				WDObjet vWD_sNaam = gebruiktDoor(vWD_sdVraag, "btwnr", vWD_sNummer, sdRij -> sdRij.get("naam"));
				if (vWD_sNaam != null)
				{
					WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("This VAT number is already used by the prospect %1.", "Dit btw-nummer wordt al gebruikt door prospect %1.", "Ce numéro de TVA est déjà utilisé par le prospect %1.", "This VAT number is already used by the prospect %1."), 0), vWD_sNaam).getString());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_Contact_Relatie_Kies_Relatie.
	 * <br><br>
	 * The relation (contact_relatie ext_id) of a contact with records of a kind: the only one, or the
	 * one the user picks when there are several; 0 when there is none or the user cancels. PbActief
	 * keeps the active relations.
	 */
	public static WDObjet fWD_mF_Contact_Relatie_Kies_Relatie(WDObjet pPiContact, WDObjet pPsBestand, WDObjet pPbActief)
	{
		INSTANCE.initExecProcGlobale("MF_Contact_Relatie_Kies_Relatie");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiContact = WDParametre.traiterParametre(pPiContact, 1, 0, 0);
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 2, 16, 0);
			WDObjet vWD_PbActief = WDParametre.traiterParametre(pPbActief, 3, 1, 0);

			try
			{
				java.util.List<String> vWD_tIDs = new java.util.ArrayList<String>();
				java.util.List<String> vWD_tNamen = new java.util.ArrayList<String>();
				IWDParcours vWD_pRel = null;
				try
				{
					// Browses, through the composite key, only the relations of this contact with
					// this file kind.
					vWD_pRel = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie"), WDAPIHF.getRubriqueSansCasseNiAccent("key_cocleunik_bestand"), new WDSerie(new WDObjet[]{vWD_PiContact, vWD_PsBestand}), 1, true);
					while (vWD_pRel.testParcours())
					{
						// With PbActief, inactive relations are left out; without it, all
						// relations count.
						if (vWD_PbActief.getBoolean() && !WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("actief").getBoolean())
						{
							continue;
						}
						vWD_tIDs.add(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("ext_id").getString());
						// The button text is the displayed record: lacleunik when it is not 0,
						// else idbestand, both shown through disp_Bestand with the file kind.
						vWD_tNamen.add(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(vWD_PsBestand, WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("lacleunik").opDiff(0) ? WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("lacleunik") : WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("idbestand")).getString());
					}
				}
				finally
				{
					if (vWD_pRel != null)
					{
						vWD_pRel.finParcours();
					}
				}
				// No relation gives 0 and a single relation gives its id, in both cases without
				// asking the user.
				if (vWD_tIDs.isEmpty())
				{
					return new WDEntier4(0);
				}
				if (vWD_tIDs.size() == 1)
				{
					return new WDEntier4(Integer.parseInt(vWD_tIDs.get(0)));
				}
				WDObjet[] vWD_tKnoppen = new WDObjet[vWD_tNamen.size() + 1];
				for (int vWD_i = 0; vWD_i < vWD_tNamen.size(); vWD_i++)
				{
					vWD_tKnoppen[vWD_i] = new WDChaineU(vWD_tNamen.get(vWD_i), 0);
				}
				// Cancel is the last button, one past the names.
				vWD_tKnoppen[vWD_tNamen.size()] = new WDChaineU(WDChaineMultilangue.getString("Cancel", "Annuleer", "Annuler", "Cancel"), 0);
				int vWD_nKeuze = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Which relation?", "Welke relatie?", "Quelle relation ?", "Which relation?"), new WDSerie(vWD_tKnoppen)).getInt();
				// The dialogue returns the 1-based number of the chosen button. With three
				// relations, button 2 gives the second id, while Cancel (4) falls outside 1..3 and
				// gives 0.
				return new WDEntier4(vWD_nKeuze >= 1 && vWD_nKeuze <= vWD_tIDs.size() ? Integer.parseInt(vWD_tIDs.get(vWD_nKeuze - 1)) : 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_Get_Duur.
	 * <br><br>
	 * The duration from a start time to an end time less a pause (times as HHMM or HH:MM), as HH:MM;
	 * with a format of 1, in hours as a decimal number.
	 */
	public static WDObjet fWD_mF_Get_Duur(WDObjet pPhVan, WDObjet pPhTot, WDObjet pPhPauze, WDObjet pPvFormaat)
	{
		INSTANCE.initExecProcGlobale("MF_Get_Duur");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PhVan = WDParametre.traiterParametre(pPhVan, 1, 0, 0);
			WDObjet vWD_PhTot = WDParametre.traiterParametre(pPhTot, 2, 0, 0);
			WDObjet vWD_PhPauze = WDParametre.traiterParametre(pPhPauze, 3, 0, 0);
			WDObjet vWD_PvFormaat = WDParametre.traiterParametre(pPvFormaat, 4, 0, 0);

			try
			{
				// Worked: from 8:30 (510 minutes) to 17:15 (1035) with a pause of 0:45 (45) gives
				// 480 minutes.
				int vWD_nMinuten = minuten(vWD_PhTot) - minuten(vWD_PhVan) - minuten(vWD_PhPauze);
				// A negative result adds one day, once, for an end past midnight: 22:00 to 06:00
				// gives -960 + 1440 = 480.
				if (vWD_nMinuten < 0)
				{
					vWD_nMinuten += 24 * 60;
				}
				if (vWD_PvFormaat.opEgal(1, 0))
				{
					// Format 1 gives hours with two decimals, rounded half up and with a decimal
					// point: 480 minutes gives "8.00".
					return new WDChaineU(java.math.BigDecimal.valueOf(vWD_nMinuten).divide(java.math.BigDecimal.valueOf(60), 2, java.math.RoundingMode.HALF_UP).toPlainString(), 0);
				}
				// Otherwise the result is HH:MM with leading zeros: 480 gives "08:00".
				return new WDChaineU(String.format("%02d:%02d", vWD_nMinuten / 60, vWD_nMinuten % 60), 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_mF_Get_Duur(WDObjet pPhVan, WDObjet pPhTot, WDObjet pPhPauze)
	{
		// Format 0 gives the HH:MM form.
		return fWD_mF_Get_Duur(pPhVan, pPhTot, pPhPauze, new WDEntier4(0));
	}

	/**
	 * Procédure SyncKlantProspect.
	 * <br><br>
	 * Copies the name, address and contact data between a customer and the prospect it came from: from
	 * the current customer to its prospect (PbKlant), or from the current prospect to its customer;
	 * the changed record is marked to be sent.
	 */
	public static void fWD_syncKlantProspect(WDObjet pPbKlant)
	{
		INSTANCE.initExecProcGlobale("SyncKlantProspect");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PbKlant = WDParametre.traiterParametre(pPbKlant, 1, 1, 0);

			try
			{
				// Pairs of a customer field and the prospect field with the same meaning; adding a
				// pair here syncs that field in both directions.
				String[][] vWD_tVelden = {{"knaam", "naam"}, {"knaam2", "naam2"}, {"kadres", "adres"}, {"kadres2", "adres2"}, {"kpost", "pc"}, {"kwnpl", "plaats"},
					{"ktel", "tel"}, {"kfax", "fax"}, {"kmob", "mob"}, {"kmail", "mail"}, {"kurl", "url"}, {"kbtwnr", "btwnr"}, {"ktaal", "taal"}, {"kvorm", "vorm"}};
				b_2 vWD_fKlant = WDAPIHF.getFichierSansCasseNiAccent("klant");
				b_2 vWD_fProspect = WDAPIHF.getFichierSansCasseNiAccent("prospect");
				// The target is the file that is written: the prospect when copying from the
				// customer, else the customer. No record is read here, so both buffers must
				// already hold the linked pair.
				WDObjet vWD_fDoel = vWD_PbKlant.getBoolean() ? vWD_fProspect : vWD_fKlant;
				for (String[] vWD_tVeld : vWD_tVelden)
				{
					if (vWD_PbKlant.getBoolean())
					{
						vWD_fProspect.getRubriqueSansCasseNiAccent(vWD_tVeld[1]).setValeur(vWD_fKlant.getRubriqueSansCasseNiAccent(vWD_tVeld[0]));
					}
					else
					{
						vWD_fKlant.getRubriqueSansCasseNiAccent(vWD_tVeld[0]).setValeur(vWD_fProspect.getRubriqueSansCasseNiAccent(vWD_tVeld[1]));
					}
				}
				// The target is marked with status 1 and today's date before it is written.
				vWD_fDoel.getRubriqueSansCasseNiAccent("statusverzenden").setValeur(1);
				vWD_fDoel.getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour());
				if (!WDAPIHF.hModifie(vWD_fDoel).getBoolean())
				{
					GWDCPMessage.fWD_mSG_error_Mod();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure Calc_BonTot.
	 * <br><br>
	 * The totals of a bon per VAT rate: for each rate a line in each output (the base, the rate label,
	 * the total, the discount, the taxable amount, the VAT text and the VAT amount), one per line
	 * separated by line breaks.
	 */
	public static void fWD_calc_BonTot(WDObjet pPiIDBon, WDObjet praBasis, WDObjet praBtwLabel, WDObjet praTotaal, WDObjet praKorting, WDObjet praBelastbaar, WDObjet praBtw, WDObjet praBtwBedrag)
	{
		INSTANCE.initExecProcGlobale("Calc_BonTot");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiIDBon = WDParametre.traiterParametre(pPiIDBon, 1, 0, 0);
			WDObjet vWD_raBasis = praBasis;
			WDObjet vWD_raBtwLabel = praBtwLabel;
			WDObjet vWD_raTotaal = praTotaal;
			WDObjet vWD_raKorting = praKorting;
			WDObjet vWD_raBelastbaar = praBelastbaar;
			WDObjet vWD_raBtw = praBtw;
			WDObjet vWD_raBtwBedrag = praBtwBedrag;

			try
			{
				// Sums per VAT rate, kept in order from low to high rate: [0] is the gross amount,
				// [1] the net after discounts and [2] the VAT.
				java.util.TreeMap<java.math.BigDecimal, java.math.BigDecimal[]> vWD_tTarieven = new java.util.TreeMap<java.math.BigDecimal, java.math.BigDecimal[]>();
				b_2 vWD_fLijn = WDAPIHF.getFichierSansCasseNiAccent("bonl");
				IWDParcours vWD_pLijn = null;
				try
				{
					// Browses only the lines of this bon.
					vWD_pLijn = WDParcoursFichier.pourTout(vWD_fLijn, WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), vWD_PiIDBon, 1, true);
					while (vWD_pLijn.testParcours())
					{
						java.math.BigDecimal vWD_nBruto = vWD_fLijn.getRubriqueSansCasseNiAccent("atlbest").getBigDecimal().multiply(vWD_fLijn.getRubriqueSansCasseNiAccent("ehpr").getBigDecimal());
						WDObjet vWD_mNetto = new WDChaineU("", 0);
						WDObjet vWD_mTotaal = new WDChaineU("", 0);
						WDObjet vWD_mIncl = new WDChaineU("", 0);
						WDObjet vWD_mBtw = new WDChaineU("", 0);
						// Each line goes through Calc_Prijs with 2 decimals, so line amounts are
						// rounded per line before they are summed.
						fWD_calc_Prijs(vWD_fLijn.getRubriqueSansCasseNiAccent("atlbest"), vWD_fLijn.getRubriqueSansCasseNiAccent("ehpr"), vWD_mNetto, vWD_mTotaal, vWD_mIncl, vWD_fLijn.getRubriqueSansCasseNiAccent("kort1"), vWD_fLijn.getRubriqueSansCasseNiAccent("kort2"), new WDEntier4(2), vWD_fLijn.getRubriqueSansCasseNiAccent("btcleunik"), vWD_mBtw);
						// stripTrailingZeros lets rates such as 21.00 and 21 share one key.
						java.math.BigDecimal[] vWD_tSom = vWD_tTarieven.computeIfAbsent(vWD_fLijn.getRubriqueSansCasseNiAccent("btcleunik").getBigDecimal().stripTrailingZeros(), k -> new java.math.BigDecimal[]{java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO});
						vWD_tSom[0] = vWD_tSom[0].add(vWD_nBruto.setScale(2, java.math.RoundingMode.HALF_UP));
						// The out values come back as text, and a decimal comma is turned into a
						// point so BigDecimal can parse it.
						vWD_tSom[1] = vWD_tSom[1].add(new java.math.BigDecimal(vWD_mTotaal.getString().replace(',', '.')));
						vWD_tSom[2] = vWD_tSom[2].add(new java.math.BigDecimal(vWD_mBtw.getString().replace(',', '.')));
					}
				}
				finally
				{
					if (vWD_pLijn != null)
					{
						vWD_pLijn.finParcours();
					}
				}
				StringBuilder[] vWD_tUit = new StringBuilder[7];
				for (int vWD_i = 0; vWD_i < 7; vWD_i++)
				{
					vWD_tUit[vWD_i] = new StringBuilder();
				}
				for (java.util.Map.Entry<java.math.BigDecimal, java.math.BigDecimal[]> vWD_eTarief : vWD_tTarieven.entrySet())
				{
					java.math.BigDecimal[] vWD_tSom = vWD_eTarief.getValue();
					// The columns are gross base, rate label, total with VAT (net + VAT), discount
					// (gross - net), taxable (net), VAT text and VAT amount; toPlainString writes
					// a key stripped to 2E+1 back as "20". Worked: gross 100.00, net 90.00 and VAT
					// 18.90 at 21 % give 100.00, 21 %, 108.90, 10.00, 90.00, VAT 21 % and 18.90.
					String[] vWD_tRegel = {vWD_tSom[0].toPlainString(), vWD_eTarief.getKey().toPlainString() + " %", vWD_tSom[1].add(vWD_tSom[2]).toPlainString(),
						vWD_tSom[0].subtract(vWD_tSom[1]).toPlainString(), vWD_tSom[1].toPlainString(), WDChaineMultilangue.getString("VAT", "BTW", "TVA", "VAT") + " " + vWD_eTarief.getKey().toPlainString() + " %", vWD_tSom[2].toPlainString()};
					for (int vWD_i = 0; vWD_i < 7; vWD_i++)
					{
						// A line break goes between rates but not before the first, so with rates
						// 6 and 21 each output holds two lines, with 6 first.
						if (vWD_tUit[vWD_i].length() > 0)
						{
							vWD_tUit[vWD_i].append("\r\n");
						}
						vWD_tUit[vWD_i].append(vWD_tRegel[vWD_i]);
					}
				}
				// When the bon has no lines, every output is set to an empty text.
				WDObjet[] vWD_tDoel = {vWD_raBasis, vWD_raBtwLabel, vWD_raTotaal, vWD_raKorting, vWD_raBelastbaar, vWD_raBtw, vWD_raBtwBedrag};
				for (int vWD_i = 0; vWD_i < 7; vWD_i++)
				{
					vWD_tDoel[vWD_i].setValeur(vWD_tUit[vWD_i].toString());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_AddMemoArtikel.
	 * <br><br>
	 * Appends the memo of the current article in a language (1 to 4) to a memo, on a new line.
	 */
	public static void fWD_mF_AddMemoArtikel(WDObjet prsMemo, WDObjet pPiTaal)
	{
		INSTANCE.initExecProcGlobale("MF_AddMemoArtikel");
		try
		{
			// récupération des paramètres
			WDObjet vWD_rsMemo = prsMemo;
			WDObjet vWD_PiTaal = WDParametre.traiterParametre(pPiTaal, 2, 0, 0);

			try
			{
				// fWD_vertaal picks one of the four memos of the current artikel record by the
				// language number.
				WDObjet vWD_sMemo = GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("amemo"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("amemo2"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("amemo3"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("amemo4"), vWD_PiTaal);
				if (vWD_sMemo.opEgal("", 0))
				{
					return;
				}
				// An empty memo simply takes the article text; otherwise a line break is placed
				// between the two.
				vWD_rsMemo.setValeur(vWD_rsMemo.opEgal("", 0) ? vWD_sMemo : vWD_rsMemo.opPlus("\r\n").opPlus(vWD_sMemo));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_CheckRapportNr.
	 * <br><br>
	 * True when a measurement sheet has a report number (its report can be previewed).
	 */
	public static WDObjet fWD_mF_CheckRapportNr(WDObjet pPsRapportNr)
	{
		INSTANCE.initExecProcGlobale("MF_CheckRapportNr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsRapportNr = WDParametre.traiterParametre(pPsRapportNr, 1, 0, 0);

			try
			{
				// Blank text or the value 0 means there is no report number.
				return new WDBooleen(WDAPIChaine.sansEspace(vWD_PsRapportNr).opDiff("") && vWD_PsRapportNr.opDiff(0));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_DocumenttypeToevoegen.
	 * <br><br>
	 * The name of the document type of a bon (a work code of type TD), followed by the separator;
	 * empty when it has none.
	 */
	public static WDObjet fWD_mF_DocumenttypeToevoegen(WDObjet pPsTyped, WDObjet pPsScheiding)
	{
		INSTANCE.initExecProcGlobale("MF_DocumenttypeToevoegen");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsTyped = WDParametre.traiterParametre(pPsTyped, 1, 0, 0);
			WDObjet vWD_PsScheiding = WDParametre.traiterParametre(pPsScheiding, 2, 16, 0);

			try
			{
				WDSourceDonnees vWD_sdVraag = GWDCPCOL_GlobalProcedures.vraag("SELECT ext_wecleunik FROM werk WHERE type = {PsType} AND val = {PsTyped}", "PsType", "TD", "PsTyped", vWD_PsTyped);
				// A type of 0 or less, or one without a TD work code, gives an empty text and no
				// separator.
				if (vWD_PsTyped.opInfEgal(0) || !WDAPIHF.hNbEnr(vWD_sdVraag).opSup(0))
				{
					return new WDChaineU("", 0);
				}
				// Worked: with separator " - ", the result is the work code's display text
				// followed by " - ".
				return GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_sdVraag.get("ext_wecleunik")).opPlus(vWD_PsScheiding);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure MF_GET_STOCK.
	 * <br><br>
	 * Reads the stock record (artmag) of an article in the warehouse a control holds (a warehouse
	 * combo), for a project; false when there is none. The control is left as it is: the caller reads
	 * artmag.stock.
	 */
	public static WDObjet fWD_mF_GET_STOCK(WDObjet pPcControl, WDObjet pPiIDProj, WDObjet pPiArtikel)
	{
		INSTANCE.initExecProcGlobale("MF_GET_STOCK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcControl = WDParametre.traiterParametre(pPcControl, 1, 0, 0);
			WDObjet vWD_PiIDProj = WDParametre.traiterParametre(pPiIDProj, 2, 0, 0);
			WDObjet vWD_PiArtikel = WDParametre.traiterParametre(pPiArtikel, 3, 0, 0);

			try
			{
				// The control's value is the warehouse. The search result is returned as it is,
				// and when it is true the found record stays in the artmag buffer for the caller.
				return WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artmag"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_idproj_mag"), new WDSerie(new WDObjet[]{vWD_PiArtikel, vWD_PiIDProj, vWD_PcControl.getValeur()}));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure PR_AddTelFax.
	 * <br><br>
	 * Appends to an address the phone, mobile and fax numbers that are filled in, each on its own
	 * line.
	 */
	public static void fWD_pR_AddTelFax(WDObjet pPcAdres, WDObjet pPsTel, WDObjet pPsMob, WDObjet pPsFax)
	{
		INSTANCE.initExecProcGlobale("PR_AddTelFax");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcAdres = pPcAdres;
			WDObjet vWD_PsTel = WDParametre.traiterParametre(pPsTel, 2, 0, 0);
			WDObjet vWD_PsMob = WDParametre.traiterParametre(pPsMob, 3, 0, 0);
			WDObjet vWD_PsFax = WDParametre.traiterParametre(pPsFax, 4, 0, 0);

			try
			{
				// The labels are in the user's language; numbers that are blank after trimming are
				// skipped.
				String[][] vWD_tNummers = {{WDChaineMultilangue.getString("Tel.", "Tel.", "Tél.", "Tel."), vWD_PsTel.getString()}, {WDChaineMultilangue.getString("Mob.", "Gsm", "GSM", "Mob."), vWD_PsMob.getString()}, {WDChaineMultilangue.getString("Fax", "Fax", "Fax", "Fax"), vWD_PsFax.getString()}};
				for (String[] vWD_tNummer : vWD_tNummers)
				{
					if (!vWD_tNummer[1].trim().isEmpty())
					{
						// Each number starts with a line break, so even the first one goes on a
						// new line below the address, as "Tel. " followed by the trimmed number.
						vWD_PcAdres.setValeur(vWD_PcAdres.opPlus("\r\n" + vWD_tNummer[0] + " " + vWD_tNummer[1].trim()));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * True for a VAT number field (its name holds BTW), false for a postcode field.
	 */
	private static boolean isBtwVeld(WDObjet pControl)
	{
		// The test ignores case, so a name holding btw in any case matches; every other control is
		// handled as a postcode by the template procedures.
		return pControl.getProp(EWDPropriete.PROP_NOM).getString().toUpperCase().contains("BTW");
	}

	/**
	 * The minutes since midnight of a time given as HHMM, HH:MM or a time value; 0 when empty.
	 */
	private static int minuten(WDObjet pTijd)
	{
		// Colons are dropped first, so "8:30" becomes "830".
		String sTijd = pTijd.getString().replace(":", "").trim();
		// Fewer than three digits, or anything that is not a digit, gives 0, so "30" and an empty
		// value both count as no time.
		if (!sTijd.matches("[0-9]{3,}"))
		{
			return 0;
		}
		// Only the first four digits are kept, so a longer value such as "083000" is read as 0830.
		if (sTijd.length() > 4)
		{
			sTijd = sTijd.substring(0, 4);
		}
		int nTijd = Integer.parseInt(sTijd);
		// The hundreds are hours and the rest are minutes: 830 gives 8 x 60 + 30 = 510. Minutes
		// above 59 are not checked.
		return nTijd / 100 * 60 + nTijd % 100;
	}

	/**
	 * The name (as fNaam makes it, as a text) of the first row of a query whose VAT number (that column) is the given one,
	 * spelling aside; null when no row has it.
	 */
	private static WDObjet gebruiktDoor(WDSourceDonnees sdVraag, String sKolom, String sNummer, java.util.function.Function<WDSourceDonnees, WDObjet> fNaam)
	{
		IWDParcours pVraag = null;
		try
		{
			// Walks all rows of the query in order, and the first row that matches wins.
			pVraag = WDParcoursFichier.pourTout(sdVraag, null, true);
			while (pVraag.testParcours())
			{
				// The stored number is normalised like the given one (upper-cased, keeping only
				// A-Z and 0-9) and then compared exactly.
				if (sdVraag.get(sKolom).getString().toUpperCase().replaceAll("[^A-Z0-9]", "").equals(sNummer))
				{
					// The name is copied into its own text while the row is still current, before
					// the finally block ends the walk.
					return new WDChaineU(fNaam.apply(sdVraag).getString(), 0);
				}
			}
			return null;
		}
		finally
		{
			if (pVraag != null)
			{
				pVraag.finParcours();
			}
		}
	}

}
