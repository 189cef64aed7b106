package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFWIN_Schets extends WDFenetre {
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Schets mWD_IMG_Schets;
	public WDObjet vWD_gsBESTAND;
	public WDObjet vWD_giID;
	public WDObjet vWD_gnExistingSketch;
	public GWDCAM_MyCamera mWD_CAM_MyCamera;
	public GWDLOOP_Kleuren mWD_LOOP_Kleuren;
	public GWDBTN_OpenDoc_Foto mWD_BTN_OpenDoc_Foto;
	public GWDCOMBO_IDType mWD_COMBO_IDType;
	public WDObjet vWD_GbTekeningAangepast;
	public GWDBTN_Menu_Knip mWD_BTN_Menu_Knip;
	public WDObjet vWD_GbKnippen;
	public WDObjet vWD_GiTekenKleur;
	public GWDSTC_Pen mWD_STC_Pen;
	public GWDBTN_Dikte mWD_BTN_Dikte;
	public WDObjet vWD_GiTekenDikte;
	public WDObjet vWD_GsOmschrijving;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	public WDObjet fWD_laadIMG(WDObjet pVAR_objet, WDObjet pVAR_bGeenOpslaan)
	{
		initExecProcLocale("LaadIMG") ;
		try
		{
			WDVarNonAllouee vVAR_Objet = WDVarNonAllouee.ref  ;
			WDEntier4 vVAR_xl = new WDEntier4()  ;
			WDEntier4 vVAR_yl = new WDEntier4()  ;

			try
			{
				// An empty string or NULL returns false without touching the control or the file
				// system.
				if (pVAR_objet.opDans(new WDObjet[]{new WDChaineU("", 0), WDObjet.NULL}))
				{
					return new WDBooleen(false) ;
				}

				if (WDAPIFichier_Commun.fFichierExiste(pVAR_objet.getString()).getBoolean() == false)
				{
					return new WDBooleen(false) ;
				}

				WDAbstractInstance instance_22 = new WDInstance(new WDImage());

				instance_22.setValeur(WDAPIDessin_Commun.dChargeImage(pVAR_objet));	
				
				vVAR_xl.setValeur(mWD_IMG_Schets.getProp(EWDPropriete.PROP_XINITIAL));
				vVAR_yl.setValeur(mWD_IMG_Schets.getProp(EWDPropriete.PROP_YINITIAL));

				// Scales the loaded copy to the free area from the control's initial position to
				// the window edge. The copy only supplies the size for the control.
				WDAPIDessin_Commun.dRedimensionne(instance_22,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vVAR_xl).getInt(),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(vVAR_yl).getInt(),5);
				mWD_IMG_Schets.setProp(EWDPropriete.PROP_LARGEUR,instance_22.getProp(EWDPropriete.PROP_LARGEUR));
				mWD_IMG_Schets.setProp(EWDPropriete.PROP_HAUTEUR,instance_22.getProp(EWDPropriete.PROP_HAUTEUR));
				//position IMAGE
				mWD_IMG_Schets.setProp(EWDPropriete.PROP_X,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vVAR_xl).opMoins(mWD_IMG_Schets.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2).opPlus(vVAR_xl));
				mWD_IMG_Schets.setProp(EWDPropriete.PROP_Y,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(vVAR_yl).opMoins(mWD_IMG_Schets.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2).opPlus(vVAR_yl));
				
				// The control itself gets the file loaded again; the scaled copy is not shown.
				mWD_IMG_Schets.setValeur(WDAPIDessin_Commun.dChargeImage(pVAR_objet));

				// Callers loading an image that already belongs to a stored document pass true, so
				// it is not saved again.
				if (pVAR_bGeenOpslaan.getBoolean() == false)
				{
					fWD_opslaan() ;
				}

				// Plane 1 also hides the camera, which is visible only on plane 3.
				fWD_setPlane(new WDEntier4(1)) ;

				return new WDBooleen(true) ;
		
			}
			catch(WDErreurNonFatale e) { e.catch_GEN() ; return e.getValeurRetour() ; }
			catch(WDException e) { e.catch_GEN() ; return e.getValeurRetour() ; }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_laadSchets(WDObjet pVAR_DocumentID)
	{
		initExecProcLocale("LaadSchets") ;
		try
		{
			WDEntier4 vVAR_nAantal = new WDEntier4()  ;
			WDEntier4 vVAR_n = new WDEntier4()  ;
			WDObjet pVAR_lDocumentID = WDParametre.traiterParametre(pVAR_DocumentID,1,0,1);

			try
			{
				// Pending edits are saved before another sketch is loaded. If that save fails the
				// load stops, so the drawing on screen is kept.
				if (vWD_GbTekeningAangepast.getBoolean())
				{
					if (fWD_opslaan().getBoolean() == false)
					{
						return new WDBooleen(false) ;
					}

				}

				if (vWD_gsBESTAND.opEgal(WDContexte.compact("7B3677375388C205E9F2D839D24C8D50822F1C5A2631ACB5FB46DE660C2C6403"), 0))
				{
					if (WDAPIChaine.chaineCompare(GWDPElgeka.getInstance().vWD_GsWSversie,new WDChaineU(WDContexte.compact("C99EF88B76AC39673EFC2DCBCD491A634E79DB6DB44909FB40AF055E677AD9B8"), 0),128).opEgal(-1, 0))
					{
						vVAR_nAantal.jc = 12 ;
					}
					// MAXIMAAL AANTAL FOTES
				}
				else if (vWD_gsBESTAND.opEgal(WDContexte.compact("158F764E468DF4ECA8EECCB0D32CDBFCC4CBA5B855B5AAE8951FD847C0B556F8"), 0))
				{
					vVAR_nAantal.jc = 4 ;
					// MAXIMAAL AANTAL MAATREGELS
				}

				// nAantal stays 0 for any other BESTAND, and for the first branch when the version
				// compare is not -1. In those cases no count limit is checked.
				if (vVAR_nAantal.opSup(0))
				{
					// Releases the previous result so the query runs again with the parameters set
					// below.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_document")) ;
					WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("Param_BESTAND").setValeur(vWD_gsBESTAND) ;
					WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("Param_IDBESTAND").setValeur(vWD_giID) ;
					WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("Param_TypeDocument").setValeur(WDObjetFactory.creerConst_GEN(1)) ;

					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_document"),new WDEntier4(0)).getBoolean() == false)
					{
						GWDCPMessage.fWD_mSG_Error_HerrorInfo() ;
						return new WDBooleen(false) ;
					}
					// A new sketch (DocumentID 0) counts as one extra document. With a limit of 4
					// and 3 stored records, n = 3 + 1 = 4: saving works, but "save and new" is
					// hidden. With 4 stored records, n = 5 > 4 and the load is refused.
					vVAR_n.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_document")).opPlus(WDAPIChaine.val(new WDBooleen(pVAR_lDocumentID.opEgal(0, 0)))));
					if (vVAR_n.opEgal(vVAR_nAantal,0))
					{
						mWD_SC_Menu.mWD_BTN_OpslaanEnNieuw.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else if (vVAR_n.opSup(vVAR_nAantal))
					{
						//Niet extra aanmaken!
						GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("You have already created the maximum number of photos","U heeft al de maximaal aantal aan foto's aangemaakt","Vous avez déjà atteint le nombre maximal de photos autorisé.","Zaten izin verilen maksimum fotoğraf sayısına ulaştınız"), 0),vVAR_nAantal) ;
						return new WDBooleen(false) ;
					}
					else
					{
						mWD_SC_Menu.mWD_BTN_OpslaanEnNieuw.setProp(EWDPropriete.PROP_VISIBLE,true);
					}

				}

				if (pVAR_lDocumentID.opDiff(0))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("documentid"),pVAR_lDocumentID).getBoolean() == false)
					{
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("B53358D037AAC96DA5FE6F3CA98C59099CE7774E62F690D57E388117E51DDC58"), 0)) ;
						return new WDBooleen(false) ;
					}
					// Drawing is ended while the control's image is replaced and started again
					// afterwards, so further strokes go onto the new image.
					WDAPIDessin_Commun.dFinDessin(mWD_IMG_Schets);
					// Passing true stops fWD_laadIMG from saving the image it just read back.
					fWD_laadIMG(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname"),new WDBooleen(true)) ;
					mWD_COMBO_IDType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idtype")) ;
					vWD_GsOmschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("omschrijving")) ;
					WDAPIDessin_Commun.dDebutDessin(mWD_IMG_Schets);

				}
				else
				{
					WDAPIDessin_Commun.dFinDessin(mWD_IMG_Schets);
					mWD_IMG_Schets.setValeur(WDObjetFactory.creerConst_GEN("")) ;
					vWD_GsOmschrijving.setValeur("") ;
					WDAPIDessin_Commun.dDebutDessin(mWD_IMG_Schets);

					// With no document, the photo button's handler is run at once to get a
					// picture.
					WDAPIVM_Commun.executeTraitement(mWD_BTN_OpenDoc_Foto,18);
					if ((WDAPIChaine.majuscule(vWD_gsBESTAND).opEgal(WDContexte.compact("4D9F96077DFB56EC8FCB93CF984DE4A8CE7E35CAB883BEDA7BFF6BC85CD3438F"), 0) && mWD_COMBO_IDType.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()))
					{
						WDAPIListe.comboOuvre(mWD_COMBO_IDType) ;
					}
				}

				// Loading leaves nothing unsaved. The ID (0 for new) decides whether fWD_opslaan
				// inserts or updates.
				vWD_GbTekeningAangepast.setValeur(false) ;
				vWD_gnExistingSketch.setValeur(pVAR_lDocumentID) ;

				return new WDBooleen(true) ;
			
			}
			catch(WDErreurNonFatale e) { e.catch_GEN() ; return e.getValeurRetour() ; }
			catch(WDException e) { e.catch_GEN() ; return e.getValeurRetour() ; }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_opslaan()
	{
		initExecProcLocale("Opslaan") ;
		try
		{
			WDChaine vVAR_sDocName = new WDChaineU(0,0)  ;
			WDObjet vVAR_n = new WDEntier4()  ;
			WDVarNonAllouee vVAR_oProcedure = WDVarNonAllouee.ref  ;
			try
			{
				// gnExistingSketch 0 means no record yet, so a new file name and a fresh record
				// buffer are needed. Otherwise the name is taken from the document record buffer,
				// which must still hold the loaded document.
				if (vWD_gnExistingSketch.opEgal(0, 0))
				{
					// Counts n up from 1 until the name is unused. If "_1" exists and "_2" does
					// not, "_2" is taken, so an existing file is never overwritten.
					do
					{
						vVAR_n.opPostIncrement() ;
						vVAR_sDocName.setValeur(GWDPElgeka.getInstance().vWD_gsDirSketches.opPlus("s").opPlus(vWD_gsBESTAND).opPlus(vWD_giID).opPlus("_").opPlus(vVAR_n).opPlus(WDContexte.compact("D4ADA63A17387026F91EDC88806F4C2D59B06890A8E0B822F37DE515CD274DE8"))) ;
					}
					while(!(WDAPIFichier_Commun.fFichierExiste(vVAR_sDocName.getString()).getBoolean() == false));

					// Clears the buffer so no fields from a previously read document leak into the
					// new record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document")) ;
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("bestand").setValeur(vWD_gsBESTAND) ;
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idbestand").setValeur(vWD_giID) ;
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").setValeur(vVAR_sDocName) ;
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").setValeur(WDObjetFactory.creerConst_GEN(1)) ;
				}
				else
				{
					vVAR_sDocName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname")) ;
				}
				WDAbstractInstance instance_1 = new WDInstance(new WDImage());
				instance_1.setValeur(mWD_IMG_Schets);
				
				// The JPEG is written before the record. A failed write returns before
				// hEnregistre, so no record points at a missing file.
				if (WDAPIDessin_Commun.dSauveImageJPEG(instance_1,vVAR_sDocName.getString(),100).getBoolean() == false)
				{
					GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F20A6146B5614AA08B9DB6A34129CED4003388236BDA99789D41B0AB1E8EA91C057838AC5CCABC0909DD567E5E55A86B"),WDContexte.compact("21185C3BDF72D746607B427F61CF4884829790AB551E23868F6092903174F296387EC2553416706F3009AF4488DF0493"),WDContexte.compact("C9CF04BC9F9EC458B507B44058F707CD2FEB0014C9B7E320749BE2503EC83265777F5B09A7B8334770C8AA61419A214650267459B979B53FD29EDA81BC0D31C5"),WDContexte.compact("D708E71D81E13B10491F6FA7A5220586BEC955CE34268A7F257C825AA7F6971777A8EC3730BDFD5A0B96D8B44EE1E806")), 0),WDAPIVM_Commun.erreurInfo()) ;
					return new WDBooleen(false) ;
				}

				WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idtype").setValeur(mWD_COMBO_IDType) ;
				WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("omschrijving").setValeur(vWD_GsOmschrijving) ;
				// datumstatus holds today's date plus the current time.
				WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant())) ;
				// Only these three BESTAND values get statusverzenden 0; all others get 1.
				if (vWD_gsBESTAND.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("B7DCF17897E96AA7653B31D1E6880113459155FE976BDC48664CAF7F27FB0EB7"), 0),new WDChaineU(WDContexte.compact("81A1147C05DA00C2E7DEA85DB499612E74163488CF592BF2390CD223E55A4A8B"), 0),new WDChaineU(WDContexte.compact("B2EB37F80FD567174566E35C3899B59EBF06931B643FC012DC9117E16EA7E7AD"), 0)}))
				{
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(0)) ;
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1)) ;
				}

				if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean() == false)
				{
					GWDCPMessage.fWD_mSG_Error_HerrorInfo(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("199068D0792EAE90AA5E8B1991A38EDAE90B2DE0ED2BB546FC767FE270BA28C4D2CC6EABD974D0ADF2DE4D401D968842"),WDContexte.compact("97766CEBFD00A939BC3F4C8CC4400295B256A68819E066D254B8C3191874D9EADDADB86632BF568F58E7AF58E5FB999F"),WDContexte.compact("6863AD6B12647C19DAA64EA0905730AC64B78E05842B5D2327C78F7F2147EF07B0B32350AE0BCA5D460C6DF9A52E162FFD7F6D74AFA8CBD921F081226FE4A484"),WDContexte.compact("A0A0D83A670C5C0C92A584D1D7867ECA1726B5DBC943BED70C338EA333AD0538D93F5A0F9C4060100286B72C791E0D1E")), 0)) ;
					return new WDBooleen(false) ;
				}
				// Keeps the stored documentid so the next save updates this record and file
				// instead of creating another.
				vWD_gnExistingSketch.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("documentid")) ;
				vWD_GbTekeningAangepast.setValeur(false) ;

				WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7FDD9213B0F3E2D0D0226E9FF0324152FA8E7EBC7A4EF661B439D3F6C69E49268293938DC0A4CD77E5C64EAB87994279"),WDContexte.compact("D6BECF4E1C5838F4DB06176CA26CD20E350DEC7F545AB3505461ABC6E6AC44FD60DB7ED692DFA8F5DC54B0AA030A0B35"),WDContexte.compact("1CA6B4383714CBBD54537D94A923CDD0940E84F62DD69970F3758DF86E5741255383B5D634876C0FFB5F9EDBA42A3ECE"),WDContexte.compact("E418C5628BD37DB5B27A2B4D550C368EBD23BFED5B414A2F3C576F558DF30EA34AB5CC2714CB75F7F6EE1172C2EB29FA")), 0),vVAR_sDocName)) ;

				// Marks the window's returned value true once a save has succeeded.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);

				return new WDBooleen(true) ;
			
			}
			catch(WDErreurNonFatale e) { e.catch_GEN() ; return e.getValeurRetour() ; }
			catch(WDException e) { e.catch_GEN() ; return e.getValeurRetour() ; }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_selectKleur()
	{
		initExecProcLocale("SelectKleur") ;
		try
		{
			vWD_GiTekenKleur.setValeur(mWD_LOOP_Kleuren.mWD_ATT_Kleur) ;
			// Picking a colour ends cut mode and resets the cut button's colour.
			mWD_BTN_Menu_Knip.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.getInstance().vWD_CLR_DefBTN) ;
			vWD_GbKnippen.setValeur(false) ;
			mWD_LOOP_Kleuren.setProp(EWDPropriete.PROP_VISIBLE,false) ;
			mWD_STC_Pen.setProp(EWDPropriete.PROP_COULEURFOND,vWD_GiTekenKleur) ;
		}
		catch(WDErreurNonFatale e) { e.catch_GEN() ; return ; }
		catch(WDException e) { e.catch_GEN() ; return ; }
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_setPlane(WDObjet pVAR_nPlane)
	{
		initExecProcLocale("SetPlane") ;
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,pVAR_nPlane) ;
			// The camera is shown only on plane 3 and hidden on every other plane.
			mWD_CAM_MyCamera.setProp(EWDPropriete.PROP_VISIBLE,pVAR_nPlane.opEgal(3, 0)) ;
		}
		catch(WDErreurNonFatale e) { e.catch_GEN() ; return ; }
		catch(WDException e) { e.catch_GEN() ; return ; }
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_setTekenDikte(WDObjet pVAR_nDikte)
	{
		initExecProcLocale("SetTekenDikte") ;
		try
		{
			// Thickness defaults to 8 when not given.
			WDObjet pVAR_InkeDikte = WDParametre.traiterParametre(pVAR_nDikte,1,8,0);

			try
			{
				vWD_GiTekenDikte.setValeur(pVAR_InkeDikte) ;
				// Choosing a thickness also leaves cut mode.
				mWD_BTN_Menu_Knip.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.getInstance().vWD_CLR_DefBTN) ;
				vWD_GbKnippen.setValeur(false) ;
				mWD_STC_Pen.setProp(EWDPropriete.PROP_HAUTEUR,pVAR_InkeDikte) ;
				// Aligns the pen sample's bottom 3 pixels above the bottom of the thickness
				// button. With button y 500, height 60 and thickness 8, y = 500 + 60 - 8 - 3 =
				// 549.
				mWD_STC_Pen.setProp(EWDPropriete.PROP_Y,mWD_BTN_Dikte.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(mWD_BTN_Dikte.getProp(EWDPropriete.PROP_Y)).opMoins(pVAR_InkeDikte).opMoins(3)) ;
			}
			catch(WDErreurNonFatale e) { e.catch_GEN() ; return ; }
			catch(WDException e) { e.catch_GEN() ; return ; }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The table is saved after the base close has run.
		saveTable();
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Only when this particular child window closes is its returned value taken as an
			// image path and loaded.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("9542E03D7E3924D6B6237B356A77F449256B9C7696A8CC7360D2BB7015E3C1B8419047FEF556222CA90C01E34D29856E"), 0))
			{
				fWD_laadIMG(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			}
		}
		catch(WDErreurNonFatale e) { e.catch_GEN() ; return ; }
		catch(WDException e) { e.catch_GEN() ; return ; }
	}
}
