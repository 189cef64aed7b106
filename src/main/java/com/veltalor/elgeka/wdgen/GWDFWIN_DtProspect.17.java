package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Prospect details window: the phone, mail and mobile buttons with their setup and click handling.
@SuppressWarnings("all")
public class GWDFWIN_DtProspect extends WDFenetre
{

	public GWDEDT_Tel mWD_EDT_Tel;

	public GWDEDT_Mail mWD_EDT_Mail;

	public GWDEDT_MOB mWD_EDT_MOB;

	/**
	 * Mail button. Its visibility is set from the project-level mail flag in init. A click builds
	 * an email for the mail field and hands it to the shared send procedure.
	 */
	public class GWDBTN_Mail extends WDBouton
	{

		/**
		 * The three button setups in this window match except for name, quid, checksum, position,
		 * altitude, image and click handler. A style change has to be repeated in each one.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setQuid(3437329698839731247l);
			super.setChecksum("1794243701");
			super.setNom("BTN_Mail");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Tel (y=349), GSM (y=395) and Mail (y=492) share one 45-pixel column at x=550. Since
			// 349 + 45 = 394, GSM starts one pixel below Tel, while Mail leaves a wider gap.
			super.setPositionInitiale(550,492);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// For the mail button, init replaces this value with the mail flag.
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
			// The click listener is registered during setup, before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first, before the email is built.
			super.clicSurBoutonGauche();
			try {
				WDVarNonAllouee ref=WDVarNonAllouee.ref;
				// A new email object is built on every click, so recipients never pile up across
				// clicks.
				WDAbstractInstance inst=new WDInstance(new WDEmail());
				// An empty mail field adds no recipient, but the send procedure below is still
				// called, with an email that has none.
				if(mWD_EDT_Mail.opDiff("")) {
					WDAPITableau.tableauAjoute(inst.getProp(EWDPropriete.PROP_DESTINATAIRE),mWD_EDT_Mail);
				}
				GWDCPCOL_GlobalProcedures.fWD_mAIL_SEND(inst);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				// The result is unused. The call comes before the static flag is read on the next
				// line.
				GWDPElgeka.getInstance();
				// Visibility follows the project-wide mail flag. This overrides the initial
				// visibility of true set during object setup.
				setProp(EWDPropriete.PROP_VISIBLE,GWDPElgeka.vWD_Gb_Module_Mail);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Phone button. A click passes the phone field to fWD_belTelefoonNummer.
	 */
	public class GWDBTN_Tel extends WDBouton
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setQuid(3437329106124997004l);
			super.setChecksum("1784996168");
			super.setNom("BTN_Tel");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(550,349);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			// This image is the same one the GSM button uses. Only their positions and the field
			// passed on click tell the two apart.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Telx32.png","C:\\My Projects\\Elgeka\\Telx32.png","C:\\My Projects\\Elgeka\\Telx32.png","C:\\My Projects\\Elgeka\\Telx32.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The field is read at click time. Unlike the mail button, there is no empty check
				// before the call.
				GWDCPCOL_GlobalProcedures.fWD_belTelefoonNummer(mWD_EDT_Tel);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Mobile button. It matches BTN_Tel, except that it passes the mobile field.
	 */
	public class GWDBTN_GSM extends WDBouton
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setQuid(3437329823394205313l);
			super.setChecksum("1794666212");
			super.setNom("BTN_GSM");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(550,395);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Telx32.png","C:\\My Projects\\Elgeka\\Telx32.png","C:\\My Projects\\Elgeka\\Telx32.png","C:\\My Projects\\Elgeka\\Telx32.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// This uses the same procedure as the phone button; only the field passed differs.
				GWDCPCOL_GlobalProcedures.fWD_belTelefoonNummer(mWD_EDT_MOB);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
}
