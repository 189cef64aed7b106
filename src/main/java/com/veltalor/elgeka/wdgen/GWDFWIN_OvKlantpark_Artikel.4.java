package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window over the articles of a customer park. Saving, bulk selection and the display mode all end
 * by refilling the article table.
 */
public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
	public GWDLAYOUT_DtArtikel mWD_LAYOUT_DtArtikel;
	public GWDLAYOUT_Overzicht mWD_LAYOUT_Overzicht;
	public GWDSC_Menu mWD_SC_Menu;
	/**
	 * While this is 0, setMode hides the action buttons and leaves the stored mode and the table
	 * unchanged.
	 */
	public WDObjet vWD_GiIDBon;
	/**
	 * Start time of the article edit. The save computes the duration written into histoh from this
	 * value.
	 */
	public WDObjet vWD_GtStartArt;
	/**
	 * Written only by setMode, and only when a bon is set.
	 */
	public WDObjet vWD_GMode;

	/**
	 * Saves the current klantpark_artikel record from the screen and returns True, or False when a
	 * write fails. The record must already be in the file buffer, because it is updated with
	 * hModifie and not added.
	 */
	public WDObjet fWD_opslaan_Klantpark_Artikel()
	{
		initExecProcLocale("Opslaan_Klantpark_Artikel");
		try
		{
			try
			{
				// Locale Entier atl
				WDEntier4  atl = new WDEntier4(  ) ;
				// Keep this read before ecranVersFichier. It captures the stored quantity so a
				// later comparison can tell whether the user changed it.
				atl . setValeur (  WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "atl" )  ) ;
				
				// -- schermgegevens naar klantpark_artikel
				WDAPIFenetre_Commun.ecranVersFichier ( new WDChaineU ( "" , 0 ) , WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) ) ;
				
				// -- historiek bijwerken als element 3 van de layout niet zichtbaar is
				if ( !mWD_LAYOUT_DtArtikel . get( 3 ) . getProp( EWDPropriete.PROP_VISIBLE ).getBoolean() ) 
				{
					// Locale Entier resourcetijd
					WDEntier4  resourcetijd = new WDEntier4(  ) ;
					// Locale chaîne tijdstring
					WDChaine tijdstring = new WDChaineU ( 0 ,  0  ) ; 
					// resourcelaoh = GP.vGsLoginOMS
					WDObjet resourcelaoh = WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "resourcelaoh" ) ;
					GWDPElgeka.getInstance( ) ;
					resourcelaoh . setValeur (  GWDPElgeka.vWD_GsLoginOMS  ) ;
					// datumlaatst = Date()
					WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "datumlaatst" ) . setValeur (  WDAPIDate_Commun.dateDuJour()  ) ;
					// histoh aanvullen met datum en resourcelaoh
					WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "histoh" ) . setValeur (  WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ).getRubriqueSansCasseNiAccent ( "histoh" ).opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour(),  WDContexte.compact("3E2E179FDD76EF6D0C50E4561FC36C52BB28AB48C808F9BD17731F90EA901583")).opPlus(WDContexte.compact("204F65FAF80A40233759DACD1B3A04FBB3D28B08F86FD8859B3BCDB104D827D7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ).getRubriqueSansCasseNiAccent ( "resourcelaoh" ))))  ) ;
					// Bereken tijd tussen tijd van starten en nu
					resourcetijd . setValeur (  WDAPIDate_Commun.heureDifference(vWD_GtStartArt,  WDAPIDate_Commun.maintenant())  ) ;
					// abs keeps a negative difference from producing a broken time string. Hours
					// are read from characters 1-2 and minutes from characters 3-4. For example,
					// "0135" gives " (1h35m)".
					tijdstring . setValeur (  WDAPIDate_Commun.entierVersHeure ( WDAPIMath.abs(resourcetijd ) . getInt()  )  ) ;
					// histoh = histoh + " ("
					WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "histoh" ) . opPlusEgal ( " (" ) ;
					// IF Val(Gauche(tijdstring,2)) > 0 THEN
					if (  WDAPIChaine.val(  WDAPIChaine.gauche( tijdstring , 2 )  ).opSup ( 0 ) ) 
					{
						// Val drops the leading zero, so "01" becomes 1. The hour suffix depends
						// on the language: "u" in Dutch, "h" otherwise.
						WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "histoh" ) . opPlusEgal ( WDAPIChaine.val(  WDAPIChaine.gauche( tijdstring , 2 )  ).opPlus(  WDChaineMultilangue.getString("h", "u", "h", "")  )  ) ;
					}
					// IF Val(Milieu(tijdstring,3,2)) > 0 THEN
					if (  WDAPIChaine.val(  WDAPIChaine.milieu( tijdstring, 3, 2 )  ).opSup ( 0 ) ) 
					{
						// histoh += (Val(Milieu(tijdstring,3,2)) + "m")
						WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "histoh" ) . opPlusEgal ( WDAPIChaine.val(  WDAPIChaine.milieu( tijdstring, 3, 2 )  ).opPlus(  "m"  )  ) ;
					}
					else {
						// histoh += "1m"
						WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "histoh" ) . opPlusEgal ( "1m"  ) ;
						// -- minimale tijd van 1 minuut
					}
					// histoh += ")"
					WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "histoh" ) . opPlusEgal ( ")"  ) ;
				}
				// -- als aantal gewijzigd is dan neem je in de bonlijn de ingegeven waarde over
				if (  ( atl . opDiff ( WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "atl" ) ) )  && (  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent ( "bonl" ),  WDAPIHF.getRubriqueSansCasseNiAccent ( "idklantpark_artikel" ),  WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ).getRubriqueSansCasseNiAccent ( "ext_id")).getBoolean()  )  ) 
				{
					// bonl.atlbest = klantpark_artikel.atl
					WDAPIHF.getFichierSansCasseNiAccent ( "bonl" ) . getRubriqueSansCasseNiAccent ( "atlbest" ) . setValeur (  WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "atl" )  ) ;
					// The bon line is written before klantpark_artikel. If this fails, the screen
					// values stay only in the buffer and nothing of this save reaches the file.
					if (  !WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent ( "bonl" )).getBoolean()  ) 
					{
						// hErreurInfo is passed so the message shows the database error behind the
						// failed bonl update.
						GWDCPMessage.fWD_mSG_Error(new WDChaineU((WDChaineMultilangue.getString("The specified quantity could not be transferred to the document line.","Het opgegeven aantal kon niet overgenomen worden in de bonlijn.", "La quantité spécifiée n'a pas pu être transférée vers la ligne de document.","Het opgegeven aantal kon niet overgenomen worden in de bonlijn.")) , 0), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("748449CF1F8B54741484777CF331CCE861C1F2B906B5249DDB0E9147B8831418C2CB3249BD0708D49448E14140898578"), WDContexte.compact("2537C6BCA766273BC2EB14CA9CB371FD1EFCE2B0D64C4416D3F622B6F6F6C45FC8101FEC15A8119B7E2EA5D8FD6456ECEDE3A9CE8D4C3CC45099DC5646FF254F"), WDContexte.compact("BC1FA39F162565BC7D90CB822DC0F0C3DD83711C87AA2DBE2C4864D4FF32E44F1354B4D736FA41163ABDCFBC5D0CCCADEEF7A47C4B4600454707767701833793"), WDContexte.compact("C7A5596D04D996B93A65DD45A8E49AD9E2DA611181E518E239BE5F7436C6C0210EFAF96313923622FFA688CEB87088B534705516400790F62C03FAE85914B279")) , 0), WDAPIHF.hErreurInfo() ) ;
						// RETURN (False)
						return new WDBooleen( false ) ;
					}
				}
				// -- login van de oms bewaren
				// resource = GP.vGsLoginOMS
				WDObjet resource = WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "resource" ) ;
				GWDPElgeka.getInstance( ) ;
				resource . setValeur (  GWDPElgeka.vWD_GsLoginOMS  ) ;
				// Every successful save sets the send status back to 1, even when nothing changed.
				WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "statusverzenden" ) . setValeur (  WDObjetFactory.creerConst_GEN( 1  )  ) ;
				// datumstatus = Date() + Maintenant()
				WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "datumstatus" ) . setValeur (  WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant())  ) ;
				// -- opslaan van de gegevens uit de klantpark
				if (  !WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" )).getBoolean()  ) 
				{
					// When this fails, bonl.atlbest may already hold the new quantity while
					// klantpark_artikel keeps its old values.
					GWDCPMessage.fWD_mSG_error_Mod( ) ;
					// RETURN (False)
					return new WDBooleen( false ) ;
				}
				// -- aanvullende gegevens opslaan als element 4 van de layout zichtbaar is
				if (  mWD_LAYOUT_DtArtikel . get( 4 ) . getProp( EWDPropriete.PROP_VISIBLE ).getBoolean()==true    ) 
				{
					// Extra data is saved only after the main record was written. Its result is
					// not checked, so it cannot turn the return value into False.
					mWD_LAYOUT_DtArtikel . mWD_IWC_EXTRA.invoquerMethode("fWD_opslaan",  null) ;
				}
				// -- refreshen table
				fWD_fillTableArtikels ( ) ;
				
				// -- ok gelukt
				// RETURN (True)
				return new WDBooleen( true ) ;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				// On a framework error, the value chosen by the error handling is returned instead
				// of True or False.
				return e.getValeurRetour();
			}
			
		}
		finally
		{
			// Pairs with initExecProcLocale. It runs on every return path, including the early
			// False returns.
			finExecProcLocale();
		}
	}
	/**
	 * Sets the selected column of every table row to aanvink. When gefilterd is Null every row
	 * matches; otherwise only rows whose RUBRIEK_OMS equals gefilterd are changed.
	 */
	public void fWD_selectAll(WDObjet pWD_aanvink, WDObjet pWD_gefilterd)
	{
		initExecProcLocale("SelectAll");
		try
		{
			// Parameter 1, the value written into the selected column.
			WDObjet aanvink = WDParametre.traiterParametre(pWD_aanvink,
				1,
				0,
				1);
			// Parameter 2, the filter value, where Null means no filter.
			WDObjet gefilterd = WDParametre.traiterParametre(pWD_gefilterd,
				2,
				0,
				1);
			
			// Locale Parcours parcours
			IWDParcours parcours = null;
			try
			{
				try
				{
					parcours = WDParcoursChamp.pourTout(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,2) ;
					// POUR TOUT TABLE.TABLE_Klantpark_Artikel
					while(parcours.testParcours())
					{
						// rijen met ID 0 overslaan
						if  ( mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID . opEgal ( 0, 0 )  ) 
						{
							// Rows with ID 0 are never selected or cleared, whatever the filter.
							continue ;
						}
						// CAS NULL, TABLE.TABLE_Klantpark_Artikel.RUBRIEK_OMS
						if  ( gefilterd . opDans (  new  WDObjet[]{ WDObjet.NULL , mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK_OMS }  )  ) 
						{
							// TABLE.TABLE_Klantpark_Artikel.selected = aanvink
							mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_COL_selected . setValeur ( aanvink ) ;
						}
					}
					// FIN POUR
				}
				finally
				{
					if (parcours != null)
					{
						// Ends the traversal even when the loop body throws, so the table is not
						// left in a traversal state.
						parcours.finParcours();
					}
				}
				// dispAantalGeselecteerd()
				fWD_dispAantalGeselecteerd ( ) ;
				
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	/**
	 * Shows the buttons that fit the given mode, stores the mode and refills the table. Every call
	 * first resets the barcode controls, so the result does not depend on the previous mode.
	 */
	public void fWD_setMode(WDObjet mode)
	{
		initExecProcLocale("SetMode");
		try
		{
			// Locale Booléen specialMode
			WDBooleen specialMode = new WDBooleen(  ) ;
			try
			{
				// -- zonder bon: knoppen verbergen en stoppen
				if  (  ( vWD_GiIDBon.opEgal ( 0, 0 ) )  ) 
				{
					// Without a bon, layout element 1 is hidden together with the buttons.
					mWD_LAYOUT_Overzicht.get( 1 ) . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// [BTN_Installatie]: visible <- False
					mWD_LAYOUT_Overzicht.mWD_BtnInstallatie . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// [BTN_Onderhoud]: visible <- False
					mWD_LAYOUT_Overzicht.mWD_BtnOnderhoud . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// [BTN_Menu_Wizard]: visible <- False
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Menu_Wizard . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// This return skips storing the mode and refilling the table, so vWD_GMode
					// keeps its previous value.
					return ;
				}
				else {
					// -- Buttons voor barcodeselecteren resetten
					// [STC_InfoSelBarcode]: visible <- False
					mWD_LAYOUT_Overzicht.mWD_STC_InfoSelBarcode . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// [BTN_SelBarcodeValideer]: visible <- False
					mWD_LAYOUT_Overzicht.mWD_BTN_SelBarcodeValideer . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// [BTN_SelBarcodeAnnuleer]: visible <- False
					mWD_LAYOUT_Overzicht.mWD_BTN_SelBarcodeAnnuleer . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// [BTN_StartOH]: visible <- True
					mWD_LAYOUT_Overzicht.mWD_BTN_StartOH . setProp( EWDPropriete.PROP_VISIBLE, true ) ;
					// [BTN_ScanBarcode]: visible <- True
					mWD_LAYOUT_Overzicht.mWD_BTN_ScanBarcode . setProp( EWDPropriete.PROP_VISIBLE, true ) ;
					mWD_LAYOUT_Overzicht.mWD_EDT_BarcodeOH . setProp( EWDPropriete.PROP_ETAT, 0 ) ;
					// specialMode blijft waar voor de twee bijzondere modi, anders onwaar
					specialMode.jc = true ;
					// SELON mode
					if  ( mode . opEgal ( WDContexte.compact("8DEC19C816F94CEF414FE7E6FCC841491737149CE73F51A809B2764844C36501"), 0 )  ) 
					{
						// [STC_InfoSelBarcode]: visible <- True
						mWD_LAYOUT_Overzicht.mWD_STC_InfoSelBarcode . setProp( EWDPropriete.PROP_VISIBLE, true ) ;
						// [BTN_SelBarcodeValideer]: visible <- True
						mWD_LAYOUT_Overzicht.mWD_BTN_SelBarcodeValideer . setProp( EWDPropriete.PROP_VISIBLE, true ) ;
						// [BTN_SelBarcodeAnnuleer]: visible <- True
						mWD_LAYOUT_Overzicht.mWD_BTN_SelBarcodeAnnuleer . setProp( EWDPropriete.PROP_VISIBLE, true ) ;
						// [BTN_StartOH]: visible <- False
						mWD_LAYOUT_Overzicht.mWD_BTN_StartOH . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
						// [BTN_ScanBarcode]: visible <- False
						mWD_LAYOUT_Overzicht.mWD_BTN_ScanBarcode . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
						// Only the first special mode changes the barcode field state. The second
						// special mode keeps the state 0 set above.
						mWD_LAYOUT_Overzicht.mWD_EDT_BarcodeOH . setProp( EWDPropriete.PROP_ETAT, 4 ) ;
					}
					else if  ( !mode . opEgal ( WDContexte.compact("905856FD2EA68860771F77C3D02596512753CEB75DB7B6F387DFF323120EDDE6"), 0 )  ) 
					{
						// -- bij de andere modussen zijn de buttons normaal
						specialMode . jc = false ;
					}
					// -- handelingen in functie van de modus
					mWD_LAYOUT_Overzicht.get( 1 ) . setProp( EWDPropriete.PROP_VISIBLE, specialMode ) ;
					// Element 2 is always the opposite of element 1, so exactly one of the two is
					// visible.
					mWD_LAYOUT_Overzicht.get( 2 ) . setProp( EWDPropriete.PROP_VISIBLE, !specialMode.jc ) ;
					// -- achtergrondkleur van de wizardbutton volgens de modus
					if  ( specialMode.jc  ) 
					{
						// [BTN_Menu_Wizard]: achtergrond <- GP.vCLR_ActiveBTN
						GWDPElgeka.getInstance( ) ;
						// The wizard button is highlighted only while one of the two special modes
						// is active.
						mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Menu_Wizard . setProp( EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveBTN ) ;
					}
					else {
						// [BTN_Menu_Wizard]: achtergrond <- GP.vCLR_DefBTN
						GWDPElgeka.getInstance( ) ;
						mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Menu_Wizard . setProp( EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_DefBTN ) ;
					}
				}
				// -- modus bewaren
				vWD_GMode . setValeur ( mode ) ;
				// The table is refilled only after the new mode is stored.
				fWD_fillTableArtikels ( ) ;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
}
