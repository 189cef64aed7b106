package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFWIN_ListDocumenten extends WDFenetre {
      public GWDBTN_Back mWD_BTN_Back;
      public GWDBTN_CapiPREVIOUS mWD_BTN_CapiPREVIOUS;
      public GWDBTN_Terug mWD_BTN_Terug;
      public GWDBTN_Toev_CamFoto mWD_BTN_Toev_CamFoto;
      public GWDBTN_Toev_CamVideo mWD_BTN_Toev_CamVideo;
      public GWDBTN_Toev_Documenten mWD_BTN_Toev_Documenten;
      public GWDBTN_Toev_Foto mWD_BTN_Toev_Foto;
      public GWDBTN_Toev_Video mWD_BTN_Toev_Video;
      public GWDBtnCapiAdd mWD_BtnCapiAdd;
      public GWDBtnCapiAddDir mWD_BtnCapiAddDir;
      public GWDBtnCapiCategoriseer mWD_BtnCapiCategoriseer;
      public GWDBtnCapiDownload mWD_BtnCapiDownload;
      public GWDBtnCapiHernoemen mWD_BtnCapiHernoemen;
      public GWDCB_CAPI_IMG_Folder mWD_CB_CAPI_IMG_Folder;
      public GWDIMG_AttachMent mWD_IMG_AttachMent;
      public GWDIMG_Excel mWD_IMG_Excel;
      public GWDIMG_Folder mWD_IMG_Folder;
      public GWDIMG_Login mWD_IMG_Login;
      public GWDIMG_Onbekend mWD_IMG_Onbekend;
      public GWDIMG_Pdf mWD_IMG_Pdf;
      public GWDIMG_Teams mWD_IMG_Teams;
      public GWDIMG_Txt mWD_IMG_Txt;
      public GWDIMG_Video mWD_IMG_Video;
      public GWDIMG_Word mWD_IMG_Word;
      public GWDIMG_afbeelding mWD_IMG_afbeelding;
      public GWDLOOP_CAPI_IMG mWD_LOOP_CAPI_IMG;
      public GWDLOOP_Documents mWD_LOOP_Documents;
      public GWDLOOP_Images mWD_LOOP_Images;
      public GWDSC_Menu mWD_SC_Menu;
      public GWDSTC_GRIJS mWD_STC_GRIJS;
      public GWDSTC_GeenDocumenten mWD_STC_GeenDocumenten;
      public GWDSTC_LoginNaam mWD_STC_LoginNaam;
      public GWDSTC_SubTitel mWD_STC_SubTitel;
      public GWDSTC_TITEL mWD_STC_TITEL;
      public GWDSTC_TITLE_Toev mWD_STC_TITLE_Toev;
      public GWDStVersion mWD_StVersion;
      public GWDStatic_CapiFolderPath mWD_Static_CapiFolderPath;
      public GWDTable_CAPI mWD_Table_CAPI;
      public GWDTable_Mail mWD_Table_Mail;
      public WDObjet vWD_gsBESTAND;
      public WDObjet vWD_giIDBestand;
      public WDObjet vWD_GsTitel;
      public WDObjet vWD_GsDirCapi;
      public WDObjet vWD_GbDocumentDownloaden;
      public WDObjet vWD_GbCapiImage;

      // Deletes the CAPI folder when the window closes.
      public void fermetureFenetre() {
            // The base close handling runs before the try, so if it throws, neither the folder
            // deletion nor saveTableData runs.
            super.fermetureFenetre();
            try {
                  // The path is read from vWD_GsDirCapi at close time, so it deletes whatever
                  // folder that variable holds when the window closes.
                  WDAPIFichier_Commun.fRepSupprime(vWD_GsDirCapi.getString(), 1);
            } catch (WDErreurNonFatale | WDException e) {
                  e.catch_GEN();
                  // This return does not skip the finally block, so saveTableData still runs after
                  // a failed deletion.
                  return;
            } finally {
                  // Runs in finally, so table data is saved whether the folder deletion succeeded
                  // or raised an error.
                  saveTableData();
            }
      }

      public IWDEnsembleElement getEnsemble() {
            return GWDPElgeka.getInstance();
      }

      public String getNomGabarit() {
            return "210 MATERIAL DESIGN BLUE GREY#WM";
      }

      public String getNomPalette() {
            return "";
      }

      public WDProjet getProjet() {
            return GWDPElgeka.getInstance();
      }

      public void init() {
            // The base initialisation completes before any of this window's globals or controls
            // are used.
            super.init();
            try {
                  // Table data is set up before the subtitle is chosen and before the document
                  // directory is loaded.
                  initTableData();
                  // Without a given title the subtitle shows the document's own description.
                  if (vWD_GsTitel.opEgal("", 0)) {
                        mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(vWD_gsBESTAND, vWD_giIDBestand));
                  } else {
                        mWD_STC_SubTitel.setValeur(vWD_GsTitel);
                  }
                  // Loads only after the subtitle is set. If any earlier step raises, the catch
                  // below skips this load.
                  fWD_dOCDIR_LOAD();
                  return;
            } catch (WDErreurNonFatale | WDException e) {
                  // Errors are handled here and not rethrown, so the window still opens, possibly
                  // without its subtitle or document list.
                  e.catch_GEN();
            }
      }

      public void initialiserObjet() {
            super.setQuid(2748519894688722316L);
            super.setChecksum("1401945805");
            super.setNom("WIN_ListDocumenten");
            // Each control is initialised before it is registered with ajouter. The name passed
            // matches the one the control gives itself, as IMG_Pdf and IMG_Word show below.
            setType(1);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCouleur(getCouleur_GEN(-16777216));
            setCouleurFond(getCouleur_GEN(-1));
            super.setPositionInitiale(0, 0);
            // The design size is 1024 by 575. The window also reports itself as maximised, so this
            // is the starting layout rather than the shown size.
            super.setTailleInitiale(1024, 575);
            // One title text per project language, four in all. Every multilingual string here
            // follows the same four-slot layout.
            super.setTitre(WDChaineMultilangue.getString("Documents", "Documenten", "Documents", "Dosyalar"));
            super.setTailleMin(-1, -1);
            super.setTailleMax(20000, 20000);
            super.setVisibleInitial(true);
            super.setPositionFenetre(3);
            super.setPersistant(true);
            super.setGFI(true);
            setAnimationFenetre(0);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
            setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
            super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
            setCopieEcranAutorisee(true);
            super.setAncrageAuContenu(0);
            mWD_LOOP_Documents.initialiserObjet();
            super.ajouter("LOOP_Documents", mWD_LOOP_Documents);
            mWD_IMG_Folder.initialiserObjet();
            super.ajouter("IMG_Folder", mWD_IMG_Folder);
            mWD_IMG_Excel.initialiserObjet();
            super.ajouter("IMG_Excel", mWD_IMG_Excel);
            mWD_IMG_Word.initialiserObjet();
            super.ajouter("IMG_Word", mWD_IMG_Word);
            mWD_IMG_Txt.initialiserObjet();
            super.ajouter("IMG_Txt", mWD_IMG_Txt);
            mWD_IMG_Pdf.initialiserObjet();
            super.ajouter("IMG_Pdf", mWD_IMG_Pdf);
            mWD_IMG_afbeelding.initialiserObjet();
            super.ajouter("IMG_afbeelding", mWD_IMG_afbeelding);
            mWD_IMG_Onbekend.initialiserObjet();
            super.ajouter("IMG_Onbekend", mWD_IMG_Onbekend);
            mWD_STC_GRIJS.initialiserObjet();
            super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
            mWD_STC_TITEL.initialiserObjet();
            super.ajouter("STC_TITEL", mWD_STC_TITEL);
            mWD_IMG_Login.initialiserObjet();
            super.ajouter("IMG_Login", mWD_IMG_Login);
            mWD_STC_LoginNaam.initialiserObjet();
            super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
            mWD_StVersion.initialiserObjet();
            super.ajouter("StVersion", mWD_StVersion);
            mWD_SC_Menu.initialiserObjet();
            super.ajouter("SC_Menu", mWD_SC_Menu);
            mWD_IMG_Teams.initialiserObjet();
            super.ajouter("IMG_Teams", mWD_IMG_Teams);
            mWD_STC_SubTitel.initialiserObjet();
            super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
            mWD_BTN_Back.initialiserObjet();
            super.ajouter("BTN_Back", mWD_BTN_Back);
            mWD_BTN_Toev_Foto.initialiserObjet();
            super.ajouter("BTN_Toev_Foto", mWD_BTN_Toev_Foto);
            mWD_BTN_Toev_CamFoto.initialiserObjet();
            super.ajouter("BTN_Toev_CamFoto", mWD_BTN_Toev_CamFoto);
            mWD_BTN_Toev_Video.initialiserObjet();
            super.ajouter("BTN_Toev_Video", mWD_BTN_Toev_Video);
            mWD_BTN_Toev_CamVideo.initialiserObjet();
            super.ajouter("BTN_Toev_CamVideo", mWD_BTN_Toev_CamVideo);
            mWD_BTN_Toev_Documenten.initialiserObjet();
            super.ajouter("BTN_Toev_Documenten", mWD_BTN_Toev_Documenten);
            mWD_BTN_Terug.initialiserObjet();
            super.ajouter("BTN_Terug", mWD_BTN_Terug);
            mWD_STC_TITLE_Toev.initialiserObjet();
            super.ajouter("STC_TITLE_Toev", mWD_STC_TITLE_Toev);
            mWD_LOOP_Images.initialiserObjet();
            super.ajouter("LOOP_Images", mWD_LOOP_Images);
            mWD_STC_GeenDocumenten.initialiserObjet();
            super.ajouter("STC_GeenDocumenten", mWD_STC_GeenDocumenten);
            mWD_IMG_Video.initialiserObjet();
            super.ajouter("IMG_Video", mWD_IMG_Video);
            mWD_Table_Mail.initialiserObjet();
            super.ajouter("Table_Mail", mWD_Table_Mail);
            mWD_BTN_CapiPREVIOUS.initialiserObjet();
            super.ajouter("BTN_CapiPREVIOUS", mWD_BTN_CapiPREVIOUS);
            mWD_Static_CapiFolderPath.initialiserObjet();
            super.ajouter("Static_CapiFolderPath", mWD_Static_CapiFolderPath);
            mWD_Table_CAPI.initialiserObjet();
            super.ajouter("Table_CAPI", mWD_Table_CAPI);
            mWD_BtnCapiHernoemen.initialiserObjet();
            super.ajouter("BtnCapiHernoemen", mWD_BtnCapiHernoemen);
            mWD_BtnCapiAdd.initialiserObjet();
            super.ajouter("BtnCapiAdd", mWD_BtnCapiAdd);
            mWD_BtnCapiAddDir.initialiserObjet();
            super.ajouter("BtnCapiAddDir", mWD_BtnCapiAddDir);
            mWD_BtnCapiCategoriseer.initialiserObjet();
            super.ajouter("BtnCapiCategoriseer", mWD_BtnCapiCategoriseer);
            mWD_IMG_AttachMent.initialiserObjet();
            super.ajouter("IMG_AttachMent", mWD_IMG_AttachMent);
            mWD_BtnCapiDownload.initialiserObjet();
            super.ajouter("BtnCapiDownload", mWD_BtnCapiDownload);
            mWD_LOOP_CAPI_IMG.initialiserObjet();
            super.ajouter("LOOP_CAPI_IMG", mWD_LOOP_CAPI_IMG);
            mWD_CB_CAPI_IMG_Folder.initialiserObjet();
            super.ajouter("CB_CAPI_IMG_Folder", mWD_CB_CAPI_IMG_Folder);
            // Must stay after every ajouter call so that all controls are registered before
            // initialisation is finalised.
            super.terminerInitialisation();
      }

      // The window may not be closed while a document is being downloaded.
      public WDObjet trtAutorisationFermeture() {
            // The base result is discarded. The answer depends only on the download flag, or on
            // the error path below.
            super.trtAutorisationFermeture();
            try {
                  // True allows the close. It is false while vWD_GbDocumentDownloaden is set.
                  return new WDBooleen(!vWD_GbDocumentDownloaden.getBoolean());
            } catch (WDErreurNonFatale | WDException e) {
                  e.catch_GEN();
                  // On error this returns the exception's own return value instead of a boolean
                  // built from the flag.
                  return e.getValeurRetour();
            }
      }

      public void fWD_dOCDIR_FillDocumentenLooper(WDObjet objet) {
            // Filling the documents looper is routed through the UI-thread executor, because it
            // updates a visible control.
            WDProcExecutorUIThread.getInstance().l("fWD_dOCDIR_FillDocumentenLooper_autoWX", 1, 0L, 0, this, 4, objet);
      }

      public void fWD_lCAPI_FillTable_Files(WDObjet objet) {
            // The second argument defaults to the value vWD_GbCapiImage holds at call time.
            fWD_lCAPI_FillTable_Files(objet, vWD_GbCapiImage);
      }

      public void fWD_lCAPI_FillTable_Files(WDObjet objet, WDObjet objet1) {
            // Unlike the documents looper, this fill runs through the background-thread executor.
            WDProcExecutorThread.getInstance().l("fWD_lCAPI_FillTable_Files_autoWX", 1, 100L, 0, this, 0, objet, objet1);
      }

      public WDObjet fWD_lCAPI_CheckParameters() {
            // The parameterless form always checks with false.
            return fWD_lCAPI_CheckParameters(new WDBooleen(false));
      }

      public WDObjet fWD_fOTO_WS_GetFoto() {
            // The parameterless form always requests with 1.
            return fWD_fOTO_WS_GetFoto(new WDEntier4(1));
      }

      /**
       * No listeners are registered for this window.
       */
      public void activerEcoute() {
      }

      public int getModeActionBar() {
            return 0;
      }

      public int getModeBarreSysteme() {
            return 0;
      }

      public int getModeContexteHF() {
            return 1;
      }

      public boolean isAvecAscenseurAuto() {
            return false;
      }

      public boolean isAvecBarreDeTitre() {
            return false;
      }

      public boolean isGabaritAvecPalette() {
            return false;
      }

      public boolean isGabaritSombre() {
            return false;
      }

      public boolean isIgnoreThemeSombre() {
            return false;
      }

      public boolean isMasquageAutomatiqueActionBar() {
            return false;
      }

      /**
       * The window always opens maximised, whatever the initial size above.
       */
      public boolean isMaximisee() {
            return true;
      }

      public boolean isUniteAffichageLogique() {
            return false;
      }

      /**
       * A 48 by 48 image control for the PDF icon, placed in the same off-window column as the
       * other icon images.
       */
      public class GWDIMG_Pdf extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                  super.initialiserObjet();
                  // The control is attached to the enclosing window instance, not to a separate
                  // one.
                  super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                  // The main rectangle matches the 48 by 48 initial size below, so the image fills
                  // the whole control.
                  super.setRectCompPrincipal(0, 0, 48, 48);
                  super.setQuid(3169395392863623339L);
                  super.setChecksum("2086755132");
                  super.setNom("IMG_Pdf");
                  this.setType(30001);
                  super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                  super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                  super.setMenuContextuelSysteme();
                  this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                  super.setCurseurSouris(0);
                  super.setNavigable(false);
                  super.setEtatInitial(0);
                  // At x = -183 the 48-pixel-wide control spans -183 to -135, which lies entirely
                  // left of the window's origin.
                  super.setPositionInitiale(-183, 218);
                  super.setTailleInitiale(48, 48);
                  this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\pdf.png", "C:\\My Projects\\Elgeka\\pdf.png", "C:\\My Projects\\Elgeka\\pdf.png", "C:\\My Projects\\Elgeka\\pdf.png"));
                  super.setPlan(0);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  // Altitude 6 places this image above IMG_Word, which uses 4.
                  super.setAltitude(6);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  this.setParamAccessibilite(false, "", "");
                  super.setTransparence(1);
                  super.setParamImage(2097158, 0, true, 100);
                  super.setSymetrie(0);
                  super.setZoneClicage(true);
                  this.setPCodeMultitouch(false);
                  this.setChargementEnTacheDeFond(false);
                  super.setOrientationExif(false);
                  this.setParamAnimation(1, 1, false, 300, true, false);
                  super.setAnimationInitiale(false);
                  super.setTauxParallaxe(0, 0, false);
                  // No label is shown, so the label style set below has no visible effect while
                  // this stays false.
                  this.setPresenceLibelle(false);
                  this.setOpacite(100);
                  super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
                  this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                  super.setParamAnimationChamp(42, 1, 200);
                  super.setMonochome(false);
                  this.setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
                  // Must come last, after every property of the control has been set.
                  super.terminerInitialisation();
            }
      }

      /**
       * A 48 by 48 image control for the Word icon. It shares its x position and settings with
       * IMG_Pdf and differs only in name, identifiers, image, y position and altitude.
       */
      public class GWDIMG_Word extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                  super.setRectCompPrincipal(0, 0, 48, 48);
                  super.setQuid(3169394684190971149L);
                  super.setChecksum("2083706617");
                  super.setNom("IMG_Word");
                  this.setType(30001);
                  super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                  super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                  super.setMenuContextuelSysteme();
                  this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                  super.setCurseurSouris(0);
                  super.setNavigable(false);
                  super.setEtatInitial(0);
                  // Same off-window x as IMG_Pdf. At y = 96 it sits 122 pixels above IMG_Pdf,
                  // which is at 218.
                  super.setPositionInitiale(-183, 96);
                  super.setTailleInitiale(48, 48);
                  this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\word.png", "C:\\My Projects\\Elgeka\\word.png", "C:\\My Projects\\Elgeka\\word.png", "C:\\My Projects\\Elgeka\\word.png"));
                  super.setPlan(0);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(4);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  this.setParamAccessibilite(false, "", "");
                  super.setTransparence(1);
                  super.setParamImage(2097158, 0, true, 100);
                  super.setSymetrie(0);
                  super.setZoneClicage(true);
                  this.setPCodeMultitouch(false);
                  this.setChargementEnTacheDeFond(false);
                  super.setOrientationExif(false);
                  this.setParamAnimation(1, 1, false, 300, true, false);
                  super.setAnimationInitiale(false);
                  super.setTauxParallaxe(0, 0, false);
                  this.setPresenceLibelle(false);
                  this.setOpacite(100);
                  super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
                  this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                  super.setParamAnimationChamp(42, 1, 200);
                  super.setMonochome(false);
                  this.setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
                  // Must come last, after every property of the control has been set.
                  super.terminerInitialisation();
            }
      }
}
