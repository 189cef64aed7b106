package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

// Members used here from the rest of the class:
//   public WDObjet fWD_dOCDIR_WS_GetDocDir()
//   public void fWD_lCAPI_UploadFiles_CAPI(WDObjet objet, WDObjet objet1, WDObjet objet2)
//   public void fWD_setPlane(WDObjet objet)
//   public void fWD_dOCDIR_FillDocumentenLooper(WDObjet objet)
public class GWDFWIN_ListDocumenten
extends WDFenetre
{
public WDObjet vWD_gsBESTAND;
public WDObjet vWD_giIDBestand;
public WDObjet vWD_GsMODE;
public WDObjet vWD_GsArrayFolder;
public WDObjet vWD_GiVorigePlane;
public WDObjet vWD_GsVeltalorID;
public WDObjet vWD_GsFolderName;
public WDObjet vWD_GsCurrentFolderID;
public WDObjet vWD_GbCapiImage;


// Uploads the given files: as parallel tasks to the document folder, or through CAPI for planes 5 and 6
public void fWD_bestandenToevoegen(WDObjet bestanden)
  {
  initExecProcLocale("BestandenToevoegen");
  try
    {
    WDObjetProxyGen taken = new WDObjetProxyGen();
    WDObjet doc=WDParametre.traiterParametreTableau(bestanden,1,new int[]{0},16,null,0);
    WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];

    WDProcedureInterne __addtaskupload_pi = new WDProcedureInterne(){
    @Override
    public void executer_void(WDObjet... objets)
      {
      verifNbParametres(objets.length,1);
      fWD___AddTaskUpload(objets[0]);
      }

    // Ajout d'une tache au pool
    public void fWD___AddTaskUpload(WDObjet uploadDocdirTache)
      {
      initExecProcInterne();
      try
        {
        WDVarNonAllouee ret = WDVarNonAllouee.ref;
        try
          {
          WDInstance task = new WDInstance(new WDTacheParallele(proceduresInternes[0],new WDObjet[]{uploadDocdirTache},0));
          WDAPITableau.tableauAjoute(taken,task);
          }
        catch (WDErreurNonFatale ___trappedException)
          {
          ___trappedException.catch_GEN();
          }
        catch (WDException ex)
          {
          ex.catch_GEN();
          }
        }
      finally
        {
        finExecProcInterne();
        }
      }

    @Override
    public String getNom()
      {
      return "__AddTaskUpload";
      }
    };
    WDAppelContexte.getContexte().declarerProcedureInterne(__addtaskupload_pi);

    // This slot is filled only after the adder procedure above is built, yet the adder reads it
    // when it runs. Every call to the adder comes later, after this assignment, so each new task
    // gets the upload procedure.
    proceduresInternes[0]= new WDProcedureInterne(){
    @Override
    public void executer_void(WDObjet... objets)
      {
      verifNbParametres(objets.length,1);
      fWD___UploadDocdir(objets[0]);
      }

    // Upload van een bestand naar de documentmap via de webservice
    public void fWD___UploadDocdir(WDObjet tacheImp)
      {
      initExecProcInterne();
      try
        {
        WDBuffer bDoc= new WDBuffer(0,0);
        WDChaine sPath = new WDChaineU(0,0);
        WDChaine sDIR= new WDChaineU(0,0);
        WDVarNonAllouee ret = WDVarNonAllouee.ref;
        WDChaine sResult = new WDChaineU(0,0);
        try
          {
          bDoc.setValeur(WDAPIFichier_Commun.fChargeBuffer(tacheImp.getString()));
          sPath.setValeur(GWDCPCOL_GlobalProcedures.fWD_verwerkBestand(bDoc,new WDBooleen(true)));
          // The last entry of GsArrayFolder is taken as the current folder.
          WDObjet laatsteMap = vWD_GsArrayFolder.get(vWD_GsArrayFolder.getProp(EWDPropriete.PROP_OCCURRENCE));
          GWDPElgeka.getInstance();
          // The remote folder is the current folder with gsDirDocs removed, plus the path part of
          // the local file.
          sDIR.setValeur(WDAPIChaine.chaineSupprime(laatsteMap,GWDPElgeka.vWD_gsDirDocs).opPlus(WDAPIFichier_Commun.fExtraitChemin(tacheImp.getString(),12)));
          WDInstance antwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
          WDObjet clientWS = WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice");
          antwoord.setValeur(clientWS.invoquerMethode("PProjects_UploadDocdir",vWD_giIDBestand,vWD_gsBESTAND,sPath,sDIR,new WDEntier4(0)));
          sResult.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(antwoord));
          // Only status 1 counts as success. On any other status the local file is kept.
          if(!antwoord.get("nStatus").opEgal(1,0))
            {
            return;
            }
          // Lokaal bestand verwijderen na een geslaagde upload
          if(WDAPIFichier_Commun.fFichierExiste(tacheImp.getString()).getBoolean())
            {
            WDAPIFichier_Commun.fSupprime(tacheImp.getString());
            }
          }
        catch (WDErreurNonFatale ___trappedException)
          {
          ___trappedException.catch_GEN();
          }
        catch (WDException ex)
          {
          ex.catch_GEN();
          }
        }
      finally
        {
        finExecProcInterne();
        }
      }

    @Override
    public String getNom()
      {
      return "__UploadDocdir";
      }
    };
    WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);

    // fin parallel procedures
    try
      {
      // The task array is bound to its element type before the loop below adds tasks through the
      // adder procedure.
      taken.setRefProxy(new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
        @Override
        public  WDObjet creerInstance()
          {
          return new WDTacheParallele();
          }
        @Override
        public  Class getClasseWD()
          {
          return WDTacheParallele.class;
          }
        @Override
        public  int getTypeWL()
          {
          return 111;
          }
        @Override
        public  boolean isDynamique()
          {
          return false;
          }
        },0));
      // An empty list returns here, so fWD_setPlane is skipped. Returning after a cancelled prompt
      // or a failed rename skips it too.
      if(doc.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
        {
        return;
        }
      // Only a single file gets the name prompt and the cleanup. With two or more files, every
      // file is uploaded under its own name.
      if(doc.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0))
        {
        // Bestand Naam en/of file path corrigeren, ongeldige karakters vervangen.
        WDChaine sDoc = new WDChaineU(0,0);
        sDoc.setValeur(WDAPIFichier_Commun.fExtraitChemin(doc.get(1).getString(),4));
        sDoc.setValeur(WDAPIChaine.gauche(sDoc,WDAPIChaine.taille(sDoc).jc));
        if(!WDAPIDialogue.saisie(WDChaineMultilangue.getString(WDContexte.compact("CEE8C80CC04FF7A5FAA40B421F4825F1DAE7A7F193F42B6D94A8FD0F20EABA9D425E5810AEF8FC0EE5180BCB63EC71DD81E6578B472783FA3C270A85C7420AAC"),
          WDContexte.compact("407447F926D95F7408D9533F284AC0074A4A60860B2FE4125FF697912A63197C86D91D12307F7CACA9982832E7FB0BF9D6AD6A334A675B370488219B702E3808"),
          WDContexte.compact("3D68AB0B7C79BBE27EEEBD565FD2C75BDDB017101AB0E9C9C4AAA0895DF66D047F9B472096319240F9BB02A3FAC3885D0F5BE5DD0A44727F84106829C94F21A3"),
          WDContexte.compact("B5FC78B5BA43CABD896915D28CD804C0DEF27A33CD103094BBBA9E291630F51B15D1D2AAB14362F40342DCA2B3D9C0D0D2E2680520926FE032923EE2696EE913")),
          sDoc).getBoolean())
          {
          return;
          }
        // Rebuilds the full path from the folder part, the cleaned name, a dot and the extension.
        // Each of \ / : * ? < > | and double quote, and each CRLF, becomes "_", so "offerte:v2?"
        // becomes "offerte_v2_".
        sDoc.setValeur(WDAPIFichier_Commun.fExtraitChemin(doc.get(1).getString(),3)
          .opPlus(WDAPIChaine.remplace(sDoc,new WDSerie(new WDObjet[]{new WDChaineU("\\",0),new WDChaineU("/",0),
          new WDChaineU(":",0),new WDChaineU("*",0),new WDChaineU("?",0),new WDChaineU("<",0),
          new WDChaineU(">",0),new WDChaineU("|",0),WDAPIChaine.caract(34),
          new WDChaineU("\r\n",0)}),new WDChaineU("_",0))).opPlus(new WDChaineOptionnelle("."))
          .opPlus(WDAPIFichier_Commun.fExtraitChemin(doc.get(1).getString(),8)));
        if(doc.get(1).opDiff(sDoc))
          {
          // A file already at the cleaned path is deleted so the rename can take its place. Its
          // contents are lost.
          if(WDAPIFichier_Commun.fFichierExiste(sDoc.getString()).getBoolean())
            {
            WDAPIFichier_Commun.fSupprime(sDoc.getString());
            }
          // Renommer le fichier document basé sur le nouveau nom
          if(!WDAPIFichier_Commun.fRenomme(doc.get(1).getString(),sDoc.getString()).getBoolean())
            {
            GWDCPMessage.fWD_mSG_Error(WDAPIVM_Commun.erreurInfo());
            return;
            }
          // The list entry now holds the renamed path, because the upload reads its paths from
          // this list.
          doc.get(1).setValeur(sDoc);
          }
        }

      // Planes 5 and 6 go through CAPI one call at a time. Every other plane uploads in parallel
      // tasks to the document folder.
      if(!vWD_GiVorigePlane.opEgal(5,0) && !vWD_GiVorigePlane.opEgal(6,0))
        {
        IWDParcours parcours2=null;
        try
          {
          parcours2=WDParcoursFactory.pourTout(doc,WDParcoursFactory.creerVariableParcours(doc),null,null, null, null, 0, 2);
          while(parcours2.testParcours())
            {
            WDObjet sDocs=parcours2.getVariableParcours();
            __addtaskupload_pi.executer_void(sDocs);
            }
          }
        finally
          {
          if(parcours2!=null)
            {
            // The traversal is ended in finally, so it is released even when adding a task throws.
            parcours2.finParcours();
            }
          }

        GWDCPCOL_GlobalProcedures.fWD_processParallelTasks(taken,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B67719087961A23A9DD6074C4B3FFBFC03C94FE5502263866FEC19A962CAFBEF"),
          WDContexte.compact("2875E9F4A6DF660D22AAEFB1CEEB00AF11F30C6704150BD3097A6457806B0DAD"),
          WDContexte.compact("DD0100D302110EB315395C867BB1FA9A82D8C6EC4D6975031F162FAD28FAE70451CAB6D2DA0C6A0E12D5760D9BD0048E"),
          WDContexte.compact("7A65240826C856320EA19C976140B4DA657626BDC7D3795CC4A4B28FC0D4FF71")),0));
        // After the tasks are handed off, the mode is cleared and the listing of the current
        // folder is reloaded.
        vWD_GsMODE.setValeur("");
        fWD_dOCDIR_WS_GetDocDir();
        fWD_dOCDIR_FillDocumentenLooper(vWD_GsArrayFolder.get(vWD_GsArrayFolder.getProp(EWDPropriete.PROP_OCCURRENCE)));
        }
      else
        {
        // Geen Parallele processing
        WDChaineU CapiFolderID = new WDChaineU(0,0);
        CapiFolderID.setValeur(vWD_GsCurrentFolderID);
        // With no current folder ID, the CAPI folder is first created or looked up, and its ID is
        // used for the upload.
        if(CapiFolderID.opEgal("",0))
          {
          CapiFolderID.setValeur(GWDCPCOL_CAPI.fWD_cAPI__Drive_CreateFolderIfNotExist(vWD_GsVeltalorID,vWD_gsBESTAND,vWD_GsFolderName,vWD_GbCapiImage));
          }
        fWD_lCAPI_UploadFiles_CAPI(CapiFolderID,doc,new WDBooleen(true));
        }
      // Restores the plane stored in GiVorigePlane. This runs only when the method gets this far.
      fWD_setPlane(vWD_GiVorigePlane);
      }
    catch (WDErreurNonFatale ___trappedException)
      {
      ___trappedException.catch_GEN();
      }
    catch (WDException ex)
      {
      ex.catch_GEN();
      }
    }
  finally
    {
    finExecProcLocale();
    }

  }


/**
 * Without an argument, the listing is filled from the gsDirDocs root.
 */
public void fWD_dOCDIR_FillDocumentenLooper()
  {
  GWDPElgeka.getInstance();
  fWD_dOCDIR_FillDocumentenLooper(GWDPElgeka.vWD_gsDirDocs);
  }
}
