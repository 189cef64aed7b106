package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window that lists contacts in TABLE_Contact, with OK and Cancel buttons, a Teams image and a
 * menu supercontrol. Each control is an inner class so it can reach the window's fields.
 */
public class GWDFWIN_zkContact extends WDFenetre
{
	public class GWDSTC_OmsBestand extends WDLibelle
	{
		/**
		 * Left empty, so no click listener is registered and the label never reaches a click
		 * handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Sets up the label showing the description. super.initialiserObjet() runs first and
		 * terminerInitialisation() last; every setter must stay between the two.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			this.setQuid(3453224784053740745L);
			this.setChecksum("1459977158");
			this.setNom("STC_OmsBestand");
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(0);
			// The "0" mask works with setMiseABlancSiZero below, so a zero value is displayed
			// blank rather than as 0.
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"), 0));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<oms klant>","<oms klant>","<oms klant>","<oms klant>"));
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(265, 114);
			this.setTailleInitiale(687, 38);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			// 0x7FFFFFFF is the largest int, so in practice the control has no maximum size.
			this.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			this.setVisibleInitial(true);
			this.setAltitude(16);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080), 0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF616161), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300, GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF,true), false);
			this.setDefilementAutomatique(false);
			this.terminerInitialisation();
		}
	}
	
	public class GWDIMG_Teams extends WDChampImage
	{
		/**
		 * Base click behaviour runs first, then the Teams call. Errors are reported through
		 * catch_GEN and do not escape the handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The only argument is the result of WDContexte.compact. Changing its text changes
				// what fWD_openTeams receives.
				GWDCPCOL_Android.fWD_openTeams(fr.pcsoft.wdjava.core.context.WDContexte.compact("17DECBD61E48632032E47359DF635D9A6E47DD3712AEE1A1C512C444091994C66413C598C992923340164F0DB5F1AAE6"));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdException) {
				__wdException.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Without it clicSurBoutonGauche would never fire.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			// The main rectangle is the same 40x40 as the initial size set below, so the clickable
			// area covers the whole image.
			this.setRectCompPrincipal(0,0,40,40);
			this.setQuid(3386435918394843992L);
			this.setChecksum("-1047823586");
			this.setNom("IMG_Teams");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			// Not navigable, so keyboard focus skips the image and it can only be activated by a
			// click.
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(978, 22);
			this.setTailleInitiale(40, 40);
			// The same path is given for all four languages, so the image does not change with the
			// language.
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Teams.png","C:\\My Projects\\SampleApp\\Teams.png","C:\\My Projects\\SampleApp\\Teams.png","C:\\My Projects\\SampleApp\\Teams.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(2097158, 0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF222222));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true));
			// Must run before terminerInitialisation so the listener is in place when the control
			// goes live.
			activerEcoute();
			this.terminerInitialisation();
		}
	}
	/**
	 * OK button. How it closes the window depends on vWD_GMode.
	 */
	public class GWDBTN_Selecteer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Only mode 1 demands a selected row before closing. Any other value of vWD_GMode,
				// including an unset one, closes the window with no result.
				if (vWD_GMode.opEgal(1, 0)) {
					// A selection index of zero or below counts as "nothing selected", so the
					// error message is shown and the window stays open.
					if (fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSelect(mWD_TABLE_Contact).opInfEgal(0)) {
						GWDCPMessage.fWD_mSG_Error_NoSelect();
					} else {
						// The EXT_ID of the selected row is passed to ferme as its result. It is
						// read at click time, after the selection check above.
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU("", 0), mWD_TABLE_Contact.mWD_EXT_ID);
					}
				} else {
					// Without a result, the caller cannot tell this close apart from pressing
					// Cancel.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdException) {
				__wdException.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			this.setQuid(3378264251547574383L);
			this.setChecksum("1304881407");
			this.setNom("BTN_Selecteer");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK","OK","OK","OK"));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(332, 604);
			this.setTailleInitiale(197, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			// Starts hidden, so it cannot be clicked until it is made visible.
			this.setVisibleInitial(false);
			this.setAltitude(13);
			this.setAncrageInitial(5,0,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			// Tab order 9 puts OK just before Cancel, which is 10.
			this.setNumTab(9);
			this.setLettreAppel(0xFFFF);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleSurvol(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleEnfonce(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080));
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			this.terminerInitialisation();
		}
	}
	/**
	 * Cancel button. It always closes the window with no result, whatever vWD_GMode holds.
	 */
	public class GWDBTN_Annuleer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdException) {
				__wdException.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			this.setQuid(3378264251547705455L);
			this.setChecksum("1305012479");
			this.setNom("BTN_Annuleer");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// One string per language. The four entries must stay in the same order as in the
			// other multilingual strings.
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel","Annuleer","Annuler","Iptal et"));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(559, 604);
			this.setTailleInitiale(197, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			// Like OK, this button starts hidden.
			this.setVisibleInitial(false);
			this.setAltitude(14);
			this.setAncrageInitial(5,0,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(10);
			this.setLettreAppel(0xFFFF);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleSurvol(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleEnfonce(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080));
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			this.terminerInitialisation();
		}
	}
	
	/**
	 * Menu supercontrol. Its three buttons are created as soon as the supercontrol object is
	 * constructed.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
		
		public GWDBTN_Toev_Contact mWD_BTN_Toev_Contact = new GWDBTN_Toev_Contact();
		
		public GWDBTN_Edit_Contact mWD_BTN_Edit_Contact = new GWDBTN_Edit_Contact();
	}
	
	/**
	 * Read by BTN_Selecteer at click time. It must be assigned before that button can be clicked
	 * in mode 1.
	 */
	public GWDTABLE_Contact mWD_TABLE_Contact;
	
	
	/**
	 * Selects how BTN_Selecteer closes the window. It is compared with 1 at each click, not when
	 * the window opens.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GMode;
	
}
