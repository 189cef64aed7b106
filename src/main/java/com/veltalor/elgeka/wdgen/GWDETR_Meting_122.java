package com.veltalor.elgeka.wdgen;

/**
 * This turns off all javac warnings for the whole class, so unused fields or raw types here will
 * not be reported.
 */
@SuppressWarnings("all")
public class GWDETR_Meting_122 extends fr.pcsoft.wdjava.etat.WDEtat
{
	/**
	 * Bloc HT du rapport.
	 */
	public GWDBL_HT mWD_BL_HT;
	/**
	 * Bloc MetingL_Tekst du rapport.
	 */
	public GWDBL_MetingL_Tekst mWD_BL_MetingL_Tekst;
	/**
	 * Bloc MemoTekst du rapport.
	 */
	public GWDBL_MemoTekst mWD_BL_MemoTekst;
	/**
	 * Bloc Memo du rapport.
	 */
	public GWDBL_Memo mWD_BL_Memo;
	/**
	 * Bloc SubTitel du rapport.
	 */
	public GWDBL_SubTitel mWD_BL_SubTitel;
	/**
	 * Bloc MetingL du rapport.
	 */
	public GWDBL_MetingL mWD_BL_MetingL;
	/**
	 * Bloc TABEL du rapport.
	 */
	public GWDBL_TABEL mWD_BL_TABEL;
	/**
	 * Bloc FOTO du rapport.
	 */
	public GWDBL_FOTO mWD_BL_FOTO;
	/**
	 * <I>Groupe de lignes</I> TABEL.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_TABEL;
	/**
	 * Section CORPS du rapport.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Bloc PAGE_FOOTER du rapport.
	 */
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	/**
	 * Variable GiIdMetingH
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GiIdMetingH;
	/**
	 * Variable pitaal
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pitaal;
	/**
	 * Variable GsTitel
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsTitel;
	/**
	 * Variable GsBonNr
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsBonNr;
	/**
	 * Variable Datum
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_Datum;
	/**
	 * Variable KlantNaam
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantNaam;
	/**
	 * Variable KlantAdres
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantAdres;
	/**
	 * Variable KlantTel
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantTel;
	/**
	 * Variable KlantAdresAlleen
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantAdresAlleen;
	/**
	 * Variable KlantPlaats
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantPlaats;
	/**
	 * Variable KlantLevAdr
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantLevAdr;
	/**
	 * Variable ResOms
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_ResOms;
	/**
	 * Variable ResourceCert
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_ResourceCert;
	/**
	 * Variable KlantParkRef
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkRef;
	/**
	 * Variable KlantParkNr
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkNr;
	/**
	 * Variable KlantParkMerk
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkMerk;
	/**
	 * Variable KlantParkType
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkType;
	/**
	 * Variable KlantParkTKP
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkTKP;
	/**
	 * Variable gsKlantParkSerieNr
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsKlantParkSerieNr;
	/**
	 * Variable KlantParkDatEerst
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkDatEerst;
	/**
	 * Variable KlantParkDatGar
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkDatGar;
	/**
	 * Variable KlantParkLoc
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkLoc;
	/**
	 * Variable GsKoelmiddel
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsKoelmiddel;
	/**
	 * Variable GsCo2Eq
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsCo2Eq;
	/**
	 * Variable GsKoelmAtl
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsKoelmAtl;
	/**
	 * Variable GsMarkDownAntwoord
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsMarkDownAntwoord;
	/**
	 * Variable GsMarkDownVraag
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsMarkDownVraag;
	/**
	 * Variable GiIDResource
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GiIDResource;
	/**
	 * Variable LsCodeTPK
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_LsCodeTPK;
	/**
	 * Variable Handtekening
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_Handtekening;
	/**
	 * Variable GbParkNietgevonden
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GbParkNietgevonden;
	/**
	 * Variable GArray_Foto
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GArray_Foto;

	/**
	 * Constructeur par défaut de l'état.
	 */
	public GWDETR_Meting_122()
	{
		// The base WDEtat constructor runs before any of the assignments below, so every field of
		// this class is still null for its whole duration.
		super();
		// Each report variable starts out pointing at the same shared WDVarNonAllouee.ref object
		// rather than at null. Code that fills a variable must replace the reference with a new
		// object, not change the shared one, because all of these fields point at it until then.
		vWD_GiIdMetingH = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_pitaal = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsTitel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsBonNr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_Datum = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantNaam = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantAdres = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantTel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantAdresAlleen = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantPlaats = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantLevAdr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_ResOms = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_ResourceCert = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkRef = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkNr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkMerk = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkType = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkTKP = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gsKlantParkSerieNr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkDatEerst = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkDatGar = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkLoc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsKoelmiddel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsCo2Eq = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsKoelmAtl = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsMarkDownAntwoord = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsMarkDownVraag = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GiIDResource = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_LsCodeTPK = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_Handtekening = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GbParkNietgevonden = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		// The block and section fields are not set here; they stay null until creerBlocs runs.
		vWD_GArray_Foto = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	}

	/**
	 * Construction de tous les blocs.
	 */
	@Override
	public void creerBlocs()
	{
		// This override builds every block, section and the TABEL line group. It does so on each
		// call, replacing any objects set by an earlier call. Before the first call all of these
		// fields are null, and using them then throws a NullPointerException. A block added as a
		// field must also be created here, or it will stay null.
		mWD_GR_TABEL = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_CORPS = new GWDCORPS();
		mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
		// The blocks are created in a different order from the one in which their fields are
		// declared.
		mWD_BL_HT = new GWDBL_HT();
		mWD_BL_TABEL = new GWDBL_TABEL();
		mWD_BL_SubTitel = new GWDBL_SubTitel();
		mWD_BL_MetingL = new GWDBL_MetingL();
		mWD_BL_MetingL_Tekst = new GWDBL_MetingL_Tekst();
		mWD_BL_Memo = new GWDBL_Memo();
		mWD_BL_MemoTekst = new GWDBL_MemoTekst();
		mWD_BL_FOTO = new GWDBL_FOTO();
	}

}
