package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Contact window. It holds a side menu with a save button, a login name label, and a function
 * combo placed in the group mWD_GR_Velden.
 */
public class GWDFWIN_DtContact extends WDFenetre
{
	/**
	 * Side menu container. Its only child is the save button.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public class GWDBTN_Menu_Opslaan extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, and the save runs only after it returns.
				super.clicSurBoutonGauche();
				// Both handlers pass the error to catch_GEN, so a failure while saving is handled
				// inside the click and does not escape from it.
				try
				{
					// Saving is delegated to the enclosing window through the qualified this, so
					// the button works only while it belongs to a GWDFWIN_DtContact instance.
					GWDFWIN_DtContact.this.fWD_opslaanContact();
				}
				catch (WDErreurNonFatale err)
				{
					err.catch_GEN();
				}
				catch (WDException err)
				{
					err.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				setQuid(3378288874726054741L);
				setChecksum("1435859530");
				setNom("BTN_Menu_Opslaan");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// The button sits at y=532 and is 64 high, so its bottom edge is at 596, which is
				// exactly the height of SC_Menu. If either size changes, the other has to change
				// with it.
				setPositionInitiale(0,532);
				setTailleInitiale(64,64);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0x5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0x0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(2);
				setLibelleHAlign(1);
				// A caption is set in four languages above, but it is not displayed. The button
				// shows only its image.
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_DtContact.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFWIN_DtContact.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFWIN_DtContact.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-4229084),GWDFWIN_DtContact.this.getCouleur_GEN(-12648448),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-4229084),GWDFWIN_DtContact.this.getCouleur_GEN(-12648448),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtContact.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-4229084),GWDFWIN_DtContact.this.getCouleur_GEN(-12648448),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				setImageFond9Images(new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true));
				// Listening is switched on before terminerInitialisation. The container, the label
				// and the combo all override activerEcoute with empty bodies, so this button is
				// the only control here that reacts to a click.
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void declarerGlobale()
		{
		}
		
		/**
		 * Only the button object is built here, together with this container. Its initialiserObjet
		 * is deferred to initialiserSousObjets, so that it runs after this container has called
		 * setFenetre.
		 */
		public GWDSC_Menu.GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			setQuid(3378284545338767876L);
			setChecksum("1375622441");
			setNom("SC_Menu");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(3);
			setEtatInitial(0);
			setPositionInitiale(0,64);
			setTailleInitiale(64,596);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0x2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			// The usable area equals the initial size of 64 x 596.
			setTailleUtile(64,596);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_DtContact.this.getCouleur_GEN(-16777215,true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-12566464),GWDFWIN_DtContact.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// The child button must be initialised and registered before terminerInitialisation
			// closes this container, so that the container finishes with its child already added.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			// The registration name must stay equal to the name the button gives itself with
			// setNom, or a lookup by name will not match the button.
			ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
		}
	}
	
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			setQuid(3378284545338636804L);
			setChecksum("1375474497");
			setNom("STC_LoginNaam");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(742,22);
			setTailleInitiale(186,40);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0x4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-3565759),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFWIN_DtContact.this.getCouleur_GEN(-14540254),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-12566464),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			// A zero value is shown as blank.
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_DtContact.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
	}
	
	public class GWDCOMBO_Functie extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			// The combo reads the outer window's mWD_GR_Velden at this moment, so that field must
			// already hold its group before this method runs. Assigning the field later does not
			// move the combo into the group.
			setGroupe(GWDFWIN_DtContact.this.mWD_GR_Velden);
			// The label takes x 0 to 153, and the main part starts at 153 and is 322 wide. 153 +
			// 322 = 475, which matches the initial width. Both parts are 40 high from y=2, which
			// ends at 42 inside the total height of 44.
			setRectLibelle(0,2,153,40);
			setRectCompPrincipal(153,2,322,40);
			setQuid(3378284983433332742L);
			setChecksum("1383511361");
			setNom("COMBO_Functie");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Function", "Functie", "Fonction", "Görev"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(74,160);
			setTailleInitiale(475,44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// The value of the combo is bound to the item functie of the file contact.
			setLiaisonFichier("contact","functie");
			setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			setTriee(false);
			setTailleMin(0,0);
			// The cap is 0x7ffffff = 134217727, not Integer.MAX_VALUE as in the other controls,
			// but it is still far beyond any real screen size.
			setTailleMax(0x7ffffff,0x7ffffff);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0x8,500,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},new int[]{6,42,6,32},GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			setStyleElement(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),40);
			setStyleSelection(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),GWDFWIN_DtContact.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true));
			// Input is not mandatory here. The error and indication styles below are set up
			// anyway.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtContact.this.getCouleur_GEN(-16776961),GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtContact.this.getCouleur_GEN(-16776961),GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			setParamAnimationChamp(42,1,200);
			terminerInitialisation();
		}
	}
	
	public WDGroupe mWD_GR_Velden;
}
