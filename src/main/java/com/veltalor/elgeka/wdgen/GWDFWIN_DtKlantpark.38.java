package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window for klantpark with an internal memo and a Close button that can offer to save before
 * closing.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{

	/**
	 * Multi-line memo field showing klantpark.memo2, labelled in four languages.
	 */
	public class GWDEDT_MEMO2 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Joins the memo to the window's GR_Velden group.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(1,1,899,21);
			super.setRectCompPrincipal(3,22,895,165);
			super.setQuid(2380899080529432872L);
			super.setChecksum("-2045928829");
			super.setNom("EDT_MEMO2");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Internal memo","Interne memo","Memo interne","Interne memo"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70,267);
			super.setTailleInitiale(901,190);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to item memo2 of klantpark, so its content follows that file's current record.
			super.setLiaisonFichier("klantpark","memo2");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(11,0x3e8,0x14d,0x3e8,0x14d,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(35);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8,2,1,(float)1.,(float)0.),3,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),4,2,1,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,(float)1.,(float)0.));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8,2,1,(float)1.,(float)0.));
			setStylePictoErreurSaisieInvalide(0x15,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8,2,1,(float)1.,(float)0.));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8,2,1,(float)1.,(float)0.));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Runs last, after every property above has been set.
			super.terminerInitialisation();
		}

		/**
		 * No listeners are registered, and initialiserObjet never calls this, so the memo reacts
		 * to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Close button; closes the window, first offering to save when saving is allowed and changes
	 * are pending.
	 */
	public class GWDBTN_Close extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Offers to save pending changes before closing the window
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the save check and the close.
			super.clicSurBoutonGauche();
			try
			{
				// Ask only when saving is allowed and the window reports changes; with && the
				// changed state is not read when saving is off.
				if(GWDFWIN_DtKlantpark.this.vWD_gbMagOpslaan.getBoolean() && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
				{
					// Prompt text per language; the %1 placeholder is filled with
					// GWDPElgeka.vWD_GsKlantpark when the dialog is built below.
					WDChaineU 
	VWD_ChaineConstruit=new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("13A0D90816B5CDB60D75ADA5ED67DB43AE3A7D753609B2AFC47547138BF42AB6BE865888EDE14DDCBE88A2121F23FCDA2DFE1942B230BC4A97545AF7AAC3D96C9630D48056CA488F18FB41C997EFB889"),WDContexte.compact("701B7DAC39EFDAA45A51FFF21BD23E55069CEBADED9F31B69ECA75209894ACAC270905CC97AA3EF3DC4D1756BD7FCB8E96CE0CEC5825FF2BC4979CFB7175C8BCC9DAEA6A8F03EB3CD115B791DA023FF4"),"Des modifications ont été apportées, souhaitez-vous enregistrer le %1?",WDContexte.compact("AA655B1AAB4E41D2C0FBB659C8C48B5D472592A4D985E6665398DF10D28DF5CFC9985F17FCACFADA37592E850D727F2942F6E37906349F4D6210E36FD5EB1A9C8B32700637902674B9DC7E5037CCC973")),0);
					// Called for its effect before the static vWD_GsKlantpark is read; the
					// returned instance is not used.
					GWDPElgeka.getInstance();
					// Yes runs fWD_opslaan, and a false result returns here so the window stays
					// open with its edits. No skips the save, falls through and closes, dropping
					// the changes.
					if(WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(VWD_ChaineConstruit,GWDPElgeka.vWD_GsKlantpark).getString()).getBoolean() && !fWD_opslaan().getBoolean())
					{
						return;
					}
				}
				// Reached when saving is off, nothing changed, the user chose No, or the save
				// succeeded.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e1)
			{
				// Handled errors go to catch_GEN; if one is thrown before ferme, the window is not
				// closed.
				e1.catch_GEN();
			}
			catch(WDException e2)
			{
				e2.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2381196233716039769L);
			super.setChecksum("-466600748");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-177,8);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			// The button starts hidden and sits left of the window's origin (x = -177), so it
			// cannot be clicked until something shows and moves it.
			super.setVisibleInitial(false);
			super.setAltitude(43);
			super.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,(float)1.,(float)0.),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,(float)1.,(float)0.),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,(float)1.,(float)0.),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Registers the click listener so clicSurBoutonGauche runs; this is done before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Gates the save prompt in the Close handler, which calls getBoolean on it, so it must be
	 * non-null by the time Close is clicked.
	 */
	public WDObjet vWD_gbMagOpslaan;

	/**
	 * Read by the memo field while it initialises, so it must be assigned before that.
	 */
	public WDGroupe mWD_GR_Velden;
}
