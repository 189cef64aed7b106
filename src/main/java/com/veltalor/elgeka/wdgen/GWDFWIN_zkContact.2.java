package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_zkContact extends WDFenetre
{
   public GWDEdZoek mWD_EdZoek;
   public GWDBtnZoek mWD_BtnZoek;
   public GWDIMG_Teams mWD_IMG_Teams;
   public GWDBTN_KiesKlant mWD_BTN_KiesKlant;
   public GWDSC_Menu mWD_SC_Menu;
   public GWDBTN_GeenKlant mWD_BTN_GeenKlant;
   public GWDStVersion mWD_StVersion;
   public GWDSTC_SubTitel mWD_STC_SubTitel;
   public GWDTABLE_Contact mWD_TABLE_Contact;
   public GWDIMG_Login mWD_IMG_Login;
   public GWDLblGeenFilter mWD_LblGeenFilter;
   public GWDBTN_Back mWD_BTN_Back;
   public GWDSTC_GRIJS mWD_STC_GRIJS;
   public GWDCB_BESTAND mWD_CB_BESTAND;
   public GWDBTN_Annuleer mWD_BTN_Annuleer;
   public GWDSTC_OmsBestand mWD_STC_OmsBestand;
   public GWDSTC_LoginNaam mWD_STC_LoginNaam;
   public GWDSTC_TITEL mWD_STC_TITEL;
   public GWDBTN_Selecteer mWD_BTN_Selecteer;
   public WDGroupe mWD_GR_Menu;
 
   /**
    * Id of the record chosen as file filter. Zero means no filter, as fWD_filterOK and
    * fWD_fillContacten test it against 0.
    */
   public WDObjet vWD_GiIDFilterBestand;
   @Override
   public void activerEcoute() 
   {
   }

   @Override
   public void initialiserObjet()
   {
      super.setQuid(3377843142789971368l);
      super.setChecksum("1213273442");
      super.setNom("WIN_zkContact");
      setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      setNote("",WDChaineMultilangue.getString("", "", "", ""));
      setCouleur(getCouleur_GEN(-16777216));
      setCouleurFond(getCouleur_GEN(-1));
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(1024,660);
      super.setTitre(WDChaineMultilangue.getString("Contacts", "Contacten", "Contacts", "Kişiler"));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
      setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
      super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
      setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // The group is set up with init rather than initialiserObjet. Each control below is
      // initialized before it is added, and terminerInitialisation must come after all additions.
      mWD_GR_Menu.init("GR_Menu");
      this.ajouter("GR_Menu",mWD_GR_Menu);
      mWD_STC_GRIJS.initialiserObjet();
      super.ajouter("STC_GRIJS",mWD_STC_GRIJS);
      mWD_STC_TITEL.initialiserObjet();
      super.ajouter("STC_TITEL",mWD_STC_TITEL);
      mWD_IMG_Login.initialiserObjet();
      super.ajouter("IMG_Login",mWD_IMG_Login);
      mWD_STC_LoginNaam.initialiserObjet();
      super.ajouter("STC_LoginNaam",mWD_STC_LoginNaam);
      mWD_StVersion.initialiserObjet();
      super.ajouter("StVersion",mWD_StVersion);
      mWD_SC_Menu.initialiserObjet();
      super.ajouter("SC_Menu",mWD_SC_Menu);
      mWD_IMG_Teams.initialiserObjet();
      super.ajouter("IMG_Teams",mWD_IMG_Teams);
      mWD_STC_SubTitel.initialiserObjet();
      super.ajouter("STC_SubTitel",mWD_STC_SubTitel);
      mWD_BTN_Back.initialiserObjet();
      super.ajouter("BTN_Back",mWD_BTN_Back);
      mWD_TABLE_Contact.initialiserObjet();
      super.ajouter("TABLE_Contact",mWD_TABLE_Contact);
      mWD_EdZoek.initialiserObjet();
      super.ajouter("EdZoek",mWD_EdZoek);
      mWD_BtnZoek.initialiserObjet();
      super.ajouter("BtnZoek",mWD_BtnZoek);
      mWD_BTN_Selecteer.initialiserObjet();
      super.ajouter("BTN_Selecteer",mWD_BTN_Selecteer);
      mWD_BTN_Annuleer.initialiserObjet();
      super.ajouter("BTN_Annuleer",mWD_BTN_Annuleer);
      mWD_BTN_KiesKlant.initialiserObjet();
      super.ajouter("BTN_KiesKlant",mWD_BTN_KiesKlant);
      mWD_STC_OmsBestand.initialiserObjet();
      super.ajouter("STC_OmsBestand",mWD_STC_OmsBestand);
      mWD_BTN_GeenKlant.initialiserObjet();
      super.ajouter("BTN_GeenKlant",mWD_BTN_GeenKlant);
      mWD_CB_BESTAND.initialiserObjet();
      super.ajouter("CB_BESTAND",mWD_CB_BESTAND);
      mWD_LblGeenFilter.initialiserObjet();
      super.ajouter("LblGeenFilter",mWD_LblGeenFilter);
      super.terminerInitialisation();
   }

   @Override
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

   @Override
   public int getModeActionBar()
   {
      return 0;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 0;
   }

   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   @Override
   public boolean isGabaritSombre()
   {
      return  false;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return  false;
   }

   @Override
   public boolean isIgnoreThemeSombre()
   {
      return false;
   }

   @Override
   public boolean isGabaritAvecPalette()
   {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public String getNomPalette()
   {
      return "";
   }

   /*vide la table et la remplie*/
   public void fWD_fillContacten() 
   {
      initExecProcLocale("FillContacten");
      try {
         WDChaine vWD_SQL=new WDChaineU(0,0);
         WDChaineU vWD_filter=new WDChaineU(0,0);
         WDSourceDonnees vWD_SD=new WDSourceDonnees();
         try 
         {
            // When no filter is required and the file is large, the table is hidden and left
            // unfilled.
            if (!fWD_filterOK().getBoolean())
            {
               return;
            }
            // The %1 placeholder is filled by chaineConstruit with the assembled filter. When no
            // filter applies it becomes empty and the query lists the first 500 contacts in name
            // order.
            vWD_SQL.setValeur("SELECT TOP 500 EXT_ID,voornaam,naam,tel,gsm,email,functie\r\nFROM  CONTACT\r\n%1\r\nORDER BY UPPER(CONTACT.voornaam + ' ' + CONTACT.Naam)");
            vWD_SD.initSource("MyQry_Contacten","contact",false);
            // Zero means no file filter is selected, so only non-zero ids restrict the contacts.
            if (vWD_GiIDFilterBestand.opDiff(0))
            {
               vWD_filter.setValeur(vWD_filter.opPlus(new WDChaineOptionnelle(WDContexte.compact("6CB50AEE08E7DDA69F68C99775FF20AA92706E4E8B1D648957D63AFD54C60924")).opPlus(new WDChaineU("CONTACT.EXT_ID in (SELECT COCLEUNIK FROM CONTACT_RELATIE WHERE Bestand = '",0).opPlus(mWD_CB_BESTAND).opPlus(WDContexte.compact("96383C5547897BAE32B0F51D6682618BE64132D6E8331D65F1C2865355BC356C42830EDEB3980DB126BB0F03F81C6624864D5B6F72EB525C8EACBE1BC8689E05")).opPlus(vWD_GiIDFilterBestand).opPlus(WDContexte.compact("8EB55A142C18508282D1C61F58E90B0CF69C226337A46E07350DAD616734FCD2")))));
            }
            if (mWD_EdZoek.opDiff(""))
            {
               /*quotes in the search text are doubled so they stay inside the SQL literal*/
               vWD_filter.setValeur(vWD_filter.opPlus(new WDChaineOptionnelle(WDContexte.compact("151AF4B79E87B511466DE1FC50E17281376B6514D296A6B75CAE228FAAA462A7")).opPlus(new WDChaineU(WDContexte.compact("61BAC573DE94DC0D1EE2E22456441281BBF5F3EDACC0C58AD046FB8A201657BC88913D581B4AF25FEFBDB66A7EEBDDEBB8596200660508F237C0E5E21AE818BE9066CAFBA12C4AA74827C45BDEC715B1"),0).opPlus(mWD_EdZoek.getString().replace("'", "''")).opPlus("%'"))));
            }
            // The prefix goes in front only when at least one condition was added, so an empty
            // filter leaves the query without a dangling clause.
            if (vWD_filter.opDiff(""))
            {
               vWD_filter.setValeur(new WDChaineU(WDContexte.compact("B1CD69C3D92B14DF76A19F15CD0FD4F5BE59F0C4A0D76DA67A53BF2CAAC1F51E"),0).opPlus(vWD_filter));
            }
            // On a failed query the error is shown and the method returns before the table is
            // cleared, so the previous rows stay visible.
            if (!(WDAPIHF.hExecuteRequeteSQL(vWD_SD,new WDEntier4(0),WDAPIChaine.chaineConstruit(vWD_SQL,vWD_filter))).getBoolean())
            {
               GWDCPMessage.fWD_mSG_Error_HerrorInfo(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3B3B707EE205907562C92625AEAE9C8AC322A7EE90103BA8963FCF37E482C7724B4D957D953237A71AEF7C19AEBC8C7F"),WDContexte.compact("80A98ABAF3797A86AF456FB6B5F2FF59BEFD53B2F74CDA9856087A9BE15B75E930F685B27071EDC8CD7FF378BC6E6952"),WDContexte.compact("77006832738D1CDC3403A767258C29BAFBD48F157A1DC3A372C3D9C3227600189886DEA68DFA40C41D2683B157427A86"),WDContexte.compact("DCEAF1E6647C3890D2D62DFF4171DA15EB55983E1D2A6E4815F51EB850A48AFA2F9DB17C9663E3578E36327DB2B99A4B")),0),GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("5BB47DDF7C233186ABAC9A407FBBF07CD5688371EA54315D4D9446C7FE5F5037"),0))));
               return;
            }
            // The table is cleared only after the query succeeded.
            WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Contact);
            IWDParcours parcContact=null;
            try 
            {
               parcContact=WDParcoursFichier.pourTout(vWD_SD, null,true);
               while(parcContact.testParcours())
               {
                  // First and last name are joined with a space and trimmed, so a missing first
                  // name leaves no leading blank.
                  WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Contact,new Object[]{vWD_SD.get("EXT_ID"),WDAPIChaine.sansEspace(((vWD_SD.get("voornaam")).opPlus(" ")).opPlus(vWD_SD.get("naam"))),vWD_SD.get("tel"),vWD_SD.get("gsm"),vWD_SD.get("email"),GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_SD.get("functie"))});
               }
            }
            finally
            {
               // The walk is closed in the finally block even if adding a row throws.
               if (parcContact!=null)
               {
                  parcContact.finParcours();
               }
            }
            // Hitting 500 rows means the TOP 500 cap in the query was probably reached, so the
            // user is warned that the list may be incomplete.
            if (mWD_TABLE_Contact.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(500))
            {
               WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A18272ABCC59ABE8E4B87AD41319AFC48B1ED797A70BCD3BEF58915F1A7A2C22B4CFA3D41735BDB812FE326D8409B26F"),WDContexte.compact("8F4FC4885E0B79B440389D0BE7215A24CB671C5723C7618C0538DBBAE4567F57A4822F398FA3C959A44565E8DE43DD43"),WDContexte.compact("071AE5798C263449C496BA711AB1E7BB32F0A26CBC18CD6D62EF81A579CCE441E97130133CF082982D17B6B4B2C12700"),WDContexte.compact("38FF368B466149476AD1F8A51BE0E76DC9ED3B59360D1999B23163FF6718AFD80782E62D95FD8EBD607100DD073EE2E9")),0),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CFF37CB6168E301494DFA04ABD142BADBA78DFD9AFD0E1672DFB71A3380D6D25"),WDContexte.compact("D42910C96FD16C14077F5F0CE34467C043BA43370E2E80A41784E8D77E844879"),WDContexte.compact("9BF716148499BD6307372EA1710CD5563AA43DBD9299C0FBE4F67E75ADDA1765"),WDContexte.compact("966DF7E4AAF8599E21362AAD68C86B197C54938AC0F51AC6685DF28120A07383")),0)).getString(),0,2,1);
            }
         }
         catch(WDErreurNonFatale|WDException b_)
         {
            b_.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /*bestandsfilter Contacten*/
   public WDObjet fWD_filterOK() 
   {
      initExecProcLocale("FilterOK");
      try {
         WDBooleen vWD_FilterOK=new WDBooleen();
         try 
         {
            // Loading is allowed when the contact file holds at most 1000 records, or a file
            // filter id is set, or search text was typed. For example, 1500 contacts with no
            // filter and an empty search give false.
            vWD_FilterOK.setValeur(!WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("contact")).opSup(1000) || ! vWD_GiIDFilterBestand.opEgal(0, 0) || !mWD_EdZoek.opEgal("", 0));
            // The table and the label always show opposite visibility, so exactly one of them is
            // shown.
            mWD_TABLE_Contact.setProp(EWDPropriete.PROP_VISIBLE, vWD_FilterOK);
            mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, !vWD_FilterOK.getBoolean());
            return vWD_FilterOK;
         }
         catch(WDErreurNonFatale|WDException b_)
         {
            b_.catch_GEN();
            // On a caught error the value from the error handler is returned instead of a computed
            // result.
            return b_.getValeurRetour();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   @Override
   public void fermetureFenetre()
   {
      // The base close handling runs before the window's own close code.
      super.fermetureFenetre();
      onWindowClose();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPElgeka.getInstance();
   }

   @Override
   public WDProjet getProjet()
   {
      return GWDPElgeka.getInstance();
   }

   @Override
   public void fermetureFenetreFille()
   {
      // The base handling runs first, then the returned value of the closed child is read.
      super.fermetureFenetreFille();
      WDEntier4 vWD_RET=new WDEntier4();
      WDObjet vWD_retValue;
      try 
      {
         // A child window that returned no value changes nothing here.
         if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
         {
            /*Geen return waarde uit de child*/
            return;
         }
         // The closed child is identified by its upper-cased name, so each comparison below
         // expects an upper-case value.
         vWD_retValue=WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
         if(vWD_retValue.opEgal(WDContexte.compact("E7CC808DC7BF7D808BC18306E4A0DEBACD8A8F710A1725A077136B1FA82F6CE1"), 0))
         {
            /*Contact gekoppeld*/
            fWD_fillContacten();
            // After the refill, the row whose EXT_ID equals the returned value is searched, so the
            // newly linked contact can be selected.
            WDEntier4 vWD_gGiRow=new WDEntier4();
            vWD_gGiRow.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_Contact.mWD_EXT_ID,WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString()));
            // tableCherche gives -1 when the id is not in the reloaded rows, for instance when it
            // falls outside the first 500. Nothing is selected then.
            if(vWD_gGiRow.opDiff(-1))
            {
               WDAPITable_Commun.tableSelect(mWD_TABLE_Contact,vWD_gGiRow.getInt());
            }
         }
         else if(vWD_retValue.opEgal(WDContexte.compact("A83D71FDC8E908906ED244FB5110B5F0DADDA838054E8BD38FAAE53436606C17"), 0))
         {
            /*Een klant werd geselecteerd*/
            vWD_RET.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
            // The description and the filter id change only when the returned id is found in the
            // file. An unknown id keeps the previous filter. The table is not reloaded in this
            // branch.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_RET).getBoolean())
            {
               mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
               vWD_GiIDFilterBestand.setValeur(vWD_RET);
            }
         }
         else if(vWD_retValue.opEgal(WDContexte.compact("47E36B529A376552506509CC02D1AB60DC34A84DBCC859C088228C0B878BF1DFE810AE8DD4C6E7F87D6DD8362BB42825"), 0))
         {
            /*een prospect werd geselecteerd*/
            vWD_RET.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
            // Same rule as the customer branch, but the lookup is in the prospect file.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_RET).getBoolean())
            {
               mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
               vWD_GiIDFilterBestand.setValeur(vWD_RET);
            }
         }
      }
      catch(WDErreurNonFatale|WDException b_)
      {
         b_.catch_GEN();
      }
   }

   @Override
   public void init()
   {
      // Base initialization runs first so the controls exist before onWindowInit uses them. Its
      // errors are caught here and do not propagate.
      super.init();
      try 
      {
         onWindowInit();
      }
      catch(WDErreurNonFatale|WDException b_)
      {
         b_.catch_GEN();
      }
   }

   @Override
   public boolean isMaximisee()
   {
      return true;
   }

}
