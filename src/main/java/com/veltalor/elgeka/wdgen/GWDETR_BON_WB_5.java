/*
 * Fills and prints a report for the current bon record: a page header with firm logo or watermark,
 * a BODY block with klant, contact, address, task and reference texts, a chain of detail sections
 * and a page footer built from the fir record. declarerGlobale turns the four report variables
 * into real objects and writes most label texts from the bon, bsrt, klant, levadr, hfdtaak and fir
 * files, while a few field trtDebutImpression handlers fill their own field as it prints. When
 * BODY finishes, its trtFinImpression calls the fWD_print* procedures in a fixed order, and each
 * reads its own files and pushes blocks out with iImprimeBloc. Nothing here seeks the bon record
 * itself, so every step reads whatever bon record is current, and creerBlocs has to run before
 * initialiserObjet, which dereferences the blocks it creates.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Report class with four report-level variables (vWD_*), three groups and eighteen blocks (mWD_*);
 * the nested classes describe each block and its fields, and the outer procedures fill those
 * fields and print the blocks.
 */
@SuppressWarnings("all")
public class GWDETR_BON_WB_5 extends WDEtat
{
	/**
	 * Text that fWD_listDocDir grows by one CRLF-separated entry per call; it holds the
	 * unallocated placeholder until declarerGlobale replaces it with a string object.
	 */
	public WDObjet vWD_GsDocs;
	/**
	 * Set in fWD_printPrestatieBlok to the omschr of the bon's own resource when that resource had
	 * no counted proj_sessie_prest row and its record was found.
	 */
	public WDObjet vWD_ResOms;
	/**
	 * Copied from bsrt.printhoofding in declarerGlobale; when false, declarerGlobale hides
	 * GP_PrintHoofding and the page header never tries the logo2 watermark.
	 */
	public WDObjet vWD_GbPrintHoofding;
	/**
	 * Negation of bsrt.gebruiklevadrkmuur; fWD_printPrestatieBlok does nothing while it is false,
	 * which includes the case where no bsrt record matched and the fresh boolean kept its default.
	 */
	public WDObjet vWD_GbPrintPrestatie;

	/**
	 * Group that both LblRef and LblRefTitel join, so hiding it from LblRef's trtDebutImpression
	 * removes the reference value and its caption together.
	 */
	public WDGroupe mWD_GP_ref;
	/**
	 * Group joined by FirmaLogo and the three footer address labels; the page header hides it once
	 * a valid logo2 watermark has been placed.
	 */
	public WDGroupe mWD_GP_ADRESL;
	/**
	 * Group joined by FirmaLogo; declarerGlobale makes it invisible when GbPrintHoofding is false.
	 */
	public WDGroupe mWD_GP_PrintHoofding;
	/**
	 * All block fields stay null until creerBlocs assigns them; initialiserObjet, declarerGlobale
	 * and every print procedure dereference them directly.
	 */
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	public GWDBODY mWD_BODY;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	public GWDTAAKOMS_TITEL mWD_TAAKOMS_TITEL;
	public GWDDetail_Installaties mWD_Detail_Installaties;
	public GWDLijn_Einde_blokje mWD_Lijn_Einde_blokje;
	public GWDART_TITEL mWD_ART_TITEL;
	public GWDART_DETAIL mWD_ART_DETAIL;
	public GWDMEMO_TITEL mWD_MEMO_TITEL;
	public GWDMEMO mWD_MEMO;
	public GWDPREST_DETAIL mWD_PREST_DETAIL;
	public GWDFirInfoWB mWD_FirInfoWB;
	public GWDATTEST_Detail mWD_ATTEST_Detail;
	public GWDTitel_Installaties mWD_Titel_Installaties;
	public GWDPREST_TITEL mWD_PREST_TITEL;
	public GWDHandtekeningen mWD_Handtekeningen;
	public GWDTAAKOMS mWD_TAAKOMS;
	public GWDBL_WATERMERK mWD_BL_WATERMERK;

  /**
   * Only sets the report variables to a marker; blocks and groups are created later by creerBlocs,
   * not here.
   */
  public GWDETR_BON_WB_5()
  {
    // Every report variable starts as the one shared unallocated marker; declarerGlobale swaps in
    // fresh string and boolean objects, so anything that reads them before that call works on the
    // marker.
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    vWD_GsDocs = ref;
    vWD_ResOms = ref;
    vWD_GbPrintHoofding = ref;
    vWD_GbPrintPrestatie = ref;
  }

  /**
   * Appends the second argument to GsDocs behind a CRLF wrapped in the runtime's optional-string
   * type and returns true; with GsDocs "a" and input "b" the text becomes "a", CRLF, "b". The
   * first argument is not read.
   */
  public WDObjet fWD_listDocDir(WDObjet ParamOUT_DIR, WDObjet ParamIN_DirListeResult)
  {
    // Opens the runtime's local procedure context under this name; finExecProcLocale in the
    // finally block closes it on every exit path, so the two calls must stay paired.
    initExecProcLocale("ListDocDir");
    try
    {
    	  // setValeur writes into the existing GsDocs object, so any holder of that same object
    	  // sees the longer text.
    	  vWD_GsDocs.setValeur(vWD_GsDocs.opPlus(new WDChaineOptionnelle("\r\n").opPlus(ParamIN_DirListeResult)));
    	  return new WDBooleen(true);
    }
    catch (WDErreurNonFatale catch_GEN)
    {
      // A non-fatal runtime error is handed to catch_GEN, and the value it leaves becomes the
      // result instead of true.
      catch_GEN.catch_GEN();
      return catch_GEN.getValeurRetour();
    }
    catch (WDException catch_GEN1)
    {
      // Other runtime exceptions take the same route; any other throwable propagates, still after
      // the context is closed.
      catch_GEN1.catch_GEN();
      return catch_GEN1.getValeurRetour();
    }
    finally
    {
      // Runs after a return or an exception as well, balancing initExecProcLocale.
      finExecProcLocale();
    }
  }

  /**
   * Prints the Handtekeningen block once: ImgHandt_Technieker comes from the resource record whose
   * ext_id equals the project instance's vWD_GiLoginIDRes, and ImgHandtekening from the
   * handtekening field of the current bon record.
   */
  public void fWD_printHandtekeningen()
  {
    // Context is opened before the try, and the outer try/finally only exists to close it again.
    initExecProcLocale("PrintHandtekeningen");
    try
    {
    	try
    	{
    		//Haal technieker handtekening op
    		if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),  GWDPElgeka.getInstance().vWD_GiLoginIDRes).getBoolean())
    		{
    			//resource niet gevonden
    		}
    		else
    		{
    			// Reached only when the resource seek succeeds; on a miss the technician image
    			// keeps whatever value it held before, and the block still prints.
    			mWD_Handtekeningen.mWD_ImgHandt_Technieker.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
    		}

    		//Handtekening klant
    		mWD_Handtekeningen.mWD_ImgHandtekening.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("handtekening"));
    
    		// Printed whether or not either image field holds anything; the seek result only
    		// decides one of the two images.
    		WDAPIEtat.iImprimeBloc(mWD_Handtekeningen);
    	}
    	catch (WDErreurNonFatale catch_GEN)
    	{
    		// A runtime error in the seek, the field reads or the print ends the procedure through
    		// catch_GEN, so the block may not be printed at all.
    		catch_GEN.catch_GEN();
    	}
    	catch (WDException catch_GEN1)
    	{
    		catch_GEN1.catch_GEN();
    	}
    }
    finally
    {
      // Closes the context opened by initExecProcLocale, whatever happened inside.
      finExecProcLocale();
    }
  }

  /**
   * Splits bon.idklantparkmemo on ';' and prints one Detail_Installaties row per segment that
   * matches a klantpark ext_id. The segment count is the number of ';' plus one, so "12;15" gives
   * 2 and an empty field gives 1 empty segment. Titel_Installaties goes out only when segment 1
   * matches, and Lijn_Einde_blokje follows only when at least one row printed.
   */
  public void fWD_printInstallaties()
  {
    // Context name must stay paired with the finExecProcLocale in the finally block.
    initExecProcLocale("PrintInstallaties");
    try
    {
    	// Holds the whole ';'-separated list copied from the bon record; the loop only reads it.
    	WDChaine KlantParkLink;
    	// Scratch text through which the motor value reaches column 3.
    	WDChaine KlantParkLink2;
    	// Becomes true once any Detail_Installaties row has printed; read only after the loop to
    	// decide the closing line.
    	WDBooleen LblKlaPaKolTit1Visible;

    	// Both strings start empty, so an empty idklantparkmemo still yields one loop pass.
    	KlantParkLink = new WDChaineU(0, 0);
    	KlantParkLink2 = new WDChaineU(0, 0);
    	LblKlaPaKolTit1Visible = new WDBooleen();

    	try
    	{
    		// Copied once before the loop; later reads of the klantpark file do not change it.
    		KlantParkLink.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo"));

    		// i = occurrences of ';' + 1, e.g. "A;B;C" holds 2 separators, so i = 3 and the loop
    		// runs j = 1, 2, 3.
    		WDEntier8 i = new WDEntier8(WDAPIChaine.chaineOccurrence(KlantParkLink, new WDChaineU(";", 0)).opPlus((long) 1));
    		// 1-based segment index, matching extraitChaine's numbering of ';'-separated parts.
    		WDObjet j = new WDEntier8(1).local();

    		// Inclusive upper bound: the last segment, after the final ';', is also tried.
    		while (j.opInfEgal(i))
    		{
    			// extraitChaine returns part j of the list, e.g. "A;B;C" with j = 2 gives "B", and
    			// that text is sought as klantpark ext_id; on a miss nothing prints for that
    			// segment.
    			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIChaine.extraitChaine(KlantParkLink, j.getInt(), new WDChaineU(";", 0))).getBoolean())
    			{
    				// Title check uses the segment index, so the title goes out only together with
    				// a match on segment 1, right before that row.
    				if (j.opEgal(1, 0))
    				{
    					// Printed before the first detail row so the column titles sit directly
    					// above it.
    					WDAPIEtat.iImprimeBloc(mWD_Titel_Installaties);
    				}

    				//Installaties
    				mWD_Detail_Installaties.mWD_LblKlaPaKol1.setValeur(WDObjetFactory.creerConst_GEN(""));
    				// Same reset for column 2 before it is rebuilt.
    				mWD_Detail_Installaties.mWD_LblKlaPaKol2.setValeur(WDObjetFactory.creerConst_GEN(""));
    				// Same reset for column 3 before the motor value is copied.
    				mWD_Detail_Installaties.mWD_LblKlaPaKol3.setValeur(WDObjetFactory.creerConst_GEN(""));
    				// Column 4 is reset here and again further down before the date test.
    				mWD_Detail_Installaties.mWD_LblKlaPaKol4.setValeur(WDObjetFactory.creerConst_GEN(""));
    				// Column 5 is reset before fWD_disp_Werk fills it.
    				mWD_Detail_Installaties.mWD_LblKlaPaKol5.setValeur(WDObjetFactory.creerConst_GEN(""));


    				// Column 1 takes the klantpark referentie of the record found by the seek
    				// above.
    				mWD_Detail_Installaties.mWD_LblKlaPaKol1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("referentie"));
    				// Column 2 joins the texts returned for idmerk and idtype by two global
    				// display procedures, separated by an optional space.
    				mWD_Detail_Installaties.mWD_LblKlaPaKol2.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk")).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Type(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype"))));
    				// Emptied before the assignment so no earlier motor value stays if the field
    				// read below fails.
    				KlantParkLink2.setValeur("");
    				// motor of the current klantpark record, passed on to column 3 through this
    				// local.
    				KlantParkLink2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("motor"));
    				// Column 3 shows the motor text just copied.
    				mWD_Detail_Installaties.mWD_LblKlaPaKol3.setValeur(KlantParkLink2);
    				// Column 4 stays empty unless datumeerst holds a valid date.
    				mWD_Detail_Installaties.mWD_LblKlaPaKol4.setValeur(WDObjetFactory.creerConst_GEN(""));
    				// dateValide guards the conversion, so an empty or invalid date prints as an
    				// empty column instead of a formatted value.
    				if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst")).getBoolean())
    				{
    					// Formatted with a compacted format constant before display.
    					mWD_Detail_Installaties.mWD_LblKlaPaKol4.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst"), WDContexte.compact("BD377829284C54035B1B82E4D03563479AAFC8ABE72CC7626AD93E86B4A16E4C")));
    				}
    				// Column 5 shows the text fWD_disp_Werk returns for the tkp field.
    				mWD_Detail_Installaties.mWD_LblKlaPaKol5.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));

    				// Any printed row is enough to require the closing line after the loop.
    				LblKlaPaKolTit1Visible.jc = true;
    				// One row per matching segment; the five labels are rewritten before each
    				// print.
    				WDAPIEtat.iImprimeBloc(mWD_Detail_Installaties);
    			}
    			// Advances whether or not the segment matched, so unmatched segments are simply
    			// skipped and the loop always ends after i passes.
    			j.opPostIncrement();
    		}

    		// With no matching segment, neither title nor closing line prints and the section
    		// leaves no trace.
    		if (LblKlaPaKolTit1Visible.jc)
    		{
    			// Closes the installation list directly after its last row.
    			WDAPIEtat.iImprimeBloc(mWD_Lijn_Einde_blokje);
    		}
    	}
    	catch (WDErreurNonFatale catch_GEN)
    	{
    		// A runtime error ends the list where it happened; rows already printed stay on the
    		// page.
    		catch_GEN.catch_GEN();
    	}
    	catch (WDException catch_GEN1)
    	{
    		catch_GEN1.catch_GEN();
    	}
    }
    finally
    {
      // Closes the local context in every case.
      finExecProcLocale();
    }
  }

  /**
   * Prints MEMO_TITEL and then MEMO with bon.memo, only when that memo is not equal to the empty
   * string; an empty memo prints neither block.
   */
  public void fWD_printMemoBlok()
  {
    // Paired with finExecProcLocale in the finally block.
    initExecProcLocale("PrintMemoBlok");
    try
    {
    	try
    	{
    		//Print memo's als de memo's gevuld zijn.
    		if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo").opEgal("", 0))
    		{
    			//geen memo's toe te voegen
    		}
    		else
    		{
    			// Title goes out first, before the memo text is put into STC_MEMO.
    			WDAPIEtat.iImprimeBloc(mWD_MEMO_TITEL);
    			// The whole memo text lands in one field, so a long memo grows that single field
    			// rather than producing several blocks.
    			mWD_MEMO.mWD_STC_MEMO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo"));

    			// Printed once, right after its title.
    			WDAPIEtat.iImprimeBloc(mWD_MEMO);
    		}
    	}
    	catch (WDErreurNonFatale catch_GEN)
    	{
    		// Errors end the section silently through catch_GEN.
    		catch_GEN.catch_GEN();
    	}
    	catch (WDException catch_GEN1)
    	{
    		catch_GEN1.catch_GEN();
    	}
    }
    finally
    {
      // Closes the local context opened above.
      finExecProcLocale();
    }
  }

  /**
   * Builds the prestatie section when GbPrintPrestatie is true. It walks the proj_sessie_prest
   * rows for this bon, skips rows whose idhfdtaak equals the project's Gi_IDHoofdtaakVerplaatsing
   * when that value is positive, computes tot minus van minus pauze, and for every row with a
   * positive result appends one line to the column fields of PREST_DETAIL. If bon.idresource was
   * not among the counted rows, its omschr is added to the BlokTechnieker column. PREST_TITEL and
   * PREST_DETAIL then print once each.
   */
  public void fWD_printPrestatieBlok()
  {
    // Context name paired with the finally block below.
    initExecProcLocale("PrintPrestatieBlok");
    try
    {
    	// True once any counted row carries the same idresource as the bon record.
    	WDBooleen ResFound;
    	// Duration copy of van_, needed for the positive test and for dureeVersChaine.
    	WDDuree DiffTimeDate;
    	// Reused per row: first tot minus van, then minus pauze; stays 0 when the inputs fail the
    	// checks.
    	WDHeure van_;
    	// Counts lines appended to the columns; from the second one on a CRLF is added to every
    	// column first.
    	WDEntier4 prestforresource;
    	// omschr of the row's resource, or empty when there is none.
    	WDChaine omsres;

    	ResFound = new WDBooleen();
    	DiffTimeDate = new WDDuree();
    	van_ = new WDHeure();
    	prestforresource = new WDEntier4();
    	omsres = new WDChaineU();

    	try
    	{
    		/* Prestatie blok */
    		/* Voeg prestatie gegevens toe aan werkkaart */
    		/* - datum */
    		/* - aankomst (van uur) */
    		/* - vertrek (tot uur) */
    		/* - technieker */
    		if (vWD_GbPrintPrestatie.getBoolean())
    		{
    			// Reset at the start of the section so the ResFound test after the loop only
    			// reflects rows of this bon.
    			ResFound.setValeur(false);
    			// Starting value for the time, reset again for every row.
    			van_.setValeur(0);
    			// Line counter starts at 0, so the first counted row gets no leading CRLF.
    			prestforresource.setValeur(0);

    			//Controle prestatieregels bij project
    			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"), new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("F4B3B160D4C097C719841DE84D4319741D28025AA104151404838B6EC86B7959")), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean())
    			{
    				// hTrouve stays true while the record reached on this key still matches the
    				// sought value; the hLitSuivant at the bottom of the loop moves it on.
    				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")).getBoolean())
    				{
    					/* Sla de verplaatsingsregels over */
    					if (GWDPElgeka.getInstance().vWD_Gi_IDHoofdtaakVerplaatsing.opSup(0) && WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idhfdtaak").opEgal(GWDPElgeka.getInstance().vWD_Gi_IDHoofdtaakVerplaatsing, 0))
    					{
    						// verplaatsingsregel: niets afdrukken
    					}
    					else
    					{
    						// Reset per row so a row with invalid or reversed times gives 0 and is
    						// not counted.
    						van_.setValeur(0);

    						// Needs van and tot both valid and van strictly before tot; e.g. van
    						// 08:00 and tot 12:30 give 04:30, while a row ending at or before its
    						// start keeps 0.
    						if (WDAPIDate_Commun.heureValide(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("van")).getBoolean() & WDAPIDate_Commun.heureValide(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("tot")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("van").opInf(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("tot")))
    						{
    							// heureDifference(van, tot) gives the span from van to tot as a
    							// time value.
    							van_.setValeur(WDAPIDate_Commun.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("van"), WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("tot")));
    						}

    						// pauze is subtracted only when valid and strictly less than the span:
    						// 04:30 with pauze 00:30 becomes 04:00, while a pauze of 05:00 leaves
    						// 04:30 untouched.
    						if (WDAPIDate_Commun.heureValide(van_).getBoolean() & WDAPIDate_Commun.heureValide(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("pauze")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("pauze").opInf(van_))
    						{
    							// heureDifference(pauze, van_) subtracts the pause from the span
    							// held in van_.
    							van_.setValeur(WDAPIDate_Commun.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("pauze"), van_));
    						}
    						// Copies hours, minutes and seconds into a duration, e.g. the time
    						// 04:00 becomes a four-hour duration that can be compared with 0 and
    						// formatted.
    						DiffTimeDate.setProp(EWDPropriete.PROP_HEURE, van_.getProp(EWDPropriete.PROP_HEURE));
    						// Minutes carried over, so 04:15 stays 4 h 15 min.
    						DiffTimeDate.setProp(EWDPropriete.PROP_MINUTE, van_.getProp(EWDPropriete.PROP_MINUTE));
    						// Seconds carried over as well, making the duration equal to the time
    						// value.
    						DiffTimeDate.setProp(EWDPropriete.PROP_SECONDE, van_.getProp(EWDPropriete.PROP_SECONDE));

    						// Rows with a zero result add nothing to any column, not even the
    						// BlokTechnieker entry.
    						if (DiffTimeDate.opSup(0))
    						{
    							// Counted before the separator test, so the second counted row is
    							// the first to receive a leading CRLF.
    							prestforresource.opPostIncrement();

    							// The name is read only for a positive idresource that exists in
    							// the resource file; otherwise an empty entry is appended.
    							if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idresource").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idresource")).getBoolean())
    							{
    								// omschr of the row's resource, about to be appended to
    								// BlokTechnieker.
    								omsres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
    							}
    							else
    							{
    								// Empty name, so the BlokTechnieker entry for this row is
    								// empty.
    								omsres.setValeur("");
    							}
    							// Marks that the bon's own resource is already listed, so no extra
    							// line is added after the loop.
    							if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idresource").opEgal(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idresource"), 0))
    							{
    								// Stays true for the rest of the section.
    								ResFound.setValeur(true);
    							}

    							// From the second counted row on, every column, BlokVerplTijd and
    							// BlokKm included, gets a CRLF before this row's values.
    							if (prestforresource.opSup(1))
    							{
    								//extra nieuwe regel in de prestatie afdrukblokken
    								mWD_PREST_DETAIL.mWD_BlokTechnieker.opPlusEgal("\r\n");
    								// Date column gets its separator along with the others.
    								mWD_PREST_DETAIL.mWD_BlokDatum.opPlusEgal("\r\n");
    								// Arrival column separator.
    								mWD_PREST_DETAIL.mWD_BlokAankomst.opPlusEgal("\r\n");
    								// Departure column separator.
    								mWD_PREST_DETAIL.mWD_BlokVertrek.opPlusEgal("\r\n");
    								// Pause column separator.
    								mWD_PREST_DETAIL.mWD_BlokPauze.opPlusEgal("\r\n");
    								// Worked-time column separator.
    								mWD_PREST_DETAIL.mWD_BlokTotaleWerkt.opPlusEgal("\r\n");
    								// BlokVerplTijd only ever receives separators in this
    								// procedure.
    								mWD_PREST_DETAIL.mWD_BlokVerplTijd.opPlusEgal("\r\n");
    								// BlokKm only ever receives separators in this procedure.
    								mWD_PREST_DETAIL.mWD_BlokKm.opPlusEgal("\r\n");
    							}
    							// Name appended on the current line, empty when no resource was
    							// found.
    							mWD_PREST_DETAIL.mWD_BlokTechnieker.opPlusEgal(omsres);

    							// Date appended only when valid; otherwise this column's line
    							// stays empty after its separator.
    							if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum")).getBoolean())
    							{
    								// Formatted with a compacted date-format constant before being
    								// appended.
    								mWD_PREST_DETAIL.mWD_BlokDatum.opPlusEgal(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum"), WDContexte.compact("BB664F33577D8B72186408A3B27F6A9C6FEE4AAAB144AAD967880C0663886A26")));
    							}
    							// van appended only when valid and different from a compacted
    							// constant; otherwise the arrival line stays empty.
    							if (WDAPIDate_Commun.heureValide(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("van")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("van").opDiff(WDContexte.compact("DFA8864FA725A7DB3724EB003398C7C6DE18556E322A0827FFB9514CCC7C7842")))
    							{
    								// Formatted with a compacted time-format constant.
    								mWD_PREST_DETAIL.mWD_BlokAankomst.opPlusEgal(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("van"), WDContexte.compact("3ADD13A5CD79A04CFF12B530231AC0CDD9B3A36E5879FC2C608140218A885B8A")));
    							}
    							// Same rule for tot as for van: valid and different from a
    							// compacted constant.
    							if (WDAPIDate_Commun.heureValide(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("tot")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("tot").opDiff(WDContexte.compact("E264238F29B0BF5E0667356C8357B0D76CAB5E0CA10BE2274D2F91F2D3B88948")))
    							{
    								// Departure formatted with a compacted time-format constant.
    								mWD_PREST_DETAIL.mWD_BlokVertrek.opPlusEgal(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("tot"), WDContexte.compact("84FEC085BC8287E1D306ECC61C301FBBA12DC014FDAD69C990D0EB3C825ADA8B")));
    							}
    							// pauze appended only when valid and different from a compacted
    							// constant.
    							if (WDAPIDate_Commun.heureValide(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("pauze")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("pauze").opDiff(WDContexte.compact("8A5ABFF33759041071AAE5BC3DCCB635B3350DDA8CF4B63E38889AD2545248F7")))
    							{
    								// Pause text, formatted with a compacted time-format constant.
    								mWD_PREST_DETAIL.mWD_BlokPauze.opPlusEgal(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("pauze"), WDContexte.compact("F33169C912C6D28D08A9FB40506E9D5A599A1E8431B357D388F79D888C0211AA")));
    							}
    							// The computed duration, formatted through dureeVersChaine with a
    							// compacted format constant; it is always appended for a counted
    							// row.
    							mWD_PREST_DETAIL.mWD_BlokTotaleWerkt.opPlusEgal(WDAPIDate_Commun.dureeVersChaine(DiffTimeDate, new WDChaineU(WDContexte.compact("702B1C5A81CCD3CC3CDF4F78544A40AF5AFE09D701A5DC67D774406EBAE67687"))));
    						}
    					}
    					// Moves on along the same key; it must stay at the end of the loop body,
    					// otherwise hTrouve never changes.
    					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"));
    				}
    			}

    			/* Als de resource uit hoofdscherm niet is meegekomen in de prestaties, dan opnemen */
    			if (!ResFound.getBoolean())
    			{

    				// Counted before the test below, so with two counted rows it becomes 3 and a
    				// CRLF is added first, while with none it becomes 1 and the name goes on the
    				// first line.
    				prestforresource.opPostIncrement();
    				// Needs a positive bon.idresource that exists in the resource file; otherwise
    				// nothing is appended.
    				if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idresource").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idresource")).getBoolean())
    				{
    					// Kept in the report variable ResOms as well as appended to the
    					// BlokTechnieker column.
    					vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));

    					//Extra nieuwe lijn toevoegen voor bestaande prestaties
    					if (prestforresource.opSup(1))
    					{
    						// Same separators as in the loop, so the added name starts a new line
    						// in every column.
    						mWD_PREST_DETAIL.mWD_BlokTechnieker.opPlusEgal("\r\n");
    						// Date column separator.
    						mWD_PREST_DETAIL.mWD_BlokDatum.opPlusEgal("\r\n");
    						// Arrival column separator.
    						mWD_PREST_DETAIL.mWD_BlokAankomst.opPlusEgal("\r\n");
    						// Departure column separator.
    						mWD_PREST_DETAIL.mWD_BlokVertrek.opPlusEgal("\r\n");
    						// Pause column separator.
    						mWD_PREST_DETAIL.mWD_BlokPauze.opPlusEgal("\r\n");
    						// Worked-time column separator.
    						mWD_PREST_DETAIL.mWD_BlokTotaleWerkt.opPlusEgal("\r\n");
    						// BlokVerplTijd separator.
    						mWD_PREST_DETAIL.mWD_BlokVerplTijd.opPlusEgal("\r\n");
    						// BlokKm separator.
    						mWD_PREST_DETAIL.mWD_BlokKm.opPlusEgal("\r\n");
    					}
    					// Only BlokTechnieker gets text on this extra line; the other columns
    					// leave it empty.
    					mWD_PREST_DETAIL.mWD_BlokTechnieker.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
    				}
    			}

    			/* Verplaatsingstijd en km leeg: de titels ervan leegmaken */
    			if (WDAPIChaine.remplace(mWD_PREST_DETAIL.mWD_BlokVerplTijd, new WDChaineU("\r\n"), new WDChaineU("")).opEgal("", 0) & WDAPIChaine.remplace(mWD_PREST_DETAIL.mWD_BlokKm, new WDChaineU("\r\n"), new WDChaineU("")).opEgal("", 0))
    			{
    				// Reached when BlokVerplTijd and BlokKm are both empty after every CRLF is
    				// removed; their titles KADER21 and KADER22 are then emptied.
    				mWD_PREST_TITEL.mWD_KADER21.setValeur(WDObjetFactory.creerConst_GEN(""));
    				// Second title emptied together with the first.
    				mWD_PREST_TITEL.mWD_KADER22.setValeur(WDObjetFactory.creerConst_GEN(""));
    			}

    			// Title printed once, after all rows are collected.
    			WDAPIEtat.iImprimeBloc(mWD_PREST_TITEL);
    			// One block carries every counted row as lines inside the same fields.
    			WDAPIEtat.iImprimeBloc(mWD_PREST_DETAIL);
    		}
    	}
    	catch (WDErreurNonFatale catch_GEN)
    	{
    		// A runtime error ends the section; whether the blocks printed depends on where it
    		// happened.
    		catch_GEN.catch_GEN();
    	}
    	catch (WDException catch_GEN1)
    	{
    		catch_GEN1.catch_GEN();
    	}
    }
    finally
    {
      // Closes the local context in every case.
      finExecProcLocale();
    }
  }

  // Artikel regels op werkkaart PRINTEN
  public void fWD_print_Blok_Artikels()
  {
    // Prints ART_TITEL, then one ART_DETAIL per bonl line of this bon in lijnnr order, skipping
    // lines with nietafdrukken set; if none prints, one blank ART_DETAIL follows the title.
    initExecProcLocale("Print_Blok_Artikels");
    try
    {
    	// Number of ART_DETAIL rows printed from bonl lines.
    	WDEntier4 counts;

    	counts = new WDEntier4();

    	try
    	{
    		// Reset before the loop so the blank-row test reflects this call only.
    		counts.jc = 0;
    		// Title is printed before the loop, whether or not any line follows.
    		WDAPIEtat.iImprimeBloc(mWD_ART_TITEL);

    		// Declared outside the inner try so its finally can end the traversal even when
    		// pourTout or the loop throws.
    		IWDParcours parcours = null;
    		try
    		{
    			// Traversal of bonl ordered by lijnnr with a filter text built from a compacted
    			// prefix, bon.ext_id and a single-quote character.
    			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("lijnnr"), new WDChaineU( WDContexte.compact("E38252CF236C1893FB7FB1EE800A5B21E06504655DFC70AD8DBCC6B28C79168F"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id")).opPlus("'").getString(), true);
    			// testParcours moves the traversal on and tells whether a record is current.
    			while (parcours.testParcours())
    			{
    				// Lines with nietafdrukken set are skipped entirely and not counted.
    				if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("nietafdrukken").getBoolean())
    				{
    					//als nietafdrukken werd geselecteerd dan de regel overslaan
    				}
    				else
    				{
    					// Quantity column comes from atlbest.
    					mWD_ART_DETAIL.mWD_TabArt_ArtAantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"));
    					// Description column starts with oms.
    					mWD_ART_DETAIL.mWD_TabArt_Artoms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oms"));

    					// A non-empty line memo is added below the description behind an optional
    					// CRLF.
    					if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo").opDiff(""))
    					{
    						mWD_ART_DETAIL.mWD_TabArt_Artoms.setValeur(mWD_ART_DETAIL.mWD_TabArt_Artoms.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo"))));
    					}

    					// Counted only for printed lines, so the blank-row test below means
    					// nothing printed.
    					counts.opPostIncrement();
    					// One block per printed line.
    					WDAPIEtat.iImprimeBloc(mWD_ART_DETAIL);
    				}
    			}
    		}
    		finally
    		{
    			// pourTout may have failed before assigning, hence the null check.
    			if (parcours != null)
    			{
    				// Ends the traversal whether the loop finished or threw.
    				parcours.finParcours();
    			}
    		}

    		// With 0 printed lines both columns are emptied and one blank row prints, e.g. a bon
    		// whose bonl lines all have nietafdrukken set still shows an empty row under the
    		// title.
    		if (counts.opInf(1))
    		{
    			// Emptied first, because the fields may still hold values from an earlier print.
    			mWD_ART_DETAIL.mWD_TabArt_Artoms.setValeur(WDObjetFactory.creerConst_GEN(""));
    			mWD_ART_DETAIL.mWD_TabArt_ArtAantal.setValeur(WDObjetFactory.creerConst_GEN(""));
    			// A single blank row, so the title is never left standing alone.
    			WDAPIEtat.iImprimeBloc(mWD_ART_DETAIL);
    		}
    	}
    	catch (WDErreurNonFatale catch_GEN)
    	{
    		// A runtime error ends the section through catch_GEN.
    		catch_GEN.catch_GEN();
    	}
    	catch (WDException catch_GEN1)
    	{
    		catch_GEN1.catch_GEN();
    	}
    }
    finally
    {
      // Closes the local context in every case.
      finExecProcLocale();
    }
  }

  // Attesten Printen op werkkaart
  public void fWD_print_Blok_Attesten()
  {
    // Collects every metingh row whose document equals bsrtcd + "." + bonnr, the same text
    // BAR_CODE encodes, into three CRLF-separated columns of ATTEST_Detail, and prints that block
    // once when at least one row was found.
    initExecProcLocale("Print_Blok_Attesten");
    try
    {
    	// Number of metingh rows found.
    	WDEntier4 counts;
    	// Declared before the try so the finally can close it.
    	IWDParcours parcours;

    	counts = new WDEntier4();
    	parcours = null;

    	try
    	{
    		try
    		{
    			// Traversal of metingh on the document key for the text bsrtcd + "." + bonnr, e.g.
    			// "WB.123".
    			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("document"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")), 1, true);
    			while (parcours.testParcours())
    			{
    				// Counted for every matching row; nothing is skipped in this loop.
    				counts.opPostIncrement();
    				// Column 1 gets the metinghnr behind an optional CRLF.
    				mWD_ATTEST_Detail.mWD_BlokAttest1.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest1.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"))));

    				// Column 2 gets the metingblad omschrijving when idmetingblad is positive and
    				// found.
    				if (WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean())
    				{
    					// Description appended behind an optional CRLF.
    					mWD_ATTEST_Detail.mWD_BlokAttest2.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest2.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"))));
    				}
    				else
    				{
    					// Without a metingblad only the optional CRLF is offered, with no text
    					// after it.
    					mWD_ATTEST_Detail.mWD_BlokAttest2.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest2.opPlus(new WDChaineOptionnelle("\r\n")));
    				}

    				// Column 3 gets plaatnr, a compacted constant and referentie of the klantpark
    				// record when idklantpark is positive and found.
    				if (WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())
    				{
    					// plaatnr and referentie joined with a compacted separator constant.
    					mWD_ATTEST_Detail.mWD_BlokAttest3.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest3.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr").opPlus(WDContexte.compact("6D219D1B2677AFB5C4D1C31EC0FB725E687C2A123A6CAD299EEA5DA3E1ACEC83")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("referentie")))));
    				}
    				else
    				{
    					// Without a klantpark record only the optional CRLF is offered.
    					mWD_ATTEST_Detail.mWD_BlokAttest3.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest3.opPlus(new WDChaineOptionnelle("\r\n")));
    				}
    			}
    		}
    		finally
    		{
    			// pourTout may have failed before assigning, hence the null check.
    			if (parcours != null)
    			{
    				// Ends the traversal whether the loop finished or threw.
    				parcours.finParcours();
    			}
    		}

    		// With no matching row nothing prints, not even an empty block.
    		if (counts.opSup(0))
    		{
    			// One block for all rows; each column holds one line per metingh row.
    			WDAPIEtat.iImprimeBloc(mWD_ATTEST_Detail);
    		}
    	}
    	catch (WDErreurNonFatale catch_GEN)
    	{
    		// A runtime error ends the section through catch_GEN.
    		catch_GEN.catch_GEN();
    	}
    	catch (WDException catch_GEN1)
    	{
    		catch_GEN1.catch_GEN();
    	}
    }
    finally
    {
      // Closes the local context in every case.
      finExecProcLocale();
    }
  }

  /**
   * Both this and getProjet return the same project instance.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPElgeka.getInstance();
  }
  /**
   * Same instance as getEnsemble.
   */
  public WDProjet getProjet()
  {
    return GWDPElgeka.getInstance();
  }
  /**
   * Gives the report its quid and name, then initialises and registers each group and each block.
   * Needs creerBlocs first, since every call here dereferences an object created there; groups
   * come before blocks because several fields attach themselves to a group in their own
   * initialiserObjet.
   */
  @Override
  public void initialiserObjet()
  {
    // Fixed quid constant for this report.
    super.setQuid(5938730603940638509L);
    // Name under which the report is known to the runtime.
    super.setNom("R_BON_WB_5");
    setTypeSourceDonnees(0);
    // Group initialised before the blocks whose fields call setGroupe with it.
    mWD_GP_PrintHoofding.init("GP_PrintHoofding");
    // Registered under the same name it was initialised with.
    ajouter("GP_PrintHoofding", mWD_GP_PrintHoofding);
    mWD_GP_ADRESL.init("GP_ADRESL");
    ajouter("GP_ADRESL", mWD_GP_ADRESL);
    mWD_GP_ref.init("GP_ref");
    ajouter("GP_ref", mWD_GP_ref);
    // Each block initialises its own fields, then is registered by name; the names used here match
    // those passed to setNom inside the blocks.
    mWD_PAGE_HEADER.initialiserObjet();
    super.ajouter("PAGE_HEADER",mWD_PAGE_HEADER);
    // BODY registered here; its trtFinImpression drives the detail sections.
    mWD_BODY.initialiserObjet();
    super.ajouter("BODY",mWD_BODY);
    // Footer block, whose three address labels declarerGlobale fills.
    mWD_PAGE_FOOTER.initialiserObjet();
    super.ajouter("PAGE_FOOTER",mWD_PAGE_FOOTER);
    mWD_TAAKOMS_TITEL.initialiserObjet();
    super.ajouter("TAAKOMS_TITEL",mWD_TAAKOMS_TITEL);
    // Installation rows block, reprinted once per matching segment.
    mWD_Detail_Installaties.initialiserObjet();
    super.ajouter("Detail_Installaties",mWD_Detail_Installaties);
    mWD_Lijn_Einde_blokje.initialiserObjet();
    super.ajouter("Lijn_Einde_blokje",mWD_Lijn_Einde_blokje);
    mWD_ART_TITEL.initialiserObjet();
    super.ajouter("ART_TITEL",mWD_ART_TITEL);
    mWD_ART_DETAIL.initialiserObjet();
    super.ajouter("ART_DETAIL",mWD_ART_DETAIL);
    mWD_MEMO_TITEL.initialiserObjet();
    super.ajouter("MEMO_TITEL",mWD_MEMO_TITEL);
    mWD_MEMO.initialiserObjet();
    super.ajouter("MEMO",mWD_MEMO);
    // PREST_DETAIL, whose fields collect every counted session row.
    mWD_PREST_DETAIL.initialiserObjet();
    super.ajouter("PREST_DETAIL",mWD_PREST_DETAIL);
    // FirInfoWB is initialised and registered like the others; no procedure in this class fills or
    // prints it.
    mWD_FirInfoWB.initialiserObjet();
    super.ajouter("FirInfoWB",mWD_FirInfoWB);
    mWD_ATTEST_Detail.initialiserObjet();
    super.ajouter("ATTEST_Detail",mWD_ATTEST_Detail);
    mWD_Titel_Installaties.initialiserObjet();
    super.ajouter("Titel_Installaties",mWD_Titel_Installaties);
    mWD_PREST_TITEL.initialiserObjet();
    super.ajouter("PREST_TITEL",mWD_PREST_TITEL);
    mWD_Handtekeningen.initialiserObjet();
    super.ajouter("Handtekeningen",mWD_Handtekeningen);
    mWD_TAAKOMS.initialiserObjet();
    super.ajouter("TAAKOMS",mWD_TAAKOMS);
    // Last block registered before the report closes its initialisation.
    mWD_BL_WATERMERK.initialiserObjet();
    super.ajouter("BL_WATERMERK",mWD_BL_WATERMERK);
    // Called only after every group and block is registered.
    super.terminerInitialisation();
  }
  /**
   * Creates the group objects and one instance of each block class; creating a block also creates
   * its field objects through their field initialisers. Runs before initialiserObjet, which uses
   * these objects.
   */
  @Override
  public void creerBlocs()
  {
    // Groups are created here but only named and registered in initialiserObjet.
    mWD_GP_PrintHoofding=new WDGroupe();
    mWD_GP_ADRESL=new WDGroupe();
    mWD_GP_ref=new WDGroupe();
    // Its inner field IMG_WATERMERK is created along with it.
    mWD_PAGE_HEADER=new GWDPAGE_HEADER();
    mWD_BODY=new GWDBODY();
    mWD_PAGE_FOOTER=new GWDPAGE_FOOTER();
    mWD_TAAKOMS_TITEL=new GWDTAAKOMS_TITEL();
    mWD_Detail_Installaties=new GWDDetail_Installaties();
    mWD_Lijn_Einde_blokje=new GWDLijn_Einde_blokje();
    mWD_ART_TITEL=new GWDART_TITEL();
    mWD_ART_DETAIL=new GWDART_DETAIL();
    mWD_MEMO_TITEL=new GWDMEMO_TITEL();
    mWD_MEMO=new GWDMEMO();
    // PREST_DETAIL and its eight column fields are created together.
    mWD_PREST_DETAIL=new GWDPREST_DETAIL();
    mWD_FirInfoWB=new GWDFirInfoWB();
    mWD_ATTEST_Detail=new GWDATTEST_Detail();
    mWD_Titel_Installaties=new GWDTitel_Installaties();
    mWD_PREST_TITEL=new GWDPREST_TITEL();
    mWD_Handtekeningen=new GWDHandtekeningen();
    mWD_TAAKOMS=new GWDTAAKOMS();
    mWD_BL_WATERMERK=new GWDBL_WATERMERK();
  }
  /**
   * Picks one of four raw resources through the runtime's multilingual selector and returns its
   * id.
   */
  @Override
  public int getIdWDE()
  {
    return WDChaineMultilangue.getInt(R.raw.r_bon_wb_5_en_gb, R.raw.r_bon_wb_5_nl_nl, R.raw.r_bon_wb_5_fr_fr, R.raw.r_bon_wb_5_tr_tr);
  }
  /**
   * Creates the four report variables and registers them by name with positions 0 to 3, then reads
   * the bsrt settings and writes the LblKlant, LblContact, LblAdres, LbLTaak, FirmaLogo and footer
   * texts from the current bon record and the records it points to. The print procedures and
   * header handler read GbPrintHoofding and GbPrintPrestatie, so they need this to have run.
   */
  @Override
  public void declarerGlobale(WDObjet [] listeParam)
  {
    // Hands the parameter array to the base class with the two counts 0 and 0.
    super.declarerGlobale(listeParam, 0, 0);
    try
    {
      // Each line stores a fresh object in the field and registers it; the returned object
      // replaces the constructor's placeholder.
      vWD_GsDocs=ajouterVariableGlobale("GsDocs",vWD_GsDocs=new WDChaineU( ),0,0);
      // ResOms registered at position 1 as an empty string.
      vWD_ResOms=ajouterVariableGlobale("ResOms",vWD_ResOms=new WDChaineU( ),1,0);
      // GbPrintHoofding registered at position 2 with the fresh boolean's default.
      vWD_GbPrintHoofding=ajouterVariableGlobale("GbPrintHoofding",vWD_GbPrintHoofding=new WDBooleen( ),2,0);
      // GbPrintPrestatie registered at position 3 with the fresh boolean's default.
      vWD_GbPrintPrestatie=ajouterVariableGlobale("GbPrintPrestatie",vWD_GbPrintPrestatie=new WDBooleen( ),3,0);

      // bsrt is sought by bon.bsrtcd; on a miss both flags keep their defaults.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean())
      {
      	// printhoofding copied as is.
      	vWD_GbPrintHoofding.setValeur ( WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("printhoofding" ) ) ;
      	// Inverted, so a bsrt with gebruiklevadrkmuur set turns the prestatie section off.
      	vWD_GbPrintPrestatie.setValeur ( ! WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("gebruiklevadrkmuur" ).getBoolean() ) ;
      }

      // Both labels are emptied first, so a failed klant seek leaves them empty.
      mWD_BODY.mWD_LblKlant.setValeur ( WDObjetFactory.creerConst_GEN("") ) ;
      // LblAdres is emptied here and rebuilt only inside the klant branch.
      mWD_BODY.mWD_LblAdres.setValeur ( WDObjetFactory.creerConst_GEN("") ) ;

      // Installation columns start empty; fWD_printInstallaties rewrites them per row.
      mWD_Detail_Installaties.mWD_LblKlaPaKol1.setValeur ( WDObjetFactory.creerConst_GEN("") ) ;
      mWD_Detail_Installaties.mWD_LblKlaPaKol2.setValeur ( WDObjetFactory.creerConst_GEN("") ) ;
      mWD_Detail_Installaties.mWD_LblKlaPaKol3.setValeur ( WDObjetFactory.creerConst_GEN("") ) ;
      mWD_Detail_Installaties.mWD_LblKlaPaKol4.setValeur ( WDObjetFactory.creerConst_GEN("") ) ;
      mWD_Detail_Installaties.mWD_LblKlaPaKol5.setValeur ( WDObjetFactory.creerConst_GEN("") ) ;

      // Hiding the group also hides FirmaLogo, which joins GP_PrintHoofding.
      if (!vWD_GbPrintHoofding.getBoolean())
      {
      	// Visibility set on the group object, not on each field.
      	mWD_GP_PrintHoofding.setProp(EWDPropriete.PROP_VISIBLE, false);
      }

      // Everything up to the task part depends on finding klant by bon.klcleunik; on a miss
      // LblKlant and LblAdres stay empty and LblContact is not set here.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean())
      {
      	// KLANT
      	mWD_BODY.mWD_LblKlant.setValeur ( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode" ).opPlus ( WDContexte.compact("D69C0FB0DE25D9EE798894A11A95588897D339E74DE7080C63CAC960CC5D843A") ).opPlus ( GWDCPMFprocedures.fWD_pR_Zet_JuridischeVorm_Bij_Klantnaam (  WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam" ).opPlus( " " ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2" ) )),  WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kvorm" ), new WDBooleen(false ) ) ) ) ;
      	// Phone, mobile and VAT number are each appended behind a space and a label only when
      	// non-empty, trimmed with sansEspace.
      	if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel" ).opDiff( "" ))
      	{
      		// Label text comes from a compacted constant.
      		mWD_BODY.mWD_LblKlant.setValeur ( mWD_BODY.mWD_LblKlant.opPlus ( new WDChaineOptionnelle( " " ).opPlus ( new WDChaineU( WDContexte.compact("4370D9AD38614CE7A7E2B580A1B6A5BBB4B38DA245C3FA73843856A0B079EC08") ).opPlus ( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel" ) ) ) ) ) ) ;
      	}
      	// Mobile number added only when kmob is non-empty.
      	if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob" ).opDiff( "" ))
      	{
      		// Label text comes from a compacted constant.
      		mWD_BODY.mWD_LblKlant.setValeur ( mWD_BODY.mWD_LblKlant.opPlus ( new WDChaineOptionnelle( " " ).opPlus ( new WDChaineU( WDContexte.compact("F9A97DCB7F047A4CEA7558EB5262D8632618E999EFC2CCBD613AA3A87EC34A28") ).opPlus ( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob" ) ) ) ) ) ) ;
      	}
      	// VAT number added only when kbtwnr is non-empty.
      	if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr" ).opDiff( "" ))
      	{
      		// Label chosen among several compacted texts through the multilingual string selector.
      		mWD_BODY.mWD_LblKlant.setValeur ( mWD_BODY.mWD_LblKlant.opPlus ( new WDChaineOptionnelle( " " ).opPlus ( new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("078C99BBA0FA29A23085716B284EDAF6611BC6DB971AA5788152F7F14965A1C3"), WDContexte.compact("D495A291EF1B1CB3E3FD8E5047B66F400331AFE33BDD7825816617B72D5C22E2"), WDContexte.compact("40EB4B3D22B9EC8E9BC71E2AD86D90EA672C2E3C9F56A8ECE0B4F925FF0EAFA9"), WDContexte.compact("7746088693088BDDBF6BFC946AE24782484C96286508E93BFE16E1F53B402033"), "")).opPlus ( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr" ) ) ) ) ) ) ;
      	}
      	// CONTACTPERSOON

      	if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("cocleunik" ).opSup( 0))
      	{
      		// Name comes from fWD_mF_Get_ContactNaam for a positive cocleunik.
      		mWD_BODY.mWD_LblContact.setValeur ( GWDCPMFprocedures.fWD_mF_Get_ContactNaam ( WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("cocleunik" ), new WDBooleen(true ) ) ) ;
      		// tel and gsm come from the contact file's current record, so this needs that record
      		// to be the one for cocleunik when the call above returns.
      		if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel" ).opDiff( "" ))
      		{
      			// Phone appended behind an optional space and a compacted label.
      			mWD_BODY.mWD_LblContact.setValeur ( mWD_BODY.mWD_LblContact.opPlus ( new WDChaineOptionnelle( " " ).opPlus ( new WDChaineU( WDContexte.compact("1313CAA9031910AB144CA6538982D73F2992FB35FC09A0C8AD6365C25C268311") ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel" ) ) ) ) ) ;
      		}
      		// gsm added only when non-empty.
      		if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm" ).opDiff( "" ))
      		{
      			// Appended behind an optional space and a compacted label.
      			mWD_BODY.mWD_LblContact.setValeur ( mWD_BODY.mWD_LblContact.opPlus ( new WDChaineOptionnelle( " " ).opPlus ( new WDChaineU( WDContexte.compact("C0B60109D83091821E773A6D9643E2EFF1C950FB6C4F1050D6C9358E8436876E") ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm" ) ) ) ) ) ;
      		}
      	}
      	else
      	{
      		// No contact id: the label is emptied.
      		mWD_BODY.mWD_LblContact.setValeur ( WDObjetFactory.creerConst_GEN("") ) ;
      	}

      	// ADRES
      	if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik" ).opSup( 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik" )).getBoolean())
      	{
      		// Three lines from levadr: lanaam with lanaam2, laadres with laadres2, then laland,
      		// lapost and lawnpl, each trimmed with sansEspace and joined with CRLF.
      		mWD_BODY.mWD_LblAdres.setValeur ( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam" ).opPlus ( " " ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2" ) ) ).opPlus ( "\r\n" ).opPlus ( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres" ).opPlus ( " " ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2" ) ) ) ).opPlus ( "\r\n" ).opPlus ( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laland" ).opPlus ( " " ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost" ) ).opPlus ( " " ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl" ) ) ) ) ) ;
      		// latel appended only when non-empty.
      		if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel" ).opDiff( "" ))
      		{
      			// Appended directly after the third line with a compacted label in front.
      			mWD_BODY.mWD_LblAdres.opPlusEgal ( new WDChaineU( WDContexte.compact("D3C744619C38EC116198A0CA50FA8F607C978A032F99A4C9DE3F7A4B15E6C377") ).opPlus( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel" ) ) ) ) ;
      		}
      		// lamob appended only when non-empty.
      		if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob" ).opDiff( "" ))
      		{
      			// Appended with a compacted label in front.
      			mWD_BODY.mWD_LblAdres.opPlusEgal ( new WDChaineU( WDContexte.compact("3A742583E7215CD2A19A4DA0746B1B4AD4C4DA6FE13E53AEB010BD39141A18C1") ).opPlus( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob" ) ) ) ) ;
      		}
      	}
      	else
      	{
      		// Geen leveradres: adres van de klant gebruiken
      		mWD_BODY.mWD_LblAdres.setValeur ( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres" ).opPlus ( " " ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2" ) ) ) ) ;
      		// Fallback to the klant address; the line with kpost, kwnpl and kland is added only
      		// when kwnpl is non-empty, so an empty kwnpl leaves a one-line address.
      		if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl" ).opDiff( "" ))
      		{
      			// Joined behind an optional CRLF and trimmed with sansEspace.
      			mWD_BODY.mWD_LblAdres.setValeur ( mWD_BODY.mWD_LblAdres.opPlus ( new WDChaineOptionnelle( "\r\n" ).opPlus ( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost" ).opPlus ( " " ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl" ) ).opPlus ( " " ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland" ) ) ) ) ) );
      		}
      	}
      }


      // Emptied first, so the default text below is used when neither part adds anything.
      mWD_TAAKOMS.mWD_LbLTaak.setValeur ( WDObjetFactory.creerConst_GEN("") ) ;
      // HFDTAAK
      if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak" ).opSup( 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak" )).getBoolean())
      {
      	// Prefix from fWD_disp_HfdTaak plus a compacted separator, only when bon.idhfdtaak is
      	// positive and its hfdtaak record is found.
      	mWD_TAAKOMS.mWD_LbLTaak.setValeur ( GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak ( ).opPlus ( WDContexte.compact("AEB9DA28AB5C41443E50936006DE9018366776E105F8FA2FC8A7AD31AB441F81") ) ) ;
      }
      // taakomschrijving is always appended, after the prefix when there is one.
      mWD_TAAKOMS.mWD_LbLTaak.opPlusEgal ( WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("taakomschrijving") ) ;
      // Still empty means no hfdtaak prefix and no taakomschrijving.
      if (mWD_TAAKOMS.mWD_LbLTaak.opEgal( "", 0 ))
      {
      	// Default text from a compacted constant.
      	mWD_TAAKOMS.mWD_LbLTaak.setValeur ( WDObjetFactory.creerConst_GEN(WDContexte.compact("C5C20D92C8C4F14323BBE332E02CFDD91C10CED5C85D294125C4F552F483E082")) ) ;
      }

      // Als geen firma gekend is met deze bsrt dan geen voetrecord gebruiken.
      if (GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr ( WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd" ) ).opSup( 0))
      {
      	// Logo and footer read the fir file's current record, so they need it positioned on the
      	// record that matches bsrtcd; a positive result from the call above is the only check
      	// made.
      	mWD_PAGE_HEADER.mWD_FirmaLogo.setValeur ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo" ) ) ;

      	mWD_PAGE_FOOTER.mWD_LIBADRESL1.setValeur ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam" ).opPlus ( new WDChaineOptionnelle( WDContexte.compact("831E160579F77FC4CB420C801636CD18F3AC919BDAE2D98AB71EF288B342BEF3") ) ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam2" ) ).opPlus ( new WDChaineOptionnelle( WDContexte.compact("7858AD6B525971AFE2810C1EE6D287F152720B29CF35D71F3C0C223051FBB4D0") ) ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres" ) ).opPlus ( new WDChaineOptionnelle( WDContexte.compact("02EEA3E7FD94141D190EE466A0C260DF43D3C191AB2E1A31CCCA90A5CF9F30DC") ) ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2" ) ).opPlus ( new WDChaineOptionnelle( WDContexte.compact("B5A57DAD8D94EB71987CA5015FBB675F693C09DB9E59B4E18C42D29AA3460D2A") ) ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("pc" ) ).opPlus ( new WDChaineOptionnelle( " " ) ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("wnpl" ) ) ) ;
      	mWD_PAGE_FOOTER.mWD_LIBADRESL2.setValeur ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("telnr" ).opPlus ( new WDChaineOptionnelle( WDContexte.compact("2AB20E1A59C9C51E6E9F54E395D05F435C413D4385F5F74C707D322F08D48F46") ) ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mob" ) ).opPlus ( new WDChaineOptionnelle( WDContexte.compact("6B42C26B5E552F81760CA3D2B391E3D669BB727DA38C1CCE2FECB8D748231C0E") ) ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("faxnr" ) ).opPlus ( new WDChaineOptionnelle( WDContexte.compact("FF928D6F6A07075884D7DB0DF11AA157E492225467358AF4DF998D11AB743CEA") ) ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail" ) ).opPlus ( new WDChaineOptionnelle( WDContexte.compact("B26379DD2D17B22C0219E2B40A7034C488A2CBEEE3FEB250B4A148372E62C01F") ) ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("url" ) ) ) ;
      	mWD_PAGE_FOOTER.mWD_LIBADRESL3.setValeur ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("btwnr" ).opPlus ( new WDChaineOptionnelle( WDContexte.compact("0BB572562274118A572A8EE0044690947DF0BDFAA0E03419E91D5F3B76F1BC70") ) ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("hreg" ) ).opPlus ( new WDChaineOptionnelle( WDContexte.compact("F09FAE255E8A8FD6DEB5FD275ADF0A38291D85123463F75C8DDFF066DE4DA7CB") ) ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek1" ) ).opPlus ( new WDChaineOptionnelle( WDContexte.compact("3B4CFBC716B7B417C666FC4B3CD5C5C4A310ECB41FDE51FF12A31E7AA97E50A6") ) ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek2" ) ) ) ;
      }
      else
      {
      	// Without a matching firm the three footer lines are emptied.
      	mWD_PAGE_FOOTER.mWD_LIBADRESL1.setValeur ( WDObjetFactory.creerConst_GEN("") ) ;
      	mWD_PAGE_FOOTER.mWD_LIBADRESL2.setValeur ( WDObjetFactory.creerConst_GEN("") ) ;
      	mWD_PAGE_FOOTER.mWD_LIBADRESL3.setValeur ( WDObjetFactory.creerConst_GEN("") ) ;
      }

    }
    catch(WDErreurNonFatale exception)
    {
      // A runtime error stops the rest of the label setup; what was already set stays.
      exception.catch_GEN();
    }
    catch(WDException exception)
    {
      exception.catch_GEN();
    }
  }
  /**
   * Returns true for codes 16, 15 and 2 and false for any other code.
   */
  @Override
  public boolean isTraitementVide(int code)
  {
    boolean retour=false;
    switch(code)
    {
      	case 16:
      	case 15:
      	case 2:
        {
          retour=true;
          break;
        }
    }
    return retour;
  }
  /**
   * Always returns 3, whatever the report state.
   */
  @Override
  public int getModeContexteHF()
  {
    return 3;
  }

  /**
   * Page header block holding IMG_WATERMERK and FirmaLogo; its trtDebutImpression can put logo2 in
   * the watermark image and hide GP_ADRESL.
   */
  public class GWDPAGE_HEADER extends WDBlocEtat
  {
    public GWDIMG_WATERMERK mWD_IMG_WATERMERK = new GWDIMG_WATERMERK();
    public GWDFirmaLogo mWD_FirmaLogo = new GWDFirmaLogo();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links the block to the enclosing report instance before it is named and typed.
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5940151243073292147L);
      super.setNom("PAGE_HEADER");
      setType(1);
      // Fields are set up before terminerInitialisation closes the block's own setup.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Each field is initialised and then registered by name.
      mWD_IMG_WATERMERK.initialiserObjet();
      super.ajouter("IMG_WATERMERK",mWD_IMG_WATERMERK);
      mWD_FirmaLogo.initialiserObjet();
      super.ajouter("FirmaLogo",mWD_FirmaLogo);
    }
    /**
     * Image field that stays empty unless trtDebutImpression finds a valid logo2.
     */
    public class GWDIMG_WATERMERK extends WDChampImageEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(6009180111632638936L);
        super.setNom("IMG_WATERMERK");
        setType(4);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			// Returns true for codes 12 and 14 only.
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    /**
     * Receives fir.logo in declarerGlobale; it is listed under GP_PrintHoofding and then
     * GP_ADRESL.
     */
    public class GWDFirmaLogo extends WDChampImageEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        // Both setGroupe calls run in this order during initialisation.
        super.setGroupe(mWD_GP_PrintHoofding);
        super.setGroupe(mWD_GP_ADRESL);
        super.setQuid(5938730603941293869L);
        super.setNom("FirmaLogo");
        setType(4);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    /**
     * Runs as the page header starts printing; an error is handed to catch_GEN and the header
     * prints with whatever values it already had.
     */
    @Override
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
      	// Only when GbPrintHoofding is true and fWD_getConf returns 1 for a compacted key.
      	if (vWD_GbPrintHoofding.getBoolean() && GWDCPCOL_GlobalProcedures.fWD_getConf( new WDChaineU( WDContexte.compact("FCCB51F4DF3B60DCDB3F0AC8D07CFF1BDE8E846CB033FDCF1BF2406FAEC8E90229C42B21A21195B89158E93A6A124172"), 0 ) ).opEgal( 1, 0 ))
      	{
      		// Gebruik default alternatieve logo
      		WDInstance vWD_Logo = new WDInstance(new WDImage( ) );
      		
      		// Loaded into a temporary image first, so PROP_VALIDE can tell whether logo2 holds a
      		// usable image before anything on the page changes.
      		vWD_Logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo2"));
      		if (vWD_Logo.getProp( EWDPropriete.PROP_VALIDE ).getBoolean())
      		{
      			// Indien aanwezig vul, anders doe niets
      			mWD_IMG_WATERMERK.setValeur(vWD_Logo);
      			// Height = printable page height plus the bottom margin of the report instance
      			// held by the project, e.g. 270 + 10 gives 280 in the same units.
      			mWD_IMG_WATERMERK.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIPrint.iHauteurPage().opPlus(GWDPElgeka.getInstance().mWD_R_BON_WB_5.getProp(EWDPropriete.PROP_MARGEBASSE)));
      			// Hides FirmaLogo and the three footer address lines together, since all four join
      			// GP_ADRESL.
      			mWD_GP_ADRESL.setProp(EWDPropriete.PROP_VISIBLE, false);
      		}
      	}
      }
      catch(WDErreurNonFatale exception)
      {
        exception.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }
    /**
     * Returns true for codes 17, 13 and 14.
     */
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Footer with PRESET1 and three address labels that declarerGlobale fills from fir or empties.
   */
  public class GWDPAGE_FOOTER extends WDBlocEtat
  {
    public GWDPRESET1 mWD_PRESET1 = new GWDPRESET1();
    public GWDLIBADRESL2 mWD_LIBADRESL2 = new GWDLIBADRESL2();
    public GWDLIBADRESL3 mWD_LIBADRESL3 = new GWDLIBADRESL3();
    public GWDLIBADRESL1 mWD_LIBADRESL1 = new GWDLIBADRESL1();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5938730603942342445L);
      super.setNom("PAGE_FOOTER");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_PRESET1.initialiserObjet();
      super.ajouter("PRESET1",mWD_PRESET1);
      mWD_LIBADRESL2.initialiserObjet();
      super.ajouter("LIBADRESL2",mWD_LIBADRESL2);
      mWD_LIBADRESL3.initialiserObjet();
      super.ajouter("LIBADRESL3",mWD_LIBADRESL3);
      mWD_LIBADRESL1.initialiserObjet();
      super.ajouter("LIBADRESL1",mWD_LIBADRESL1);
    }
    /**
     * PRESET1 joins no group, so hiding GP_ADRESL leaves it visible.
     */
    public class GWDPRESET1 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5940143026776593810L);
        super.setNom("PRESET1");
        setType(9);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLIBADRESL2 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        // Joins GP_ADRESL, so it disappears when the header shows a valid logo2.
        super.setGroupe(mWD_GP_ADRESL);
        super.setQuid(5961661434783997569L);
        super.setNom("LIBADRESL2");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLIBADRESL3 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        // Joins GP_ADRESL like the other two address lines.
        super.setGroupe(mWD_GP_ADRESL);
        super.setQuid(5961661434784325249L);
        super.setNom("LIBADRESL3");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLIBADRESL1 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        // Joins GP_ADRESL like the other two address lines.
        super.setGroupe(mWD_GP_ADRESL);
        super.setQuid(5961661434783669889L);
        super.setNom("LIBADRESL1");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    /**
     * Returns true for codes 17, 12, 13 and 14.
     */
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Body block whose fields show the klant, contact, address, reference and bon number; its
   * trtFinImpression prints every detail section in turn.
   */
  public class GWDBODY extends WDBlocEtat
  {
    public GWDLblAdres mWD_LblAdres = new GWDLblAdres();
    public GWDLblKlaTitel1 mWD_LblKlaTitel1 = new GWDLblKlaTitel1();
    public GWDLblKlaTitel2 mWD_LblKlaTitel2 = new GWDLblKlaTitel2();
    public GWDLblContact mWD_LblContact = new GWDLblContact();
    public GWDLblKlant mWD_LblKlant = new GWDLblKlant();
    public GWDKADER25 mWD_KADER25 = new GWDKADER25();
    public GWDLblKlaTitel mWD_LblKlaTitel = new GWDLblKlaTitel();
    public GWDLblDatumTitel mWD_LblDatumTitel = new GWDLblDatumTitel();
    public GWDITEM mWD_ITEM = new GWDITEM();
    public GWDBAR_CODE mWD_BAR_CODE = new GWDBAR_CODE();
    public GWDLblRefTitel mWD_LblRefTitel = new GWDLblRefTitel();
    public GWDLblRef mWD_LblRef = new GWDLblRef();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5938730603940704045L);
      super.setNom("BODY");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_LblAdres.initialiserObjet();
      super.ajouter("LblAdres",mWD_LblAdres);
      mWD_LblKlaTitel1.initialiserObjet();
      super.ajouter("LblKlaTitel1",mWD_LblKlaTitel1);
      mWD_LblKlaTitel2.initialiserObjet();
      super.ajouter("LblKlaTitel2",mWD_LblKlaTitel2);
      mWD_LblContact.initialiserObjet();
      super.ajouter("LblContact",mWD_LblContact);
      mWD_LblKlant.initialiserObjet();
      super.ajouter("LblKlant",mWD_LblKlant);
      mWD_KADER25.initialiserObjet();
      super.ajouter("KADER25",mWD_KADER25);
      mWD_LblKlaTitel.initialiserObjet();
      super.ajouter("LblKlaTitel",mWD_LblKlaTitel);
      mWD_LblDatumTitel.initialiserObjet();
      super.ajouter("LblDatumTitel",mWD_LblDatumTitel);
      mWD_ITEM.initialiserObjet();
      super.ajouter("ITEM",mWD_ITEM);
      mWD_BAR_CODE.initialiserObjet();
      super.ajouter("BAR_CODE",mWD_BAR_CODE);
      mWD_LblRefTitel.initialiserObjet();
      super.ajouter("LblRefTitel",mWD_LblRefTitel);
      mWD_LblRef.initialiserObjet();
      super.ajouter("LblRef",mWD_LblRef);
    }
    /**
     * Filled in declarerGlobale from levadr or from the klant address.
     */
    public class GWDLblAdres extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603941621549L);
        super.setNom("LblAdres");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblKlaTitel1 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603941949229L);
        super.setNom("LblKlaTitel1");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblKlaTitel2 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603942080301L);
        super.setNom("LblKlaTitel2");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    /**
     * Filled in declarerGlobale only when klant is found.
     */
    public class GWDLblContact extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603942145837L);
        super.setNom("LblContact");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    /**
     * Filled in declarerGlobale from kkode, the name with its legal form, and optional phone,
     * mobile and VAT parts.
     */
    public class GWDLblKlant extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603942211373L);
        super.setNom("LblKlant");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    /**
     * Field that sets its own text as it starts printing.
     */
    public class GWDKADER25 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5963529221950395616L);
        super.setNom("KADER25");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // getMoiMeme is this field while the handler runs; it gets the bsrt display text, an
          // optional space and bonnr.
          WDContexte.getMoiMeme().setValeur ( GWDCPCOL_GlobalProcedures.fWD_disp_BSRT ( WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd" ) ).opPlus ( new WDChaineOptionnelle( " " ) ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr" ) ) ) ;
        }
        catch(WDErreurNonFatale exception)
        {
          exception.catch_GEN();
        }
        catch(WDException exception)
        {
          exception.catch_GEN();
        }
      }
      /**
       * Returns true for code 14 only.
       */
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblKlaTitel extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603942276909L);
        super.setNom("LblKlaTitel");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblDatumTitel extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603941818157L);
        super.setNom("LblDatumTitel");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDITEM extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603941883693L);
        super.setNom("ITEM");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    /**
     * Barcode field filled as it starts printing.
     */
    public class GWDBAR_CODE extends WDChampCodeBarresEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603941359405L);
        super.setNom("BAR_CODE");
        setType(5);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Encodes bsrtcd + "." + bonnr, e.g. "WB" and 123 give "WB.123"; fWD_print_Blok_Attesten
          // seeks metingh.document with the same text.
          setValeur ( WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd" ).opPlus ( "." ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr" ) ) ) ;
        }
        catch(WDErreurNonFatale exception)
        {
          exception.catch_GEN();
        }
        catch(WDException exception)
        {
          exception.catch_GEN();
        }
      }
    }
    /**
     * Reference field that fills itself or hides its group as it starts printing.
     */
    public class GWDLblRef extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setGroupe(mWD_GP_ref);
        super.setQuid(6052573337816154982L);
        super.setNom("LblRef");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // A non-empty bon.ref is shown as is.
          if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref" ).opDiff( "" ))
          {
          	setValeur ( WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref" ) ) ;
          }
          else
          {
          	// An empty ref hides GP_ref, removing LblRefTitel as well.
          	mWD_GP_ref.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
        }
        catch(WDErreurNonFatale exception)
        {
          exception.catch_GEN();
        }
        catch(WDException exception)
        {
          exception.catch_GEN();
        }
      }
    }
    public class GWDLblRefTitel extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setGroupe(mWD_GP_ref);
        super.setQuid(6052573337815827286L);
        super.setNom("LblRefTitel");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    /**
     * Runs when BODY finishes printing, so every section below follows the body on the page.
     */
    @Override
    public void trtFinImpression()
    {
      super.trtFinImpression();
      try
      {
      	// Order here is the order on paper: installations, task title and task, attests, articles,
      	// memo, prestaties, handtekeningen. Each fWD_print* procedure catches its own runtime
      	// errors, while an error from the two direct iImprimeBloc calls skips everything after it.
      	fWD_printInstallaties();
      	// Printed unconditionally, even when LbLTaak holds only the default text.
      	WDAPIEtat.iImprimeBloc(mWD_TAAKOMS_TITEL);
      	WDAPIEtat.iImprimeBloc(mWD_TAAKOMS);
      	fWD_print_Blok_Attesten();
      	fWD_print_Blok_Artikels();
      	fWD_printMemoBlok();
      	fWD_printPrestatieBlok();
      	fWD_printHandtekeningen();
      }
      catch(WDErreurNonFatale exception)
      {
        exception.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }
    /**
     * Returns true for codes 12 and 14.
     */
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 12:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Single-label block; LbLTaak is filled in declarerGlobale and the block prints right after
   * TAAKOMS_TITEL.
   */
  public class GWDTAAKOMS extends WDBlocEtat
  {
    public GWDLbLTaak mWD_LbLTaak = new GWDLbLTaak();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5961664076340690739L);
      super.setNom("TAAKOMS");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_LbLTaak.initialiserObjet();
      super.ajouter("LbLTaak",mWD_LbLTaak);
    }
    public class GWDLbLTaak extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603942866733L);
        super.setNom("LbLTaak");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Title block printed before TAAKOMS from BODY's trtFinImpression.
   */
  public class GWDTAAKOMS_TITEL extends WDBlocEtat
  {
    public GWDKADER23 mWD_KADER23 = new GWDKADER23();
    public GWDLblFacturatie1 mWD_LblFacturatie1 = new GWDLblFacturatie1();
    public GWDCH_WerkKlaar mWD_CH_WerkKlaar = new GWDCH_WerkKlaar();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5938730603942735661L);
      super.setNom("TAAKOMS_TITEL");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_KADER23.initialiserObjet();
      super.ajouter("KADER23",mWD_KADER23);
      mWD_LblFacturatie1.initialiserObjet();
      super.ajouter("LblFacturatie1",mWD_LblFacturatie1);
      mWD_CH_WerkKlaar.initialiserObjet();
      super.ajouter("CH_WerkKlaar",mWD_CH_WerkKlaar);
    }
    public class GWDKADER23 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5961663496477241620L);
        super.setNom("KADER23");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblFacturatie1 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(6281554134967143658L);
        super.setNom("LblFacturatie1");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDCH_WerkKlaar extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(6281561754713413431L);
        super.setNom("CH_WerkKlaar");
        setType(13);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Column titles for the installation rows, printed at most once by fWD_printInstallaties.
   */
  public class GWDTitel_Installaties extends WDBlocEtat
  {
    public GWDLblKlaPaKolTit2 mWD_LblKlaPaKolTit2 = new GWDLblKlaPaKolTit2();
    public GWDLblKlaPaKolTit3 mWD_LblKlaPaKolTit3 = new GWDLblKlaPaKolTit3();
    public GWDLblKlaPaKolTit4 mWD_LblKlaPaKolTit4 = new GWDLblKlaPaKolTit4();
    public GWDLblKlaPaKolTit5 mWD_LblKlaPaKolTit5 = new GWDLblKlaPaKolTit5();
    public GWDLblKlaPaKolTit1 mWD_LblKlaPaKolTit1 = new GWDLblKlaPaKolTit1();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5942749546574286124L);
      super.setNom("Titel_Installaties");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_LblKlaPaKolTit2.initialiserObjet();
      super.ajouter("LblKlaPaKolTit2",mWD_LblKlaPaKolTit2);
      mWD_LblKlaPaKolTit3.initialiserObjet();
      super.ajouter("LblKlaPaKolTit3",mWD_LblKlaPaKolTit3);
      mWD_LblKlaPaKolTit4.initialiserObjet();
      super.ajouter("LblKlaPaKolTit4",mWD_LblKlaPaKolTit4);
      mWD_LblKlaPaKolTit5.initialiserObjet();
      super.ajouter("LblKlaPaKolTit5",mWD_LblKlaPaKolTit5);
      mWD_LblKlaPaKolTit1.initialiserObjet();
      super.ajouter("LblKlaPaKolTit1",mWD_LblKlaPaKolTit1);
    }
    public class GWDLblKlaPaKolTit2 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603940900653L);
        super.setNom("LblKlaPaKolTit2");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblKlaPaKolTit3 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603940966189L);
        super.setNom("LblKlaPaKolTit3");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblKlaPaKolTit4 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603941031725L);
        super.setNom("LblKlaPaKolTit4");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblKlaPaKolTit5 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603941097261L);
        super.setNom("LblKlaPaKolTit5");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblKlaPaKolTit1 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603940835117L);
        super.setNom("LblKlaPaKolTit1");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Reprinted once per matching klantpark segment; its five labels are rewritten before each
   * print.
   */
  public class GWDDetail_Installaties extends WDBlocEtat
  {
    public GWDLblKlaPaKol4 mWD_LblKlaPaKol4 = new GWDLblKlaPaKol4();
    public GWDLblKlaPaKol3 mWD_LblKlaPaKol3 = new GWDLblKlaPaKol3();
    public GWDLblKlaPaKol2 mWD_LblKlaPaKol2 = new GWDLblKlaPaKol2();
    public GWDLblKlaPaKol1 mWD_LblKlaPaKol1 = new GWDLblKlaPaKol1();
    public GWDLblKlaPaKol5 mWD_LblKlaPaKol5 = new GWDLblKlaPaKol5();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5938730603942932269L);
      super.setNom("Detail_Installaties");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_LblKlaPaKol4.initialiserObjet();
      super.ajouter("LblKlaPaKol4",mWD_LblKlaPaKol4);
      mWD_LblKlaPaKol3.initialiserObjet();
      super.ajouter("LblKlaPaKol3",mWD_LblKlaPaKol3);
      mWD_LblKlaPaKol2.initialiserObjet();
      super.ajouter("LblKlaPaKol2",mWD_LblKlaPaKol2);
      mWD_LblKlaPaKol1.initialiserObjet();
      super.ajouter("LblKlaPaKol1",mWD_LblKlaPaKol1);
      mWD_LblKlaPaKol5.initialiserObjet();
      super.ajouter("LblKlaPaKol5",mWD_LblKlaPaKol5);
    }
    public class GWDLblKlaPaKol4 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603943063341L);
        super.setNom("LblKlaPaKol4");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblKlaPaKol3 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603943259949L);
        super.setNom("LblKlaPaKol3");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblKlaPaKol2 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603943325485L);
        super.setNom("LblKlaPaKol2");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblKlaPaKol1 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603943391021L);
        super.setNom("LblKlaPaKol1");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblKlaPaKol5 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603943128877L);
        super.setNom("LblKlaPaKol5");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Closing line printed after the installation rows when at least one printed.
   */
  public class GWDLijn_Einde_blokje extends WDBlocEtat
  {
    public GWDBlokKlapa1 mWD_BlokKlapa1 = new GWDBlokKlapa1();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5938730603943456557L);
      super.setNom("Lijn_Einde_blokje");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_BlokKlapa1.initialiserObjet();
      super.ajouter("BlokKlapa1",mWD_BlokKlapa1);
    }
    public class GWDBlokKlapa1 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603943522093L);
        super.setNom("BlokKlapa1");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    /**
     * Sets this block's height when it is initialised.
     */
    @Override
    public void init()
    {
      super.init();
      try
      {
        // getMoiMeme is the block itself here, so its height becomes 2.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR, 2);
      }
      catch(WDErreurNonFatale exception)
      {
        exception.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }
    /**
     * Returns true for codes 17, 12 and 13; 14 is not in its list.
     */
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Title block printed once at the start of fWD_print_Blok_Artikels.
   */
  public class GWDART_TITEL extends WDBlocEtat
  {
    public GWDKADER9 mWD_KADER9 = new GWDKADER9();
    public GWDKADER7 mWD_KADER7 = new GWDKADER7();
    public GWDKADER6 mWD_KADER6 = new GWDKADER6();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5938730603943587629L);
      super.setNom("ART_TITEL");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_KADER9.initialiserObjet();
      super.ajouter("KADER9",mWD_KADER9);
      mWD_KADER7.initialiserObjet();
      super.ajouter("KADER7",mWD_KADER7);
      mWD_KADER6.initialiserObjet();
      super.ajouter("KADER6",mWD_KADER6);
    }
    public class GWDKADER9 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603943653165L);
        super.setNom("KADER9");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDKADER7 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603943784237L);
        super.setNom("KADER7");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDKADER6 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603943849773L);
        super.setNom("KADER6");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Printed once per article line, or once blank when no line prints; both labels are overwritten
   * before each print.
   */
  public class GWDART_DETAIL extends WDBlocEtat
  {
    public GWDTabArt_Artoms mWD_TabArt_Artoms = new GWDTabArt_Artoms();
    public GWDTabArt_ArtAantal mWD_TabArt_ArtAantal = new GWDTabArt_ArtAantal();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5938730603943915309L);
      super.setNom("ART_DETAIL");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_TabArt_Artoms.initialiserObjet();
      super.ajouter("TabArt_Artoms",mWD_TabArt_Artoms);
      mWD_TabArt_ArtAantal.initialiserObjet();
      super.ajouter("TabArt_ArtAantal",mWD_TabArt_ArtAantal);
    }
    public class GWDTabArt_Artoms extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603943980845L);
        super.setNom("TabArt_Artoms");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDTabArt_ArtAantal extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603944046381L);
        super.setNom("TabArt_ArtAantal");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Printed by fWD_printMemoBlok only when bon.memo is not empty.
   */
  public class GWDMEMO_TITEL extends WDBlocEtat
  {
    public GWDKADER15 mWD_KADER15 = new GWDKADER15();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5938730603944242989L);
      super.setNom("MEMO_TITEL");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_KADER15.initialiserObjet();
      super.ajouter("KADER15",mWD_KADER15);
    }
    public class GWDKADER15 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603944308525L);
        super.setNom("KADER15");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Holds the whole memo in STC_MEMO, printed once after MEMO_TITEL.
   */
  public class GWDMEMO extends WDBlocEtat
  {
    public GWDSTC_MEMO mWD_STC_MEMO = new GWDSTC_MEMO();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5938730603944505133L);
      super.setNom("MEMO");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_STC_MEMO.initialiserObjet();
      super.ajouter("STC_MEMO",mWD_STC_MEMO);
    }
    public class GWDSTC_MEMO extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603944570669L);
        super.setNom("STC_MEMO");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * One block whose eight fields each get one line per counted proj_sessie_prest row, joined with
   * CRLF.
   */
  public class GWDPREST_DETAIL extends WDBlocEtat
  {
    public GWDBlokAankomst mWD_BlokAankomst = new GWDBlokAankomst();
    public GWDBlokTechnieker mWD_BlokTechnieker = new GWDBlokTechnieker();
    public GWDBlokVertrek mWD_BlokVertrek = new GWDBlokVertrek();
    public GWDBlokPauze mWD_BlokPauze = new GWDBlokPauze();
    public GWDBlokTotaleWerkt mWD_BlokTotaleWerkt = new GWDBlokTotaleWerkt();
    /**
     * Receives only CRLF separators from fWD_printPrestatieBlok; when stripped empty together with
     * BlokKm, the KADER21 and KADER22 titles are cleared.
     */
    public GWDBlokVerplTijd mWD_BlokVerplTijd = new GWDBlokVerplTijd();
    /**
     * Receives only CRLF separators from fWD_printPrestatieBlok.
     */
    public GWDBlokKm mWD_BlokKm = new GWDBlokKm();
    public GWDBlokDatum mWD_BlokDatum = new GWDBlokDatum();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5938730603944636205L);
      super.setNom("PREST_DETAIL");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_BlokAankomst.initialiserObjet();
      super.ajouter("BlokAankomst",mWD_BlokAankomst);
      mWD_BlokTechnieker.initialiserObjet();
      super.ajouter("BlokTechnieker",mWD_BlokTechnieker);
      mWD_BlokVertrek.initialiserObjet();
      super.ajouter("BlokVertrek",mWD_BlokVertrek);
      mWD_BlokPauze.initialiserObjet();
      super.ajouter("BlokPauze",mWD_BlokPauze);
      mWD_BlokTotaleWerkt.initialiserObjet();
      super.ajouter("BlokTotaleWerkt",mWD_BlokTotaleWerkt);
      mWD_BlokVerplTijd.initialiserObjet();
      super.ajouter("BlokVerplTijd",mWD_BlokVerplTijd);
      mWD_BlokKm.initialiserObjet();
      super.ajouter("BlokKm",mWD_BlokKm);
      mWD_BlokDatum.initialiserObjet();
      super.ajouter("BlokDatum",mWD_BlokDatum);
    }
    public class GWDBlokAankomst extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603944963885L);
        super.setNom("BlokAankomst");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDBlokTechnieker extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603945094957L);
        super.setNom("BlokTechnieker");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDBlokVertrek extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603945226029L);
        super.setNom("BlokVertrek");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDBlokPauze extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603945291565L);
        super.setNom("BlokPauze");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDBlokTotaleWerkt extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5942790252931656720L);
        super.setNom("BlokTotaleWerkt");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDBlokVerplTijd extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5942790270111857412L);
        super.setNom("BlokVerplTijd");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDBlokKm extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5942790282997090152L);
        super.setNom("BlokKm");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDBlokDatum extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5961674994084498213L);
        super.setNom("BlokDatum");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Block with a frame and one label; created and registered like the others.
   */
  public class GWDFirInfoWB extends WDBlocEtat
  {
    public GWDKADER32 mWD_KADER32 = new GWDKADER32();
    public GWDLblFirInfoWB mWD_LblFirInfoWB = new GWDLblFirInfoWB();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5939070583107503559L);
      super.setNom("FirInfoWB");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_KADER32.initialiserObjet();
      super.ajouter("KADER32",mWD_KADER32);
      mWD_LblFirInfoWB.initialiserObjet();
      super.ajouter("LblFirInfoWB",mWD_LblFirInfoWB);
    }
    public class GWDKADER32 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5939070797856115295L);
        super.setNom("KADER32");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDLblFirInfoWB extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5939070797856442991L);
        super.setNom("LblFirInfoWB");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Three parallel columns filled by fWD_print_Blok_Attesten and printed at most once.
   */
  public class GWDATTEST_Detail extends WDBlocEtat
  {
    public GWDKADER11 mWD_KADER11 = new GWDKADER11();
    public GWDBlokAttest1 mWD_BlokAttest1 = new GWDBlokAttest1();
    public GWDBlokAttest2 mWD_BlokAttest2 = new GWDBlokAttest2();
    public GWDBlokAttest3 mWD_BlokAttest3 = new GWDBlokAttest3();
    public GWDKADER12 mWD_KADER12 = new GWDKADER12();
    public GWDKADER18 mWD_KADER18 = new GWDKADER18();
    public GWDKADER13 mWD_KADER13 = new GWDKADER13();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5940158651893012798L);
      super.setNom("ATTEST_Detail");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_KADER11.initialiserObjet();
      super.ajouter("KADER11",mWD_KADER11);
      mWD_BlokAttest1.initialiserObjet();
      super.ajouter("BlokAttest1",mWD_BlokAttest1);
      mWD_BlokAttest2.initialiserObjet();
      super.ajouter("BlokAttest2",mWD_BlokAttest2);
      mWD_BlokAttest3.initialiserObjet();
      super.ajouter("BlokAttest3",mWD_BlokAttest3);
      mWD_KADER12.initialiserObjet();
      super.ajouter("KADER12",mWD_KADER12);
      mWD_KADER18.initialiserObjet();
      super.ajouter("KADER18",mWD_KADER18);
      mWD_KADER13.initialiserObjet();
      super.ajouter("KADER13",mWD_KADER13);
    }
    public class GWDKADER11 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5940158772152321241L);
        super.setNom("KADER11");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDBlokAttest1 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5940159167289666476L);
        super.setNom("BlokAttest1");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDBlokAttest2 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5940159167289994172L);
        super.setNom("BlokAttest2");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDBlokAttest3 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5940159167290321852L);
        super.setNom("BlokAttest3");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDKADER12 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5940187243369164039L);
        super.setNom("KADER12");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDKADER18 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5940188501811782586L);
        super.setNom("KADER18");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDKADER13 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5940187243369491734L);
        super.setNom("KADER13");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Printed once by fWD_printHandtekeningen with the two image fields filled first.
   */
  public class GWDHandtekeningen extends WDBlocEtat
  {
    public GWDBlokHandtek mWD_BlokHandtek = new GWDBlokHandtek();
    public GWDSTATIC1 mWD_STATIC1 = new GWDSTATIC1();
    public GWDImgHandt_Technieker mWD_ImgHandt_Technieker = new GWDImgHandt_Technieker();
    public GWDSTATIC2 mWD_STATIC2 = new GWDSTATIC2();
    public GWDImgHandtekening mWD_ImgHandtekening = new GWDImgHandtekening();
    public GWDKADER19 mWD_KADER19 = new GWDKADER19();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5942775078794313739L);
      super.setNom("Handtekeningen");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_BlokHandtek.initialiserObjet();
      super.ajouter("BlokHandtek",mWD_BlokHandtek);
      mWD_STATIC1.initialiserObjet();
      super.ajouter("STATIC1",mWD_STATIC1);
      mWD_ImgHandt_Technieker.initialiserObjet();
      super.ajouter("ImgHandt_Technieker",mWD_ImgHandt_Technieker);
      mWD_STATIC2.initialiserObjet();
      super.ajouter("STATIC2",mWD_STATIC2);
      mWD_ImgHandtekening.initialiserObjet();
      super.ajouter("ImgHandtekening",mWD_ImgHandtekening);
      mWD_KADER19.initialiserObjet();
      super.ajouter("KADER19",mWD_KADER19);
    }
    public class GWDBlokHandtek extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603944701741L);
        super.setNom("BlokHandtek");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDSTATIC1 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5942775160398973945L);
        super.setNom("STATIC1");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
      /**
       * Fills this field's caption as it starts printing.
       */
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDObjet moiMeme = WDContexte.getMoiMeme();
          // Title chosen among compacted texts by the multilingual selector, followed by "(".
          WDObjet titel = new WDChaineU ( WDChaineMultilangue.getString(WDContexte.compact("6BE274F9A5089F53C4EFAF2BA98186F62482CDDE8970C357586ACAFEC71DAE4037E1191890AAD2E3F371F68B5A575F28"), WDContexte.compact("C60F6E4AAF1C0209AA623D13165AA075944D946BDBA4E1145E03371635115DD1112581A8A6CA5402ADFDD20776C2E7A7"), WDContexte.compact("91F01E4D09D6542F9BAC4612A358ABB755D9951B29812BCC8FBE8661AEE737C552E05C318D5128EB4AFF9E4E0A36EAEF"), WDContexte.compact("951C264296E4EA0AD5E435198033460FA14E5B064121823855B8D8ADD7C9F10D7D261AB3EBFA25F38D2EAC53CB3C9A15"), WDContexte.compact("07D92C18E5BD1E0CE51518B74D9972898CDD747653F33EF193D2A2AA37FC3A27DE037E747D1B897D5361E6BF0105F404")), 0 ).opPlus ( "(" );
          // Completed with the project instance's GsLoginOMS and a closing ")".
          moiMeme.setValeur ( titel.opPlus ( GWDPElgeka.getInstance().vWD_GsLoginOMS ).opPlus ( ")" ) ) ;
        }
        catch(WDErreurNonFatale exception)
        {
          exception.catch_GEN();
        }
        catch(WDException exception)
        {
          exception.catch_GEN();
        }
      }
    }
    /**
     * Filled from resource.handtekening when the logged-in resource is found.
     */
    public class GWDImgHandt_Technieker extends WDChampImageEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5942775160399301641L);
        super.setNom("ImgHandt_Technieker");
        setType(4);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDSTATIC2 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5942775160399957001L);
        super.setNom("STATIC2");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    /**
     * Filled from the current bon record's handtekening.
     */
    public class GWDImgHandtekening extends WDChampImageEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5942779378064591169L);
        super.setNom("ImgHandtekening");
        setType(4);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDKADER19 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5942785859171881045L);
        super.setNom("KADER19");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Column titles printed just before PREST_DETAIL; KADER21 and KADER22 are emptied when
   * BlokVerplTijd and BlokKm hold no text.
   */
  public class GWDPREST_TITEL extends WDBlocEtat
  {
    public GWDKADER8 mWD_KADER8 = new GWDKADER8();
    public GWDKADER10 mWD_KADER10 = new GWDKADER10();
    public GWDKADER14 mWD_KADER14 = new GWDKADER14();
    public GWDKADER16 mWD_KADER16 = new GWDKADER16();
    public GWDKADER20 mWD_KADER20 = new GWDKADER20();
    public GWDKADER21 mWD_KADER21 = new GWDKADER21();
    public GWDKADER22 mWD_KADER22 = new GWDKADER22();
    public GWDKADER24 mWD_KADER24 = new GWDKADER24();
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);

      super.setQuid(5942773524009302914L);
      super.setNom("PREST_TITEL");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_KADER8.initialiserObjet();
      super.ajouter("KADER8",mWD_KADER8);
      mWD_KADER10.initialiserObjet();
      super.ajouter("KADER10",mWD_KADER10);
      mWD_KADER14.initialiserObjet();
      super.ajouter("KADER14",mWD_KADER14);
      mWD_KADER16.initialiserObjet();
      super.ajouter("KADER16",mWD_KADER16);
      mWD_KADER20.initialiserObjet();
      super.ajouter("KADER20",mWD_KADER20);
      mWD_KADER21.initialiserObjet();
      super.ajouter("KADER21",mWD_KADER21);
      mWD_KADER22.initialiserObjet();
      super.ajouter("KADER22",mWD_KADER22);
      mWD_KADER24.initialiserObjet();
      super.ajouter("KADER24",mWD_KADER24);
    }
    public class GWDKADER8 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603945029421L);
        super.setNom("KADER8");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDKADER10 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603944898349L);
        super.setNom("KADER10");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDKADER14 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603944832813L);
        super.setNom("KADER14");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDKADER16 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5938730603945160493L);
        super.setNom("KADER16");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDKADER20 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5942787242155996952L);
        super.setNom("KADER20");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDKADER21 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5942787259336197660L);
        super.setNom("KADER21");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDKADER22 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5942787272221430337L);
        super.setNom("KADER22");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    public class GWDKADER24 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON_WB_5.this);
        super.setQuid(5961674379850619467L);
        super.setNom("KADER24");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int code)
      {
      	boolean retour=false;
      	{
      		switch(code)
      		{
      			case 12:
      			case 14:
      			{
      				retour=true;
      				break;
      			}
      		}
      	}
      	return retour;
      }
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
  /**
   * Block with no fields of its own; it is created and registered but not printed by any procedure
   * in this class.
   */
  public class GWDBL_WATERMERK extends WDBlocEtat
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON_WB_5.this);
      super.setQuid(6009175554304537924L);
      super.setNom("BL_WATERMERK");
      setType(1);
      super.terminerInitialisation();
    }
    @Override
    public boolean isTraitementVide(int code)
    {
    	boolean retour=false;
    	{
    		switch(code)
    		{
    			case 17:
    			{
    				retour=true;
    				break;
    			}
    			case 12:
    			case 13:
    			case 14:
    			{
    				retour=true;
    				break;
    			}
    		}
    	}
    	return retour;
    }
  }
}
