/*
 * Shows a small busy window in which a label displays a title text next to an infinite progress
 * bar. The caller's optional first parameter becomes the global GsTitle and the label's first
 * text. On init, a check procedure is handed by name to the timer executor. That procedure copies
 * the shared title in GWDPElgeka into the label and calls ferme when that title is empty and
 * GWDCPMessage reports no open error. trtAutorisationFermeture answers with whether the label text
 * is empty.
 */
package com.veltalor.elgeka.wdgen;

@SuppressWarnings("unchecked")
public class GWDFWIN_MsgBusy extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Text label of the window, placed to the right of the progress bar.
	 */
	public class GWDSTC_Message extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_MsgBusy.this.getWDFenetreThis());
			super.setQuid(2749304424572013149L);
			super.setChecksum("-332542589");
			super.setNom("STC_Message");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static", "Statische benaming", "Libellé", "Static"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x 72 to 354 and y 4 to 64 (72 + 282, 4 + 60), which fits inside the
			// 360 by 69 window and starts where the bar ends.
			super.setPositionInitiale(72, 4);
			super.setTailleInitiale(282, 60);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so no maximum size is set in practice.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_MsgBusy.this.getCouleur_GEN(-8355712), GWDFWIN_MsgBusy.this.getCouleur_GEN(-16777216, true), creerPolice_GEN(("Roboto"), -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_MsgBusy.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_MsgBusy.this.getCouleur_GEN(-1973791), GWDFWIN_MsgBusy.this.getCouleur_GEN(-10395295), GWDFWIN_MsgBusy.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_MsgBusy.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// Called after every setter, so all properties above are in place before
			// initialisation is closed.
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the label registers no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDSTC_Message mWD_STC_Message;

	/**
	 * Infinite progress bar shown at the left edge of the window.
	 */
	public class GWDPROGBAR_NoName1 extends fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_MsgBusy.this.getWDFenetreThis());
			// The main component's rectangle has the same 65 by 51 size as the control, so it
			// fills the whole control.
			super.setRectCompPrincipal(0, 0, 65, 51);
			super.setQuid(2749304566308719804L);
			super.setChecksum("-329706509");
			super.setNom("PROGBAR_NoName1");
			setType(113);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Progress bar", "Peilstok", "Jauge", "Progress bar"));
			super.setCurseurSouris(0);
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// The bar covers x 7 to 72 (7 + 65) and y 9 to 60 (9 + 51), ending exactly where the
			// label starts.
			super.setPositionInitiale(7, 9);
			super.setTailleInitiale(65, 51);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_MsgBusy.this.getCouleur_GEN(-14540254), creerPolice_GEN(("Roboto"), -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_MsgBusy.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_MsgBusy.this.getCouleur_GEN(-1), GWDFWIN_MsgBusy.this.getCouleur_GEN(-218103808, true), GWDFWIN_MsgBusy.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTypeJauge()
		{
			return 1;
		}
	}

	public GWDPROGBAR_NoName1 mWD_PROGBAR_NoName1;
	
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsTitle = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	@Override
	public void creerChamps()
	{
		// Both fields stay null until this runs, and initialiserObjet and declarerGlobale
		// dereference them.
		mWD_STC_Message = new GWDSTC_Message();
		mWD_PROGBAR_NoName1 = new GWDPROGBAR_NoName1();
	}

	@Override
	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo(@fr.pcsoft.wdjava.core.annotations.ParamInfo(index =0, name = "GsTitle") )
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pParam)
	{
		super.declarerGlobale(pParam, 1, 1);
		
		// A null array counts as length 0, so a missing or empty parameter list takes the else
		// branch and leaves GsTitle null.
		if( (pParam != null?pParam.length:0) > 0)
		{
			vWD_GsTitle = pParam[0];
		}
		else
		{
			vWD_GsTitle = null;
		}
		
		// The object returned by ajouterVariableGlobale replaces the local value, so the field
		// refers to the registered global.
		vWD_GsTitle = ajouterVariableGlobale("GsTitle", vWD_GsTitle, 0, 0);
		
		// Synchronise le champ sur la variable globale.
		try
		{
		mWD_STC_Message.setValeur(vWD_GsTitle);
}
		catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
// Errors are handled by catch_GEN and the method then returns normally, so a failed label update
// does not stop window setup.
e.catch_GEN();
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException e )
		{
e.catch_GEN();
		}
	}

	public void fWD_checkTitel()
	{
		// The checking work is in fWD_checkTitel_autoWX, which is reached only by the name passed
		// here, so renaming that method breaks the link.
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().l("fWD_checkTitel_autoWX", 0, 30L, 0, this, 1);
	
	}

	public void fWD_checkTitel_autoWX()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when an error is caught.
		initExecProcLocale("CheckTitel");

		try
		{
			// While this flag is true, an empty shared title never overwrites the label, so the
			// label keeps its earlier text.
			if(GWDPElgeka.getInstance().vWD_Gb_MsgBusyNietSluiten.getBoolean())
			{
				if(GWDPElgeka.vWD_Gs_TitleMsgBusy.opDiff(""))
				{
					mWD_STC_Message.setValeur(GWDPElgeka.vWD_Gs_TitleMsgBusy);
				}
			}
			else
			{
				// Without the flag, the title is copied as it is, so an empty title also empties
				// the label.
				mWD_STC_Message.setValeur(GWDPElgeka.vWD_Gs_TitleMsgBusy);
			}
			// Both conditions must hold: for example, an empty title while GbErrorOpen is true
			// leaves the window open.
			if(GWDPElgeka.vWD_Gs_TitleMsgBusy.opEgal("", 0) && !GWDCPMessage.vWD_GbErrorOpen.getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
	
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
e.catch_GEN();
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException e )
		{
e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Same GWDPElgeka instance as getProjet returns.
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette()
	{
		return ("" + "");
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void init()
	{
		// The parent's init runs first, and only then is the title check started.
		super.init();
		
		try
		{
		fWD_checkTitel();
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
e.catch_GEN();
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException e )
		{
e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3170126262026109072L);
		super.setChecksum("960664371");
		super.setNom("WIN_MsgBusy");
		setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Both child controls fit inside this 360 by 69 area.
		super.setTailleInitiale(360, 69);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(-1);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each child is initialised before ajouter registers it under its name, and the window's
		// own terminerInitialisation comes last.
		mWD_STC_Message.initialiserObjet();
		super.ajouter("STC_Message", mWD_STC_Message);
		mWD_PROGBAR_NoName1.initialiserObjet();
		super.ajouter("PROGBAR_NoName1", mWD_PROGBAR_NoName1);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is shown, which matches the empty title set in initialiserObjet.
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public fr.pcsoft.wdjava.core.WDObjet trtAutorisationFermeture()
	{
		// The parent is called first and its result is discarded. The answer comes only from the
		// label check below.
		super.trtAutorisationFermeture();
		
		try
		{
		// True only when the label text equals the empty string, so any leftover text makes the
		// answer false.
		return new fr.pcsoft.wdjava.core.types.WDBooleen(mWD_STC_Message.opEgal("", 0) );
}
		catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
e.catch_GEN();
			// On error, the value carried by the error is returned instead of a WDBooleen.
			return e.getValeurRetour();
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException e )
		{
e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity always shows the single window held by the project instance rather than
			// creating a new one.
			return GWDPElgeka.getInstance().mWD_WIN_MsgBusy;
		}
	}

}
