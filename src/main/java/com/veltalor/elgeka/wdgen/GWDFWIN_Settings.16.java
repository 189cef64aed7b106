package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * Settings window holding a support upload button, two reindex buttons and an internal window
 * area.
 */
public class GWDFWIN_Settings extends WDFenetre
{
	/**
	 * Read by BTN_INDEXEER1 to run this button's click code.
	 */
	public GWDBTN_INDEXEER mWD_BTN_INDEXEER;

	/**
	 * Button that sends the database on the device to support after two confirmations.
	 */
	public class GWDBTN_Upl_DB1 extends WDBouton
	{
		// Asks twice for confirmation before sending the database
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before either dialog is shown.
			super.clicSurBoutonGauche();
			try
			{
				// First confirmation; a "no" answer ends the click before anything is sent.
				if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("Are you sure you want to upload the database on your device to Brightwave support?","Bent u zeker dat u de database op uw toestel wilt uploaden naar de support van Brightwave ","Êtes-vous sûr de vouloir télécharger la base de données sur votre appareil au soutien de Brightwave ","Cihazınızdaki veri tabanını Brightwave desteğine yüklemek istediğinizden emin misiniz?")}).getBoolean()==false)
				{
					return;
				}
				// Second confirmation warns about the amount of data; only two "yes" answers reach
				// fWD_sendDB.
				if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("This can be about a reasonable amount of data. It is recommended to only do this via WIFI !!","Dit kan over redelijk wat data gaan, Het is aangeraden om dit enkel te doen via WIFI","Cela peut concerner une quantité raisonnable de données. Il est recommandé de le faire seulement via WIFI !!","Bu oldukça fazla veri olabilir. Bunu sadece WIFI ile yapmanız tavsiye edilir")}).getBoolean()==false)
				{
					return;
				}
				// Reached only after both questions were answered yes.
				fWD_sendDB();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				// Errors from either dialog or from the upload are handled here, so nothing is
				// thrown out of the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setQuid(2557425761111163008L);
			super.setChecksum("838112462");
			setNom("BTN_Upl_DB1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Upload database for support","Upload database voor support","Télécharger la base de données pour l'assistance","Support için veritabanı yükle"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(382,114);
			setTailleInitiale(261,58);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Enables the click listener, which routes taps to clicSurBoutonGauche; it runs before
			// terminerInitialisation.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button whose click reindexes every data file in the list from hListeFichier.
	 */
	public class GWDBTN_INDEXEER extends WDBouton
	{
		// Reindexes every data file of the analysis
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Starts as null so the finally block can tell whether pourTout returned a walk.
			IWDParcours parcours = null;
			try
			{
				try
				{
					// Walks the list of data files from hListeFichier, split on CR LF, taking one
					// file name per pass; when the list is empty the loop body never runs and
					// nothing is reindexed.
					parcours=WDParcoursSousChaine.pourTout(new WDChaineU(0,0),null,null,WDAPIHF.hListeFichier(),"\r\n",2);
					while (parcours.testParcours())
					{
						// Files are reindexed one after another; if one call throws, the files
						// after it are skipped because control leaves the loop for the outer
						// catch.
						WDAPIHF.hReindexe(parcours.getVariableParcours(),580);
					}
				}
				finally
				{
					// parcours stays null when pourTout itself fails, so there is no walk to end.
					if (parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				// Non-fatal errors and exceptions from listing or reindexing files end here.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setQuid(2570848405609611055L);
			super.setChecksum("661324624");
			setNom("BTN_INDEXEER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Upload database for support","Indexeer DB","Télécharger la base de données pour l'assistance","Support için veritabanı yükle"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(382,181);
			setTailleInitiale(261,58);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Enables the click listener before initialization is completed.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Internal window area with no automatic scrollbar and no vertical swipe.
	 */
	public class GWDIWC_DB_BROWSE extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setQuid(2481352999641742568L);
			super.setChecksum("745454984");
			setNom("IWC_DB_BROWSE");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setPositionInitiale(67,115);
			setTailleInitiale(951,478);
			setValeurInitiale("");
			setPlan(4);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(24);
			setAltitude(36);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setFenetreInterne("");
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0 },null),0,0,0,0);
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
			terminerInitialisation();
		}

		@Override
		public boolean isAvecAscenseurAuto()
		{
			// The area never shows an automatic scrollbar.
			return false;
		}
		public boolean isBalayageVertical()
		{
			// Vertical swiping is turned off for this area.
			return false;
		}

		/**
		 * This area registers no listeners, so it reacts to no events itself.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second reindex button that holds no logic of its own and runs BTN_INDEXEER's click code.
	 */
	public class GWDBTN_INDEXEER1 extends WDBouton
	{
		// Runs the code of BTN_INDEXEER
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs the click code of the button held in mWD_BTN_INDEXEER, so both buttons
				// share one reindex routine; this relies on that field referring to the
				// BTN_INDEXEER control.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_INDEXEER,18);
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				// Errors raised by the delegated click code are handled here, not in
				// BTN_INDEXEER's own handler.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setQuid(2570848740617465448L);
			super.setChecksum("661730007");
			setNom("BTN_INDEXEER1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Index DB","Indexeer DB","Index DB","Dizin DB"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(91,219);
			setTailleInitiale(261,58);
			setPlan(10);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(31);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Enables the click listener; without it the delegated reindex cannot be triggered
			// from this button.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
