package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding two status images, each of which shows its own error text when clicked, and two
 * single-option checkbox fields bound to columns of proj_sessie_prest.
 */
@SuppressWarnings("all")
public class GWDFWIN_SessiePrestatie extends WDFenetre
{
	public WDGroupe mWD_GP_Verplaatsing;
	/**
	 * Read when IMG_STATUS_HEEN is clicked. It must be assigned before the first click: a null
	 * value would throw NullPointerException, which neither catch in that handler handles.
	 */
	public WDObjet vWD_gsErr_HEEN;
	/**
	 * Read when IMG_STATUS_TERUG is clicked, under the same non-null rule as vWD_gsErr_HEEN.
	 */
	public WDObjet vWD_gsErr_TERUG;

	/**
	 * Status image whose click reports vWD_gsErr_HEEN. Nothing is shown while that text is empty.
	 */
	public class GWDIMG_STATUS_HEEN extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Click listening must be on, or the clicSurBoutonGauche override below is never
			// reached.
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, so the dialog opens only after it completes.
			super.clicSurBoutonGauche();
			try
			{
				// An empty message means there is nothing to report, and the click does nothing.
				if(vWD_gsErr_HEEN.opDiff(""))
				{
					WDAPIDialogue.info(vWD_gsErr_HEEN.getString());
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Both exception kinds go to the same catch_GEN handling, so a failing dialog does
				// not escape the click handler.
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// This reads mWD_GP_Verplaatsing at call time, so the group must already exist when
			// this image is initialised.
			super.setGroupe(mWD_GP_Verplaatsing);
			// The main rectangle matches the 40 x 40 initial size below. Change both together.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3350074479959796546l);
			super.setChecksum("-1550265217");
			super.setNom("IMG_STATUS_HEEN");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same x as IMG_STATUS_TERUG; the two images are 516 - 246 = 270 apart vertically.
			super.setPositionInitiale(964, 246);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[]{1, 2});
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size without an upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(
				getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 
				getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), 
				getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.00, 2.00, 
				0, 1, new int[] { 0,0,0,0 }
				, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			
			// Listening is turned on before terminerInitialisation, so the image is clickable once
			// initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Same as GWDIMG_STATUS_HEEN except for the message field it reads, its identifiers, its y
	 * position and its altitude.
	 */
	public class GWDIMG_STATUS_TERUG extends WDChampImage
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
			// Shows vWD_gsErr_TERUG only when that text is non-empty.
			try
			{
				if(vWD_gsErr_TERUG.opDiff(""))
				{
					WDAPIDialogue.info(vWD_gsErr_TERUG.getString());
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// This reads mWD_GP_Verplaatsing at call time, so the group must exist before this
			// image is initialised.
			super.setGroupe(mWD_GP_Verplaatsing);
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3350074479959862082l);
			super.setChecksum("-1550199681");
			super.setNom("IMG_STATUS_TERUG");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(964, 516);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[]{1, 2});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(
				getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 
				getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), 
				getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.00, 2.00, 
				0, 1, new int[] { 0,0,0,0 }
				, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Checkbox field bound to proj_sessie_prest.forfait_opbon. It holds a single option.
	 */
	public class GWDCBOX_FORFAIT_OpBON extends WDInterrupteur
	{
		public class GWDCBOX_FORFAIT_OpBON_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("KM on the document", "Vaste forfait toepassen", "KM sur le document", "KM on the document"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(
					getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				
				super.terminerInitialisation();
			}

		}
		/**
		 * Created together with the enclosing field, but attached to it only in
		 * initialiserSousObjets.
		 */
		public GWDCBOX_FORFAIT_OpBON_Option_0 mWD_CBOX_FORFAIT_OpBON_Option_0 = new GWDCBOX_FORFAIT_OpBON_Option_0();


		/**
		 * Left empty, so this field registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 258, 32);
			super.setQuid(2481754935464294358l);
			super.setChecksum("643626933");
			super.setNom("CBOX_FORFAIT_OpBON");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(259, 206);
			super.setTailleInitiale(258, 32);
			setValeurInitiale("0");
			super.setPlan(2);
			// Binds the field's value to column forfait_opbon of proj_sessie_prest.
			super.setLiaisonFichier("proj_sessie_prest", "forfait_opbon");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(70);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(49);
			super.setLettreAppel((char)65535);
			super.setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 
				getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), 
				getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.00, 2.00, 
				0, 1, new int[] { 0,0,0,0 }
				, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), 
				getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.00, 2.00, 
				0, 1, new int[] { 0,0,0,0 }
				, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(getCouleur_GEN(-9605779), getCouleur_GEN(-192937984, true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), 
				true, false, false);
			setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(
				getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			
			// Options are attached before terminerInitialisation, so the field is complete when
			// initialisation finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions, which lays out only the options
			// already present.
			super.ajouterOption(mWD_CBOX_FORFAIT_OpBON_Option_0);
			positionnerOptions();
		}

	}
	/**
	 * Checkbox field bound to proj_sessie_prest.terug_km_opbon. Unlike CBOX_FORFAIT_OpBON, it is
	 * placed in mWD_GP_Verplaatsing.
	 */
	public class GWDCBOX_TERUG_KM_OpBON extends WDInterrupteur
	{
		public class GWDCBOX_TERUG_KM_OpBON_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("KM on the document", "Km op bon", "KM sur le document", "KM on the document"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(
					getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				
				super.terminerInitialisation();
			}

		}
		/**
		 * Created together with the enclosing field, but attached to it only in
		 * initialiserSousObjets.
		 */
		public GWDCBOX_TERUG_KM_OpBON_Option_0 mWD_CBOX_TERUG_KM_OpBON_Option_0 = new GWDCBOX_TERUG_KM_OpBON_Option_0();


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// mWD_GP_Verplaatsing must be set before this field is initialised.
			super.setGroupe(mWD_GP_Verplaatsing);
			super.setRectCompPrincipal(0, 0, 149, 32);
			super.setQuid(2402374916496690742l);
			super.setChecksum("1013910112");
			super.setNom("CBOX_TERUG_KM_OpBON");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(549, 477);
			super.setTailleInitiale(149, 32);
			setValeurInitiale("0");
			super.setPlan(2);
			// Binds the field's value to column terug_km_opbon of proj_sessie_prest.
			super.setLiaisonFichier("proj_sessie_prest", "terug_km_opbon");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(69);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(42);
			super.setLettreAppel((char)65535);
			super.setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 
				getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), 
				getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.00, 2.00, 
				0, 1, new int[] { 0,0,0,0 }
				, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), 
				getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.00, 2.00, 
				0, 1, new int[] { 0,0,0,0 }
				, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(getCouleur_GEN(-9605779), getCouleur_GEN(-192937984, true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), 
				true, false, false);
			setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(
				getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions lays the options out.
			super.ajouterOption(mWD_CBOX_TERUG_KM_OpBON_Option_0);
			positionnerOptions();
		}

	}

}
