package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Window listing upload history records. It contains the history table, a title header label and a
 * side menu whose edit button opens a record's stored content.
 */
public class GWDFWIN_OvHistUpload extends WDFenetre
{

	public GWDTABLE_HISTUPLOAD mWD_TABLE_HISTUPLOAD;
	
	/**
	 * Header label. It listens for no events and is filled from the window title in init.
	 */
	public class GWDSTC_GRIJS
			extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2466219933612656688L);
			super.setChecksum("-1422781570");
			super.setNom("STC_GRIJS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The header starts at x = 64, next to the 64-wide menu column that begins at y = 64
			// under it.
			super.setPositionInitiale(64,0);
			super.setTailleInitiale(960,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, which leaves the size effectively unbounded.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12f,2,0,1f,0f),-1,0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-2302756),2.0D,2.0D,0,1,new int[] {0,0,0,0},
							null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		// Shows the window title, preceded by a space, in this label
		@Override public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Vertical menu, 64 × 596, holding the edit, send and refresh buttons and the shared procedure
	 * that opens a history record.
	 */
	public class GWDSC_Menu
			extends WDSuperChamp
	{
		public GWDBTN_Edit_Hist mWD_BTN_Edit_Hist=new GWDBTN_Edit_Hist();
		public GWDBTN_Verzenden mWD_BTN_Verzenden=new GWDBTN_Verzenden();
		public GWDBTN_Refresh mWD_BTN_Refresh=new GWDBTN_Refresh();
		
		// Opens the stored upload content of the given history record in WIN_ToonStructuur
		public WDObjet fWD_openHist(WDObjet par_idhist_upload) 
		{
			// Pairs with finExecProcLocale in the finally block, so the local procedure context is
			// closed on every exit path, including the early return and the error returns.
			initExecProcLocale("OpenHist");
			try {
				// A successful search makes the found record current in hist_upload, so the
				// "bestand" and "xml" reads below depend on running after it.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hist_upload"), WDAPIHF.getRubriqueSansCasseNiAccent("idhist_upload"), par_idhist_upload).getBoolean()) {
					WDObjet expressionWL;
					expressionWL = WDAPIHF.getFichierSansCasseNiAccent("hist_upload").getRubriqueSansCasseNiAccent("bestand"); 
					// "bestand" decides the format. An exact match with the first constant, or a
					// value starting with the second, means the stored "xml" field is shown as
					// JSON. Every other value is parsed as XML.
					if (expressionWL.opEgal(WDContexte.compact("FD38668C2262AB9B4A29091CC453A03D25058D2FC9044C9BC12F28229462358F"),0) || expressionWL.opCommencePar(WDContexte.compact("7532534881ACC1D8EBCB3E58D63B3C99B9A0E89CDAA95D24FA791A929E786E5A"),0)) {
						WDVarNonAllouee varNonAlloueeRefConstruction = WDVarNonAllouee.ref;
						WDAbstractInstance jsonInstance = new WDInstance(new WDJSON(true));
						jsonInstance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("hist_upload").getRubriqueSansCasseNiAccent("xml"));
						// The JSON branch passes WIN_ToonStructuur two arguments, the parsed
						// instance and an extra string. The XML branch passes only the document.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ToonStructuur,new WDObjet[] {jsonInstance,new WDChaineU(WDContexte.compact("98826EF9490BFE100E011D94E707368EDF1A8E6BC432DB8CDDDAF6458F7F095B"),0)});
					} else {
						WDChaineA par_xml = new WDChaineA();
						// The stored content is not parsed on its own. It always gets this
						// constant prefix first.
						par_xml.setValeur(new WDChaineU(WDContexte.compact("772B672A78C1402522860CF472CA1BCE65C470441DE49D1E37DDC9EC2506ED43F466555C44E41016E0A152BAC8981DA03D568ADED92F32CE85091F5270F9B5D8"),0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("hist_upload").getRubriqueSansCasseNiAccent("xml")));
						WDVarNonAllouee varNonAlloueeRefConstruction = WDVarNonAllouee.ref;
						WDAbstractInstance xmlInstance = new WDInstance(new WDXMLDocument());
						// If xmlOuvre raises an error, the catch blocks below return that error's
						// value, and the window is never opened.
						xmlInstance.setValeur(WDAPIXmlDINO.xmlOuvre(par_xml, 1));
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ToonStructuur,new WDObjet[] {xmlInstance});
					}
				} else {
					// A missing id reports an error and returns false. A successful open returns a
					// void result rather than true, so callers cannot treat "not false" as
					// "opened".
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("180805CE3D0C2AE1E2340D19301E5C321B39338AF2C6A7AAB5864D9885EEE554"),0));
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
			// Reached only when a record was found and a window was opened without error.
			return new WDVoid("fWD_openHist");
		}
		public class GWDBTN_Edit_Hist
				extends WDBouton
		{
			public void activerEcoute()
			{
				// Without this, clicks on the button never reach clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
				super.setQuid(2466240296602868969L);
				super.setChecksum("-872514428");
				super.setNom("BTN_Edit_Hist");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\DemoProject\\MenuIMG\\edit.png","C:\\My Projects\\DemoProject\\MenuIMG\\edit.png","C:\\My Projects\\DemoProject\\MenuIMG\\edit.png","C:\\My Projects\\DemoProject\\MenuIMG\\edit.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,
								new int[] {0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,
								new int[] {0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1857180),2.0D,2.0D,
						0,1,new int[] {0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),2.0D,
						2.0D,0,1,new int[] {0,0,0,0},null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true));
				// Registers the click listener before terminerInitialisation. The label's
				// activerEcoute is empty, so it reacts to no events.
				activerEcoute();
				super.terminerInitialisation();
			}

			// Opens the selected history record, if a row with a valid id is selected
			@Override public void clicSurBoutonGauche()
			{
				// The base click handling runs before the selection check.
				super.clicSurBoutonGauche();
				try
				{
					// An id of zero or less means no usable row is selected. Nothing is opened and
					// no message is shown.
					if(GWDFWIN_OvHistUpload.this.mWD_TABLE_HISTUPLOAD.mWD_ID.opInfEgal(0))
					{
						return;
					}
					// Passes the table's id field itself, not a copied value, as the search key.
					fWD_openHist(GWDSC_Menu.this.getOuterWindow().mWD_TABLE_HISTUPLOAD.mWD_ID);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		public class GWDBTN_Verzenden
				extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2466219933612984368L);
			super.setChecksum("-1422437018");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12566464),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-3565759),2.0D,2.0D,0,1,new int[] {0,0,0,0},
							null),0,0,0,0);
			// Child buttons must be built and attached before the super-control finishes its own
			// initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each button is initialised before it is added under its name, so the container never
			// holds a half-built control.
			this.mWD_BTN_Edit_Hist.initialiserObjet();
			super.ajouter("BTN_Edit_Hist",this.mWD_BTN_Edit_Hist);
			this.mWD_BTN_Verzenden.initialiserObjet();
			super.ajouter("BTN_Verzenden",this.mWD_BTN_Verzenden);
			this.mWD_BTN_Refresh.initialiserObjet();
			super.ajouter("BTN_Refresh",this.mWD_BTN_Refresh);
		}
	}
}
