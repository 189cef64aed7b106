/*
 * Shows an error report window with a title label, a multi-line error text and three buttons: one
 * mails the error text with a file attached, one zips the text and the file and uploads the
 * archive, and one closes the window. declarerGlobale receives the title, the error text and a
 * file path, fills the label and the edit control, and keeps the path in GsBestand only when that
 * file exists, hiding the mail button otherwise. creerChamps builds the controls, and
 * initialiserObjet, the parameter handling and the click handlers all rely on those control
 * fields. The GbClose flag, set only by the Ok button, is what trtAutorisationFermeture returns
 * when the window is asked to close.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window class; its inner classes are its controls, and their click code reads the window's
 * fields through the enclosing instance.
 */
public  class GWDFWIN_ErrorBestand extends WDFenetre
{
	/**
	 * Appearance switches read by the framework: the template name, no title bar, not maximized,
	 * automatic scroll bars on and no palette, with the integer modes returned as fixed codes.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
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
	public String getNomPalette()
	{
		return "";
	}
	
	/**
	 * Mail button; its click builds an email from the window's contents and hands it to the shared
	 * send procedure.
	 */
	public class GWDBTN_Document extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Holds the not-allocated placeholder until the try block replaces it with an instance
			// wrapping a new WDEmail.
			WDObjet mWD_OPAL_Mail= WDVarNonAllouee.ref;

			try
			{
				// The subject is a fixed text, then today's date plus the current time turned into
				// a date-time string, a space and the value of the title label; the message body
				// is the value of the error edit control.
				mWD_OPAL_Mail=new WDInstance(new WDEmail());
				((WDAbstractInstance)mWD_OPAL_Mail).setProp(EWDPropriete.PROP_SUJET,new WDChaineU(WDContexte.compact("D38819693B6B2652F9DE1ABC9BF22BBD0DE2DFA71CADBE38FAAF4CBE040155D6"),0).opPlus(WDAPIDate_Commun.dateHeureVersChaine(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()))).opPlus(" ").opPlus(mWD_STC_Titel));
				((WDAbstractInstance)mWD_OPAL_Mail).setProp(EWDPropriete.PROP_MESSAGE,mWD_EDT_Error);
				// Attaches the file named by GsBestand; GsBestand holds that path only when
				// declarerGlobale found the file, and otherwise this button was hidden.
				WDAPIEmail.emailChargeFichierAttache((WDAbstractInstance)mWD_OPAL_Mail, vWD_GsBestand.getString());
				// Sending is delegated to fWD_mAIL_SEND; its result is not checked here.
				GWDCPCOL_GlobalProcedures.fWD_mAIL_SEND((WDAbstractInstance)mWD_OPAL_Mail);
			}
			catch (WDErreurNonFatale error)
			{
				// Errors from building or sending the mail go to catch_GEN; WDErreurNonFatale is
				// caught before WDException and neither is rethrown.
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Registers the enclosing window as this control's window.
			super.setFenetre(GWDFWIN_ErrorBestand.this.getWDFenetreThis());
			super.setQuid(2544437810035039054l);
			super.setChecksum("797297443");
			super.setNom("BTN_Document");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Mail the error with XML file attached","Mail de error met XML bestand in bijlage","Envoyez l'erreur avec le fichier XML","Mail de error met XML bestand in bijlage"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 2, y 294 with size 224x48, so it spans x 2 to 226 and ends at y 342,
			// inside the 350-high window; the upload button starts at x 226, right after it.
			super.setPositionInitiale(2,294);
			super.setTailleInitiale(224,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000, 0,false);
			this.setParamAccessibilite(false, "", "");
			// Tab order across the window: edit control 1, this button 2, upload 3, Ok 4.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1857180),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f) , 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1857180),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f) , 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1857180),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f) , 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[] {0, 0, 0, 0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[] {0, 0, 0, 0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[] {0, 0, 0, 0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[] {0, 0, 0, 0},null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Click listening is switched on before terminerInitialisation, through the
			// activerEcoute override below.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener so that clicks reach clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}

	/**
	 * Upload button; its click packs the error text and the file into a zip in the temp directory,
	 * uploads it and then deletes it.
	 */
	public class GWDBTN_UploadSupport extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both paths are declared outside the try so the finally block can still delete the
			// archive when a step in between fails.
			WDChaine mWD_wsFile=new WDChaineU( 0, 0 );
			WDChaine mWD_wsFileName=new WDChaineU( 0, 0 );
			try
			{
				// The return value is unused; the call runs before the static vWD_gsDirTemp is
				// first read.
				GWDPElgeka.getInstance();
				// Creates the temp directory when it is missing, since both the archive and the
				// text file are written there.
				if(!WDAPIFichier_Commun.fRepertoireExiste(GWDPElgeka.vWD_gsDirTemp.getString()).getBoolean())
				{
					WDAPIFichier_Commun.fRepCree(GWDPElgeka.vWD_gsDirTemp.getString());
				}
				// Archive path: temp directory, configuration value, date and time
				mWD_wsFileName.setValeur(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("30A37AF7A00B3D707A6698796E68A12EC11B28B9B7A2805372D7F5F9290F5F2B")).opPlus(WDAPIChaine.sansCaractere(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("D02D1C0226BEBD2007BD9ADD2342C93D2F6ADFFC2AEFF3269A65DDC411A0AA77"),0)).getString(), "/")).opPlus(WDAPIDate_Commun.dateDuJour()).opPlus("_").opPlus(WDAPIDate_Commun.maintenant()).opPlus(WDContexte.compact("BB3268D3CC17E3CD88D943DDCD66EE1878FDAABCD59649D5C927DCC504EFDB9C")));
				// Opens a new zip archive at mWD_wsFileName; the following zip calls add entries
				// to it and close it.
				WDAPIZip.zipCree(new WDChaineU(WDContexte.compact("78A69DD118407992E6CD11801C70C6E73ADA2AEB9D26E1C13F662BC9534E1621"),0), mWD_wsFileName.getString());
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: WIN_ErrorBestand.BTN_UploadSupport\r\n\tTraitement : Click BTN_UploadSupport (18)\r\n\tCode: 502\r\n\tMessage: Incompatible type.\r\n\tLigne : 6, Colonne : 27\r\n\r\n");
				}
	
				// Path of a temporary text file in the temp directory that carries the error
				// report.
				mWD_wsFile.setValeur(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("29FADB2BBB0FCECE004E542CD39DADBE1CB59265AB970C190C4875BCD05E6E41")));
	
				// The text written is a fixed prefix and a configuration value, two CRLF line
				// breaks, then the contents of the error edit control.
				WDAPIFichier_Commun.fSauveTexte(mWD_wsFile.getString(), new WDChaineU(WDContexte.compact("D5AE586C2963AB04ADD325B78BA9CB859E2665ECE35EFCAB0BE3270C06BAFEB0"),0).opPlus(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("DB9AF952AB151F7644FB93FC5F436AB8626391D81BCE428C40C7B371B9053C06"),0))).opPlus("\r\n").opPlus("\r\n").opPlus(mWD_EDT_Error));
				// Adds the text file to the archive, then deletes the file at once, so only the
				// archive copy of the report remains.
				WDAPIZip.zipAjouteFichier(new WDChaineU(WDContexte.compact("5D4740B0101F87B3CF88B1103861A52C6C1EDF1746F53E4B8D5A990720814521"),0), mWD_wsFile,  new WDEntier4(0));
				WDAPIFichier_Commun.fSupprime(mWD_wsFile.getString());
	
				// Adds the file named by GsBestand as the second entry.
				WDAPIZip.zipAjouteFichier(new WDChaineU(WDContexte.compact("AF2487AC0EDEE7D44F9222713DB1B0617A89901D5351A74DE8B1F9AA8BC94231"),0),vWD_GsBestand,new WDEntier4(0));
				// Closing finishes the archive before the upload reads the file at mWD_wsFileName.
				WDAPIZip.zipFerme(new WDChaineU(WDContexte.compact("CA42EF34B4D244C56851F32D74576B61BF05CC5FE2F59B02D79510076B0D3EF8"),0));
			
				// Shows a busy message, chosen among four language variants, while the upload
				// runs; the argument-less call in the finally block pairs with it.
				GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("531733D26AACC76FBC584DAE0B45E2844A82D01967C932658C78858050C3CE059BD5BBB85B45620196BF5F56B436265D"),WDContexte.compact("91CFEDBDE5EDDCB59775B86D003DA81E6FFD1CD255708753E798A4746A327FBA515A81E49CFA4082B82792FE8EEE015B818B32278D9DD4BA6B6D590C4E5316A5"),WDContexte.compact("0CB01CB7DFEC298ABB6ACE2CDABF176E698A922855BD05AD4C7CFA509A5E783BA89CFC54D57D8FF6AC0F085607E9551DED6EF303DBD343FF247978EFA03C9DBB"),WDContexte.compact("3012D76B6B95C26A8351D8E652978163ECA35F4433A795C49DA31C511FA9DE60C008615CA157E20396C11E6B8D0343316CB735A91FE35BBADB0F40C7F37AB940")), 0));
	
				// fWD_sUPPORT_UPLOAD_NextCloud receives the archive path and returns a boolean;
				// false shows the shared error-info message.
				if (!GWDCPCOL_GlobalProcedures.fWD_sUPPORT_UPLOAD_NextCloud(mWD_wsFileName).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_ErrorInfo();
				}
			}
			catch (WDErreurNonFatale error)
			{
				// Failures from any step go to catch_GEN, and the finally block still runs
				// afterwards.
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
			finally
			{
				// Runs on success, failure and exceptions alike: the busy message is dismissed and
				// the archive is deleted, so no archive stays in the temp directory after the
				// click.
				GWDCPMessage.fWD_msgBusy();
				WDAPIFichier_Commun.fSupprime(mWD_wsFileName.getString());
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ErrorBestand.this.getWDFenetreThis());
			super.setQuid(2731591799059283050l);
			super.setChecksum("-332065842");
			super.setNom("BTN_UploadSupport");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Upload the error with XML file to support","Upload de error met XML bestand naar support","Téléchargez l'erreur avec le fichier XML pour support","Upload de error met XML bestand naar support"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 226 with width 204 it ends at x 430; the Ok button starts at x 438, leaving an
			// 8-pixel gap.
			super.setPositionInitiale(226,294);
			super.setTailleInitiale(204,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000, 0,false);
			this.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Uploadx48.png","C:\\My Projects\\Elgeka\\Uploadx48.png","C:\\My Projects\\Elgeka\\Uploadx48.png","C:\\My Projects\\Elgeka\\Uploadx48.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1857180),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f) , 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1857180),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f) , 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1857180),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f) , 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[] {0, 0, 0, 0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[] {0, 0, 0, 0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[] {0, 0, 0, 0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[] {0, 0, 0, 0},null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Multi-line edit control showing the error text passed in as PsError; the mail and upload
	 * handlers both read its value.
	 */
	public class GWDEDT_Error extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ErrorBestand.this.getWDFenetreThis());
			// Main rectangle 596x258 starting at y 2, inside the control's 596x262 size.
			super.setRectCompPrincipal(0,2,596,258);
			super.setQuid(2544437810035432301l);
			super.setChecksum("797697636");
			super.setNom("EDT_Error");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Edit control","Invoerveld","Champ de saisie","Edit control"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Top at y 28 with height 262, so it ends at y 290, between the title label ending at
			// y 25 and the buttons starting at y 294.
			super.setPositionInitiale(2, 28);
			super.setTailleInitiale(596,262);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,0, 0,false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// First stop in the tab order.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0f,2, 0, 1.0f,0.0f), - 1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[] {0, 0, 0, 0},null) , 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null) , 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0f,2, 0, 1.0f,0.0f));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto",-8.0f,2, 0, 1.0f,0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-8023296),getCouleur_GEN(-12566464),getCouleur_GEN(-8023296),2.0d,2.0d,1,1,new int[] {0, 0, 0, 0},null) , getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Unlike the buttons it never calls activerEcoute, and its override is empty, so no
			// listener is enabled for it.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Ok button; its click is the only place in this class that sets GbClose to true.
	 */
	public class GWDBTN_NoName2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// GbClose has to be true before ferme is called, because trtAutorisationFermeture
				// returns this flag when the window asks whether it may close.
				vWD_GbClose.setValeur(true);
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ErrorBestand.this.getWDFenetreThis());
			super.setQuid(2544437810035170142l);
			super.setChecksum("797428531");
			super.setNom("BTN_NoName2");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Ok","Ok","Ok","Ok"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 438 with width 160 it ends at x 598, 2 pixels from the edge of the 600-wide
			// window.
			super.setPositionInitiale(438,294);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000, 0,false);
			this.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f) , 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f) , 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f) , 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0, 0, 0, 0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0, 0, 0, 0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0, 0, 0, 0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0, 0, 0, 0},null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Title label whose value declarerGlobale sets from PsTitel; the mail subject ends with it.
	 */
	public class GWDSTC_Titel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ErrorBestand.this.getWDFenetreThis());
			super.setQuid(2544437810035301229l);
			super.setChecksum("797559162");
			super.setNom("STC_Titel");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			this.setLibelle(WDChaineMultilangue.getString("Static","Statische benaming","Libellé","Static"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Full-width strip at the top of the window, spanning x 2 to 598 and y 2 to 25.
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(596,23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0,false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0f,2, 0, 1.0f,0.0f),3 , 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,1,1,new int[] {0, 0, 0, 0},null) , 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Window parameters as passed by the caller, replaced in declarerGlobale by the objects
	 * ajouterVariableGlobale returns.
	 */
	public WDObjet vWD_PsTitel;
	public WDObjet vWD_PsError;
	public WDObjet vWD_PsBestand;
	/**
	 * Close permission flag, false until the Ok button sets it.
	 */
	public WDObjet vWD_GbClose;
	/**
	 * Control fields stay null until creerChamps creates them.
	 */
	public GWDBTN_Document mWD_BTN_Document;
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	public GWDSTC_Titel mWD_STC_Titel;
	public GWDEDT_Error mWD_EDT_Error;
	public GWDBTN_UploadSupport mWD_BTN_UploadSupport;
	/**
	 * Path of the file to attach or zip; left empty unless PsBestand named an existing file.
	 */
	public WDObjet vWD_GsBestand;

	public GWDFWIN_ErrorBestand()
	{
		// Each window variable starts as the shared not-allocated placeholder until
		// declarerGlobale assigns it.
		vWD_PsTitel=WDVarNonAllouee.ref;
		vWD_PsError=WDVarNonAllouee.ref;
		vWD_PsBestand=WDVarNonAllouee.ref;
		vWD_GbClose=WDVarNonAllouee.ref;
		vWD_GsBestand=WDVarNonAllouee.ref;
	}

	@MethodParamsInfo({@ParamInfo(index=0,name="PsTitel"),@ParamInfo(index=1,name="PsError"),@ParamInfo(index=2,name="PsBestand")})
	@Override
	public void declarerGlobale(WDObjet[] tab_global)
	{
		// The base class handles the incoming array first, with its two numeric arguments, before
		// the parameters are picked out by position.
		super.declarerGlobale(tab_global,2,3);
		// A null array counts as length 0, so every parameter falls back: PsTitel and PsError
		// become null and PsBestand an empty string. With an array of length 2, for example, slots
		// 0 and 1 supply PsTitel and PsError and only PsBestand falls back.
		int len=(tab_global != null?tab_global.length:0);
		if( 0 < len )
		{
			vWD_PsTitel=tab_global[0];
		}
		else
		{
			vWD_PsTitel=null;
		}
		if( 1 < len )
		{
			vWD_PsError=tab_global[1];
		}
		else
		{
			vWD_PsError=null;
		}
		if( 2 < len )
		{
			vWD_PsBestand=tab_global[2];
		}
		else
		{
			vWD_PsBestand=new WDChaineU( "", 0 );
		}
		// Registers each parameter under its name with indexes 0 to 2, followed by GbClose and
		// GsBestand as 3 and 4; the returned objects replace the fields.
		vWD_PsTitel=ajouterVariableGlobale("PsTitel",vWD_PsTitel,0,0);
		vWD_PsError=ajouterVariableGlobale("PsError",vWD_PsError,1,0);
		vWD_PsBestand=ajouterVariableGlobale("PsBestand",vWD_PsBestand,2,0);
		try
		{
			// Reads mWD_STC_Titel and mWD_EDT_Error, so creerChamps must already have run; the
			// label gets the title and the edit control the error text.
			mWD_STC_Titel.setValeur(vWD_PsTitel);
			mWD_EDT_Error.setValeur(vWD_PsError);
				// GbClose is reset to false on every call, so trtAutorisationFermeture returns
				// false until the Ok button is clicked.
				vWD_GbClose=new WDBooleen();
				vWD_GbClose.setValeur(false);
				vWD_GbClose=ajouterVariableGlobale("GbClose",vWD_GbClose,3,0);
					// GsBestand starts empty and receives the path only when that file exists;
					// when it does not, the mail button is hidden while the upload button stays
					// visible.
					vWD_GsBestand=new WDChaineU( 0, 0 );
				vWD_GsBestand=ajouterVariableGlobale("GsBestand",vWD_GsBestand,4,0);
						if(WDAPIFichier_Commun.fFichierExiste(vWD_PsBestand.getString()).getBoolean())
						{
							vWD_GsBestand.setValeur(vWD_PsBestand);
						}
						else
						{
							mWD_BTN_Document.setProp(EWDPropriete.PROP_VISIBLE,false);
						}
		}
		catch (WDErreurNonFatale error)
		{
			// Errors while filling the controls go to catch_GEN and are not rethrown.
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}
	@Override
	public void creerChamps()
	{
		// Creates the five controls; only construction happens here, and their setup is left to
		// initialiserObjet.
		mWD_BTN_Document=new GWDBTN_Document();
		mWD_BTN_NoName2=new GWDBTN_NoName2();
		mWD_STC_Titel=new GWDSTC_Titel();
		mWD_EDT_Error=new GWDEDT_Error();
		mWD_BTN_UploadSupport=new GWDBTN_UploadSupport();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Sets the window's name, its 600x350 size and its persistence flags; each control is then
		// initialized and added under its name, in the order mail, Ok, title, edit, upload.
		super.setQuid(2544430933251434644l);
		super.setChecksum("260430512");
		super.setNom("WIN_ErrorBestand");
		this.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(600,350);
		super.setTitre(WDChaineMultilangue.getString("","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		this.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		this.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		this.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control's initialiserObjet runs before ajouter registers it under its control name.
		mWD_BTN_Document.initialiserObjet();
		super.ajouter("BTN_Document",mWD_BTN_Document);
		mWD_BTN_NoName2.initialiserObjet();
		super.ajouter("BTN_NoName2",mWD_BTN_NoName2);
		mWD_STC_Titel.initialiserObjet();
		super.ajouter("STC_Titel",mWD_STC_Titel);
		mWD_EDT_Error.initialiserObjet();
		super.ajouter("EDT_Error",mWD_EDT_Error);
		mWD_BTN_UploadSupport.initialiserObjet();
		super.ajouter("BTN_UploadSupport",mWD_BTN_UploadSupport);
		// Window setup is finished only after all five controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPElgeka singleton.
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDObjet trtAutorisationFermeture()
	{
		// The base handler runs first; the value returned is the GbClose object itself, so closing
		// depends on whether the Ok button has set it.
		super.trtAutorisationFermeture();
		try
		{
			return vWD_GbClose;
		}
		catch(WDErreurNonFatale error)
		{
			// On an error the return value comes from getValeurRetour instead of GbClose.
			error.catch_GEN();
			return error.getValeurRetour();
		}
		catch(WDException error)
		{
			error.catch_GEN();
			return error.getValeurRetour();
		}
	}

	/**
	 * Activity hosting this window; it returns the window instance held in the project's
	 * mWD_WIN_ErrorBestand field rather than creating one.
	 */
	public static  class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre)GWDPElgeka.getInstance().mWD_WIN_ErrorBestand;
		}
	}
}
