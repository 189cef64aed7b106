/*
 * Builds and shows the application's standard error dialogs and drives the busy window. Every
 * public procedure brackets its work between initExecProcGlobale on the shared INSTANCE and
 * finExecProcGlobale in a finally block, sends framework errors to catch_GEN, and hands the final
 * text to toonFout. toonFout raises vWD_GbErrorOpen for as long as the dialog call lasts. The
 * record-operation messages join a fixed multilingual sentence to the last data file error through
 * metTekst. Msg_Error_Delayed builds its text at once but queues the dialog to the main thread,
 * and MsgBusy stores its text in GWDPElgeka's Gs_TitleMsgBusy before deciding whether to open
 * WIN_MsgBusy.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Standard user messages: errors about records that cannot be found, added, modified, deleted or
 * saved, fields not filled in, HF and WL error details, and the busy window.
 */
public class GWDCPMessage extends WDCollProcAndroid
{
	/**
	 * The single instance whose initExecProcGlobale call opens the run of every static procedure
	 * below.
	 */
	public final static GWDCPMessage INSTANCE = new GWDCPMessage(5240172908736553142l, 0);

	/**
	 * True while an error message is open (WIN_MsgBusy stays open while it is).
	 */
	public static WDObjet vWD_GbErrorOpen = new WDBooleen(false);

	public GWDCPMessage(long pId)
	{
		super(pId, 0);
	}

	public GWDCPMessage(long pId, int unused)
	{
		super(pId, 0);
	}

	public static final GWDCPMessage getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String getNomCollection()
	{
		return "Message";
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

	/**
	 * Procédure de déclaration de la collection GWDCPMessage.
	 */
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Procédure de terminaison de la collection GWDCPMessage.
	 */
	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure MSG_Error.
	 * <br><br>
	 * Shows an error message; %1, %2 and %3 in the text are replaced by the extra parameters.
	 */
	public static void fWD_mSG_Error(WDObjet pPsMessage, WDObjet pP1, WDObjet pP2, WDObjet pP3)
	{
		// Paired with finExecProcGlobale in the finally block, so the procedure context is closed
		// even when a step throws.
		INSTANCE.initExecProcGlobale("MSG_Error");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsMessage = WDParametre.traiterParametre(pPsMessage, 1, 16, 0);
			WDObjet vWD_P1 = WDParametre.traiterParametre(pP1, 2, 0, 0);
			WDObjet vWD_P2 = WDParametre.traiterParametre(pP2, 3, 0, 0);
			WDObjet vWD_P3 = WDParametre.traiterParametre(pP3, 4, 0, 0);

			try
			{
				toonFout(new WDChaineU(vWD_PsMessage.getString().replace("%1", vWD_P1.getString()).replace("%2", vWD_P2.getString()).replace("%3", vWD_P3.getString()), 0));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Framework errors raised while building or showing the text go to catch_GEN
				// instead of leaving the procedure; the other procedures handle errors the same
				// way.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The shorter forms fill the missing parameters with empty strings, so an unused %2 or %3
	 * disappears from the text instead of being shown.
	 */
	public static void fWD_mSG_Error(WDObjet pPsMessage, WDObjet pP1, WDObjet pP2)
	{
		fWD_mSG_Error(pPsMessage, pP1, pP2, new WDChaineU("", 0));
	}

	public static void fWD_mSG_Error(WDObjet pPsMessage, WDObjet pP1)
	{
		fWD_mSG_Error(pPsMessage, pP1, new WDChaineU("", 0), new WDChaineU("", 0));
	}

	public static void fWD_mSG_Error(WDObjet pPsMessage)
	{
		fWD_mSG_Error(pPsMessage, new WDChaineU("", 0), new WDChaineU("", 0), new WDChaineU("", 0));
	}

	/**
	 * Procédure MSG_Error_NotFound.
	 * <br><br>
	 * Error: the record of the given kind (and key value, when given) was not found.
	 */
	public static void fWD_mSG_Error_NotFound(WDObjet pPsWat, WDObjet pPvWaarde)
	{
		INSTANCE.initExecProcGlobale("MSG_Error_NotFound");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsWat = WDParametre.traiterParametre(pPsWat, 1, 16, 0);
			WDObjet vWD_PvWaarde = WDParametre.traiterParametre(pPvWaarde, 2, 0, 0);

			try
			{
				// The result starts with the multilingual "Not found:" and the kind of record.
				// Each getString call lists the same sentence in four language variants.
				WDObjet vWD_sTekst = new WDChaineU(WDChaineMultilangue.getString("Not found:", "Niet gevonden:", "Introuvable :", "Not found:"), 0).opPlus(" ").opPlus(vWD_PsWat);
				// An empty value leaves out the parentheses. PsWat "Customer" with value 42 gives
				// "Not found: Customer (42) was not found.", while no value gives "Not found:
				// Customer was not found."
				if (vWD_PvWaarde.opDiff(""))
				{
					vWD_sTekst = vWD_sTekst.opPlus(" (").opPlus(vWD_PvWaarde).opPlus(")");
				}
				toonFout(vWD_sTekst.opPlus(" ").opPlus(WDChaineMultilangue.getString("was not found.", "werd niet gevonden.", "est introuvable.", "was not found.")));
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

	public static void fWD_mSG_Error_NotFound(WDObjet pPsWat)
	{
		// Without a value, the parenthesised part is never added.
		fWD_mSG_Error_NotFound(pPsWat, new WDChaineU("", 0));
	}

	/**
	 * Procédure MSG_Error_HerrorInfo.
	 * <br><br>
	 * Shows the last data file error, after the given text.
	 */
	public static void fWD_mSG_Error_HerrorInfo(WDObjet pPsMessage)
	{
		INSTANCE.initExecProcGlobale("MSG_Error_HerrorInfo");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsMessage = WDParametre.traiterParametre(pPsMessage, 1, 16, 0);

			try
			{
				// The detail is read when this procedure runs, so it reflects whatever data file
				// error is last at that moment.
				toonFout(metTekst(vWD_PsMessage, WDAPIHF.hErreurInfo()));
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

	public static void fWD_mSG_Error_HerrorInfo()
	{
		// With no text, metTekst returns the error detail alone.
		fWD_mSG_Error_HerrorInfo(new WDChaineU("", 0));
	}

	/**
	 * Procédure MSG_Error_ErrorInfo.
	 * <br><br>
	 * Shows the last error, after the given text.
	 */
	public static void fWD_mSG_Error_ErrorInfo(WDObjet pPsMessage)
	{
		INSTANCE.initExecProcGlobale("MSG_Error_ErrorInfo");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsMessage = WDParametre.traiterParametre(pPsMessage, 1, 16, 0);

			try
			{
				// Same layout as MSG_Error_HerrorInfo, but the detail comes from ErreurInfo
				// instead of the data file error.
				toonFout(metTekst(vWD_PsMessage, WDAPIVM_Commun.erreurInfo()));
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

	public static void fWD_mSG_Error_ErrorInfo()
	{
		fWD_mSG_Error_ErrorInfo(new WDChaineU("", 0));
	}

	/**
	 * Procédure MSG_error_Mod.
	 * <br><br>
	 * Error: the record could not be modified.
	 */
	public static void fWD_mSG_error_Mod()
	{
		INSTANCE.initExecProcGlobale("MSG_error_Mod");
		try
		{
			try
			{
				// Mod, Add, Del and Save share this shape: a fixed sentence, then the data file
				// error on the next line through metTekst. When that detail is empty, only the
				// sentence is shown.
				toonFout(metTekst(new WDChaineU(WDChaineMultilangue.getString("The record could not be modified.", "Het record kon niet gewijzigd worden.", "L'enregistrement n'a pas pu être modifié.", "The record could not be modified."), 0), WDAPIHF.hErreurInfo()));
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
	 * Procédure MSG_Error_Add.
	 * <br><br>
	 * Error: the record could not be added.
	 */
	public static void fWD_mSG_Error_Add()
	{
		INSTANCE.initExecProcGlobale("MSG_Error_Add");
		try
		{
			try
			{
				toonFout(metTekst(new WDChaineU(WDChaineMultilangue.getString("The record could not be added.", "Het record kon niet toegevoegd worden.", "L'enregistrement n'a pas pu être ajouté.", "The record could not be added."), 0), WDAPIHF.hErreurInfo()));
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
	 * Procédure MSG_Error_Del.
	 * <br><br>
	 * Error: the record could not be deleted.
	 */
	public static void fWD_mSG_Error_Del()
	{
		INSTANCE.initExecProcGlobale("MSG_Error_Del");
		try
		{
			try
			{
				toonFout(metTekst(new WDChaineU(WDChaineMultilangue.getString("The record could not be deleted.", "Het record kon niet verwijderd worden.", "L'enregistrement n'a pas pu être supprimé.", "The record could not be deleted."), 0), WDAPIHF.hErreurInfo()));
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
	 * Procédure MSG_Error_Save.
	 * <br><br>
	 * Error: the data could not be saved.
	 */
	public static void fWD_mSG_Error_Save()
	{
		INSTANCE.initExecProcGlobale("MSG_Error_Save");
		try
		{
			try
			{
				toonFout(metTekst(new WDChaineU(WDChaineMultilangue.getString("The data could not be saved.", "De gegevens konden niet bewaard worden.", "Les données n'ont pas pu être enregistrées.", "The data could not be saved."), 0), WDAPIHF.hErreurInfo()));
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
	 * Procédure MSG_Error_NoSelect.
	 * <br><br>
	 * Error: nothing is selected.
	 */
	public static void fWD_mSG_Error_NoSelect()
	{
		INSTANCE.initExecProcGlobale("MSG_Error_NoSelect");
		try
		{
			try
			{
				toonFout(new WDChaineU(WDChaineMultilangue.getString("Nothing is selected.", "Er is niets geselecteerd.", "Aucune sélection.", "Nothing is selected."), 0));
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
	 * Procédure MSG_Error_NotFilledIn.
	 * <br><br>
	 * Error: the field with the given caption is not filled in.
	 */
	public static void fWD_mSG_Error_NotFilledIn(WDObjet pPsVeld)
	{
		INSTANCE.initExecProcGlobale("MSG_Error_NotFilledIn");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsVeld = WDParametre.traiterParametre(pPsVeld, 1, 16, 0);

			try
			{
				// Leading and trailing spaces are stripped from the caption, so "  Name " gives
				// "Please fill in: Name".
				toonFout(new WDChaineU(WDChaineMultilangue.getString("Please fill in:", "Gelieve in te vullen:", "Veuillez remplir :", "Please fill in:"), 0).opPlus(" ").opPlus(WDAPIChaine.sansEspace(vWD_PsVeld)));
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
	 * Procédure MsgBusy.
	 * <br><br>
	 * With a text, shows the busy window WIN_MsgBusy with that text (or changes its text when it is
	 * open); without a text, the busy window closes itself.
	 */
	public static void fWD_msgBusy(WDObjet pPsMessage)
	{
		INSTANCE.initExecProcGlobale("MsgBusy");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsMessage = WDParametre.traiterParametre(pPsMessage, 1, 16, 0);

			try
			{
				GWDPElgeka.getInstance();
				// The title is stored before the test below. A call made while the window is
				// already showing, or made with an empty text, therefore still replaces
				// Gs_TitleMsgBusy.
				GWDPElgeka.vWD_Gs_TitleMsgBusy.setValeur(vWD_PsMessage);
				// The window is opened only for a non-empty text and only when fenEtat of
				// WIN_MsgBusy compares equal to 8; in any other state the window is left alone.
				if (vWD_PsMessage.opDiff("") && WDAPIFenetre_Commun.fenEtat(GWDPElgeka.getInstance().mWD_WIN_MsgBusy).opEgal(8, 0))
				{
					// The text is also passed to the window as its parameter.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_MsgBusy, new WDObjet[]{vWD_PsMessage});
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

	public static void fWD_msgBusy()
	{
		// With no text, only Gs_TitleMsgBusy is emptied; this form never opens the window.
		fWD_msgBusy(new WDChaineU("", 0));
	}

	/**
	 * Procédure Msg_Error_Delayed.
	 * <br><br>
	 * Shows an error message later, on the main thread (callers run in a parallel task or a callback).
	 */
	public static void fWD_msg_Error_Delayed(WDObjet pPsMessage, WDObjet pPsTitel)
	{
		INSTANCE.initExecProcGlobale("Msg_Error_Delayed");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsMessage = WDParametre.traiterParametre(pPsMessage, 1, 16, 0);
			WDObjet vWD_PsTitel = WDParametre.traiterParametre(pPsTitel, 2, 16, 0);

			try
			{
				// Title and message are joined now, on the calling thread, with a blank line
				// between them: "Sync" and "Timeout" give "Sync\r\n\r\nTimeout". An empty title
				// leaves the message as it is.
				final WDObjet vWD_sTekst = vWD_PsTitel.opDiff("") ? vWD_PsTitel.opPlus("\r\n\r\n").opPlus(vWD_PsMessage) : vWD_PsMessage;
				// The dialog is wrapped in an internal procedure so it can be handed to the main
				// thread. Its toonFout call also sets GbErrorOpen there.
				WDProcedureInterne vWD_toon = new WDProcedureInterne()
				{
					@Override
					public void executer_void(WDObjet... pParams)
					{
						toonFout(vWD_sTekst);
					}

					@Override
					public String getNom()
					{
						return "Msg_Error_Delayed";
					}
				};
				// Returns without waiting. The dialog appears once the main thread runs the queued
				// procedure, after this procedure has already ended.
				WDAPIVM.executeThreadPrincipalAsynchrone(vWD_toon);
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

	public static void fWD_msg_Error_Delayed(WDObjet pPsMessage)
	{
		fWD_msg_Error_Delayed(pPsMessage, new WDChaineU("", 0));
	}

	/**
	 * Shows an error dialog; GbErrorOpen is true while it is open.
	 */
	private static void toonFout(WDObjet pTekst)
	{
		// The flag is raised before the dialog call and lowered in the finally block, so a failing
		// dialog cannot leave GbErrorOpen true.
		vWD_GbErrorOpen.setValeur(true);
		try
		{
			WDAPIDialogue.erreur(pTekst.getString());
		}
		finally
		{
			vWD_GbErrorOpen.setValeur(false);
		}
	}

	/**
	 * The text, followed by the error details on a new line when both are filled in.
	 */
	private static WDObjet metTekst(WDObjet pTekst, WDObjet pDetail)
	{
		// Returns one side alone when the other is empty: ("", "B") gives "B", and ("A", "") gives
		// "A". Both filled give "A\r\nB", and both empty give the empty detail.
		if (pTekst.opEgal("", 0))
		{
			return pDetail;
		}
		if (pDetail.opEgal("", 0))
		{
			return pTekst;
		}
		return pTekst.opPlus("\r\n").opPlus(pDetail);
	}

}
