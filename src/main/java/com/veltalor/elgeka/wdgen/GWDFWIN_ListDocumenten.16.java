package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose menu super-control holds a layout of three 64×64 image buttons, one per cell. Each
 * button's click first sets a plane number and then loads content.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre
{
	public class GWDSC_Menu extends WDSuperChamp
	{
	/**
	 * Each button is a field of this layout, but a cell class starts its initialisation and adds
	 * it. The cell, not the layout, configures the button.
	 */
	public class GWDLAYOUT_Menu  extends WDChampDisposition
		{
		/**
		 * Created together with the layout but left unconfigured until GWDLAYOUT_Menu_Cell3
		 * initialises its sub-objects.
		 */
		public GWDBTN_CLOUD_API mWD_BTN_CLOUD_API = new GWDBTN_CLOUD_API();
		/**
		 * Image-only button. The label is empty and hidden, so the image is all that identifies
		 * it.
		 */
		public class GWDBTN_CLOUD_API extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Fenêtre parente
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				// QUID
				super.setQuid(2559781313034081694L);
				// Checksum
				super.setChecksum("-577075128");
				// Nom
				super.setNom("BTN_CLOUD_API");
				// Type
				setType(4);
				// Bulle d'aide
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// Libellé
				setLibelle(WDChaineMultilangue.getString("","","",""));
				// Menu contextuel du système
				super.setMenuContextuelSysteme();
				// Note
				setNote("",WDChaineMultilangue.getString("","","",""));
				// Curseur souris
				super.setCurseurSouris(0);
				// Navigable
				super.setNavigable(true);
				// Etat initial
				super.setEtatInitial(0);
				// Position initiale
				super.setPositionInitiale(0,0);
				// Taille initiale
				super.setTailleInitiale(64,64);
				// Plan
				super.setPlan(0);
				// Image d'état
				super.setImageEtat(1);
				// Image de fond d'état
				super.setImageFondEtat(5);
				// Taille mini
				super.setTailleMin(0,0);
				// Taille maxi
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visible
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(1);
				// Ancrage initial
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				// Paramètres d'accessibilité
				setParamAccessibilite(false,"","");
				// TabStop
				super.setNumTab(1);
				// Touche appel
				super.setLettreAppel(65535);
				// Type de bouton
				super.setTypeBouton(0);
				// Action d'appui
				super.setTypeActionPredefinie(0);
				// Bouton ON / OFF
				setBoutonOnOff(false);
				// Taux de parallaxe
				super.setTauxParallaxe(0,0,false);
				// Position verticale du libellé
				super.setLibelleVAlign(2);
				// Position horizontale du libellé
				super.setLibelleHAlign(1);
				// Libellé visible
				super.setPresenceLibelle(false);
				// Image
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\cloud.png","C:\\My Projects\\SampleApp\\menuimg\\cloud.png","C:\\My Projects\\SampleApp\\menuimg\\cloud.png","C:\\My Projects\\SampleApp\\menuimg\\cloud.png"),0,2,1,null,null,null);
				// Opacité du bouton (0 à 100)
				setOpacite(100);
				// Style libellé état initial
				super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Style libellé au survol
				super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Style libellé enfoncé
				super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Cadre en position de repos
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre au survol
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre enfoncé
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFE3A964),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre grisé
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Image de fond en 9 images
				super.setImageFond9Images(new int[]{0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},10,10,8,8);
				// Image de fond (libre)
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				// Animation de l'apparition
				super.setParamAnimationChamp(0x29,0x20,300);
				// Animation de la disparition
				super.setParamAnimationChamp(0x2a,0x01,200);
				// Marges
				super.setMarges(0x03,0x03,0x02);
				// Défilement automatique
				super.setDefilementAutomatique(false);
				// Style monochrome
				setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true));
				// The click listener is enabled during initialisation, ahead of
				// terminerInitialisation, so the button completes initialising with clicks already
				// being listened for.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only clicks are listened for. No other event listener is enabled on this button.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base class handles the click first; the plane switch and the folder call
				// follow it.
				super.clicSurBoutonGauche();
				try
				{
					// The plane switches to 5 before the folder call. It stays switched even if
					// fWD_lCAPI_OpenFolder raises an error that the catch below absorbs.
					fWD_setPlane(new WDEntier4(5));
					// This is the same call, with the same two empty arguments, as in
					// BTN_CLOUD_Afbeeldingen. The two buttons differ only in the plane number: 5
					// here, 6 there.
					fWD_lCAPI_OpenFolder(new WDChaineU("",0),new WDChaineU("",0));
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Both error types go to their own catch_GEN instead of leaving this click
					// handler as an exception.
					e.catch_GEN();
				}
			}

		}


		public class GWDLAYOUT_Menu_Cell3  extends WDCellule
		{
			/**
			 * The cell's 64×64 initial size matches its button's 64×64 size at position 0,0, so
			 * the button covers the cell exactly. Change both together.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Taille initiale
				super.setTailleInitiale(64,64);
				// Visible
				super.setVisibleInitial(true);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Sub-objects are initialised after the cell's own size and visibility are set and
				// before terminerInitialisation, so the button is already in the cell when the
				// cell finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button is fully configured by its own initialiserObjet before ajouterChamp
				// attaches it to this cell.
				mWD_BTN_CLOUD_API.initialiserObjet();
				ajouterChamp(mWD_BTN_CLOUD_API);
			}

		}


		/**
		 * Created with the layout and configured only when GWDLAYOUT_Menu_Cell4 initialises its
		 * sub-objects.
		 */
		public GWDBTN_CLOUD_Afbeeldingen mWD_BTN_CLOUD_Afbeeldingen = new GWDBTN_CLOUD_Afbeeldingen();
		/**
		 * Image-only button like BTN_CLOUD_API, with a different image and plane number.
		 */
		public class GWDBTN_CLOUD_Afbeeldingen extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Fenêtre parente
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				// QUID
				super.setQuid(2898458594930455389L);
				// Checksum
				super.setChecksum("1799053113");
				// Nom
				super.setNom("BTN_CLOUD_Afbeeldingen");
				// Type
				setType(4);
				// Bulle d'aide
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// Libellé
				setLibelle(WDChaineMultilangue.getString("","","",""));
				// Menu contextuel du système
				super.setMenuContextuelSysteme();
				// Note
				setNote("",WDChaineMultilangue.getString("","","",""));
				// Curseur souris
				super.setCurseurSouris(0);
				// Navigable
				super.setNavigable(true);
				// Etat initial
				super.setEtatInitial(0);
				// Position initiale
				super.setPositionInitiale(0,0);
				// Taille initiale
				super.setTailleInitiale(64,64);
				// Plan
				super.setPlan(0);
				// Image d'état
				super.setImageEtat(1);
				// Image de fond d'état
				super.setImageFondEtat(5);
				// Taille mini
				super.setTailleMin(0,0);
				// Taille maxi
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visible
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(1);
				// Ancrage initial
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				// Paramètres d'accessibilité
				setParamAccessibilite(false,"","");
				// TabStop
				super.setNumTab(1);
				// Touche appel
				super.setLettreAppel(65535);
				// Type de bouton
				super.setTypeBouton(0);
				// Action d'appui
				super.setTypeActionPredefinie(0);
				// Bouton ON / OFF
				setBoutonOnOff(false);
				// Taux de parallaxe
				super.setTauxParallaxe(0,0,false);
				// Position verticale du libellé
				super.setLibelleVAlign(2);
				// Position horizontale du libellé
				super.setLibelleHAlign(1);
				// Libellé visible
				super.setPresenceLibelle(false);
				// Image
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Menuimg\\AfbeeldingCloud.png","C:\\My Projects\\SampleApp\\Menuimg\\AfbeeldingCloud.png","C:\\My Projects\\SampleApp\\Menuimg\\AfbeeldingCloud.png","C:\\My Projects\\SampleApp\\Menuimg\\AfbeeldingCloud.png"),0,2,1,null,null,null);
				// Opacité du bouton (0 à 100)
				setOpacite(100);
				// Style libellé état initial
				super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Style libellé au survol
				super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Style libellé enfoncé
				super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Cadre en position de repos
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre au survol
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre enfoncé
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFE3A964),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre grisé
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Image de fond en 9 images
				super.setImageFond9Images(new int[]{0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},10,10,8,8);
				// Image de fond (libre)
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				// Animation de l'apparition
				super.setParamAnimationChamp(0x29,0x20,300);
				// Animation de la disparition
				super.setParamAnimationChamp(0x2a,0x01,200);
				// Marges
				super.setMarges(0x03,0x03,0x02);
				// Défilement automatique
				super.setDefilementAutomatique(false);
				// Style monochrome
				setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Plane 6 is set first and remains set if the folder call fails.
					fWD_setPlane(new WDEntier4(6));
					// Identical to the call in BTN_CLOUD_API. Only the plane number set just
					// before tells the two buttons apart.
					fWD_lCAPI_OpenFolder(new WDChaineU("",0),new WDChaineU("",0));
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Same handling as the other buttons: the error is passed to catch_GEN and
					// does not leave the handler.
					e.catch_GEN();
				}
			}

		}


		public class GWDLAYOUT_Menu_Cell4  extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Taille initiale
				super.setTailleInitiale(64,64);
				// Visible
				super.setVisibleInitial(true);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Configure the button first, then attach it, in the same order as the other
				// cells.
				mWD_BTN_CLOUD_Afbeeldingen.initialiserObjet();
				ajouterChamp(mWD_BTN_CLOUD_Afbeeldingen);
			}

		}


		/**
		 * Created with the layout and configured only when GWDLAYOUT_Menu_Cell5 initialises its
		 * sub-objects.
		 */
		public GWDBTN_CLOUD_MAIL mWD_BTN_CLOUD_MAIL = new GWDBTN_CLOUD_MAIL();
		/**
		 * Unlike the two folder buttons, this button's click fills the e-mail table instead of
		 * opening a folder.
		 */
		public class GWDBTN_CLOUD_MAIL extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Fenêtre parente
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				// QUID
				super.setQuid(2645783015978389358L);
				// Checksum
				super.setChecksum("-1193341904");
				// Nom
				super.setNom("BTN_CLOUD_MAIL");
				// Type
				setType(4);
				// Bulle d'aide
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// Libellé
				setLibelle(WDChaineMultilangue.getString("","","",""));
				// Menu contextuel du système
				super.setMenuContextuelSysteme();
				// Note
				setNote("",WDChaineMultilangue.getString("","","",""));
				// Curseur souris
				super.setCurseurSouris(0);
				// Navigable
				super.setNavigable(true);
				// Etat initial
				super.setEtatInitial(0);
				// Position initiale
				super.setPositionInitiale(0,0);
				// Taille initiale
				super.setTailleInitiale(64,64);
				// Plan
				super.setPlan(0);
				// Image d'état
				super.setImageEtat(1);
				// Image de fond d'état
				super.setImageFondEtat(5);
				// Taille mini
				super.setTailleMin(0,0);
				// Taille maxi
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visible
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(1);
				// Ancrage initial
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				// Paramètres d'accessibilité
				setParamAccessibilite(false,"","");
				// TabStop
				super.setNumTab(1);
				// Touche appel
				super.setLettreAppel(65535);
				// Type de bouton
				super.setTypeBouton(0);
				// Action d'appui
				super.setTypeActionPredefinie(0);
				// Bouton ON / OFF
				setBoutonOnOff(false);
				// Taux de parallaxe
				super.setTauxParallaxe(0,0,false);
				// Position verticale du libellé
				super.setLibelleVAlign(2);
				// Position horizontale du libellé
				super.setLibelleHAlign(1);
				// Libellé visible
				super.setPresenceLibelle(false);
				// Image
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\mail.png","C:\\My Projects\\SampleApp\\menuimg\\mail.png","C:\\My Projects\\SampleApp\\menuimg\\mail.png","C:\\My Projects\\SampleApp\\menuimg\\mail.png"),0,2,1,null,null,null);
				// Opacité du bouton (0 à 100)
				setOpacite(100);
				// Style libellé état initial
				super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Style libellé au survol
				super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Style libellé enfoncé
				super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Cadre en position de repos
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre au survol
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre enfoncé
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFE3A964),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre grisé
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Image de fond en 9 images
				super.setImageFond9Images(new int[]{0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},10,10,8,8);
				// Image de fond (libre)
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				// Animation de l'apparition
				super.setParamAnimationChamp(0x29,0x20,300);
				// Animation de la disparition
				super.setParamAnimationChamp(0x2a,0x01,200);
				// Marges
				super.setMarges(0x03,0x03,0x02);
				// Défilement automatique
				super.setDefilementAutomatique(false);
				// Style monochrome
				setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Plane 4 is set before the mail table is filled, so a failure while filling
					// still leaves the plane at 4.
					fWD_setPlane(new WDEntier4(4));
					fWD_lCAPI_FillTable_Emails();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Errors from filling the mail table are absorbed here like the folder errors
					// of the other two buttons.
					e.catch_GEN();
				}
			}

		}


		public class GWDLAYOUT_Menu_Cell5  extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Taille initiale
				super.setTailleInitiale(64,64);
				// Visible
				super.setVisibleInitial(true);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Configure the mail button before it is attached to this cell.
				mWD_BTN_CLOUD_MAIL.initialiserObjet();
				ajouterChamp(mWD_BTN_CLOUD_MAIL);
			}

		}


		}

	}

}
