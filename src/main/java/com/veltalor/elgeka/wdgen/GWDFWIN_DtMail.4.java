package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window WIN_DtMail. Every control is a public field, and initialiserObjet registers each one
 * under its own name.
 */
public class GWDFWIN_DtMail extends WDFenetre
{
	/**
	 * These fields get no value in this class. initialiserObjet dereferences every one, so each
	 * must be assigned before it runs or it throws NullPointerException.
	 */
	public WDGroupe mWD_GR_Edit;

	public WDGroupe mWD_GrpPlan23;

	public GWDSTC_BijlageToevoegen mWD_STC_BijlageToevoegen;

	public GWDSTC_GRIJS mWD_STC_GRIJS;

	public GWDSTC_TITEL mWD_STC_TITEL;

	public GWDIMG_Login mWD_IMG_Login;

	public GWDSTC_LoginNaam mWD_STC_LoginNaam;

	public GWDStVersion mWD_StVersion;

	public GWDSC_Menu mWD_SC_Menu;

	public GWDIMG_Teams mWD_IMG_Teams;

	public GWDSTC_SubTitel mWD_STC_SubTitel;

	public GWDBTN_Back mWD_BTN_Back;

	public GWDEDT_AAN mWD_EDT_AAN;

	public GWDEDT_CC mWD_EDT_CC;

	public GWDEDT_BCC mWD_EDT_BCC;

	public GWDEDT_ONDERWERP mWD_EDT_ONDERWERP;

	public GWDEDT_Inhoud mWD_EDT_Inhoud;

	public GWDBTN_TOEV_AAN mWD_BTN_TOEV_AAN;

	public GWDBTN_TOEV_CC mWD_BTN_TOEV_CC;

	public GWDBTN_TOEV_BCC mWD_BTN_TOEV_BCC;

	public GWDTABLE_EMails mWD_TABLE_EMails;

	public GWDSTC_Zoek_E_mail_adressen mWD_STC_Zoek_E_mail_adressen;

	public GWDBTN_Contact mWD_BTN_Contact;

	public GWDBTN_Prospect mWD_BTN_Prospect;

	public GWDBTN_Adres mWD_BTN_Adres;

	public GWDBTN_Rubrieken_inladen mWD_BTN_Rubrieken_inladen;

	public GWDBTN_Adres_Terug mWD_BTN_Adres_Terug;

	public GWDBTN_Resource mWD_BTN_Resource;

	public GWDBTN_DEL_ATTACH mWD_BTN_DEL_ATTACH;

	public GWDLOOP_Attachment mWD_LOOP_Attachment;

	public GWDBTN_Bestand mWD_BTN_Bestand;

	public GWDBTN_MaakFoto mWD_BTN_MaakFoto;

	public GWDBTN_MaakVideo mWD_BTN_MaakVideo;

	public GWDIMG_Word mWD_IMG_Word;

	public GWDIMG_Txt mWD_IMG_Txt;

	public GWDIMG_Pdf mWD_IMG_Pdf;

	public GWDIMG_Excel mWD_IMG_Excel;

	public GWDIMG_afbeelding mWD_IMG_afbeelding;

	public GWDIMG_Onbekend mWD_IMG_Onbekend;

	public GWDIMG_Video mWD_IMG_Video;

	public GWDBTN_Close mWD_BTN_Close;

	public GWDBTN_Hoofding mWD_BTN_Hoofding;

	public GWDBTN_AddTEKST mWD_BTN_AddTEKST;

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first, then each control is prepared and registered. The
		// sequence ends with terminerInitialisation.
		super.setQuid(2409463932754345616L);
		super.setChecksum("1960097415"); //$NON-NLS$
		super.setNom("WIN_DtMail"); //$NON-NLS$
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS$
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS$
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		// All four language slots hold the same text, so the title reads the same whatever
		// language is active.
		super.setTitre(WDChaineMultilangue.getString("E-Mail", "E-Mail", "E-Mail", "E-Mail")); //$NON-NLS$
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1); //$NON-NLS$
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The two groups are set up with init(name) rather than initialiserObjet. Each control is
		// prepared before ajouter registers it. The registered name is the field name without the
		// mWD_ prefix, for example mWD_GR_Edit as "GR_Edit". A new control needs both calls, in
		// this order.
		mWD_GR_Edit.init("GR_Edit"); //$NON-NLS$
		ajouter("GR_Edit", mWD_GR_Edit); //$NON-NLS$
		mWD_GrpPlan23.init("GrpPlan23"); //$NON-NLS$
		ajouter("GrpPlan23", mWD_GrpPlan23); //$NON-NLS$
		mWD_STC_BijlageToevoegen.initialiserObjet();
		super.ajouter("STC_BijlageToevoegen", mWD_STC_BijlageToevoegen); //$NON-NLS$
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS); //$NON-NLS$
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL); //$NON-NLS$
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login); //$NON-NLS$
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam); //$NON-NLS$
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion); //$NON-NLS$
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu); //$NON-NLS$
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams); //$NON-NLS$
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel); //$NON-NLS$
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back); //$NON-NLS$
		mWD_EDT_AAN.initialiserObjet();
		super.ajouter("EDT_AAN", mWD_EDT_AAN); //$NON-NLS$
		mWD_EDT_CC.initialiserObjet();
		super.ajouter("EDT_CC", mWD_EDT_CC); //$NON-NLS$
		mWD_EDT_BCC.initialiserObjet();
		super.ajouter("EDT_BCC", mWD_EDT_BCC); //$NON-NLS$
		mWD_EDT_ONDERWERP.initialiserObjet();
		super.ajouter("EDT_ONDERWERP", mWD_EDT_ONDERWERP); //$NON-NLS$
		mWD_EDT_Inhoud.initialiserObjet();
		super.ajouter("EDT_Inhoud", mWD_EDT_Inhoud); //$NON-NLS$
		mWD_BTN_TOEV_AAN.initialiserObjet();
		super.ajouter("BTN_TOEV_AAN", mWD_BTN_TOEV_AAN); //$NON-NLS$
		mWD_BTN_TOEV_CC.initialiserObjet();
		super.ajouter("BTN_TOEV_CC", mWD_BTN_TOEV_CC); //$NON-NLS$
		mWD_BTN_TOEV_BCC.initialiserObjet();
		super.ajouter("BTN_TOEV_BCC", mWD_BTN_TOEV_BCC); //$NON-NLS$
		mWD_TABLE_EMails.initialiserObjet();
		super.ajouter("TABLE_EMails", mWD_TABLE_EMails); //$NON-NLS$
		mWD_STC_Zoek_E_mail_adressen.initialiserObjet();
		super.ajouter("STC_Zoek_E_mail_adressen", mWD_STC_Zoek_E_mail_adressen); //$NON-NLS$
		mWD_BTN_Contact.initialiserObjet();
		super.ajouter("BTN_Contact", mWD_BTN_Contact); //$NON-NLS$
		mWD_BTN_Prospect.initialiserObjet();
		super.ajouter("BTN_Prospect", mWD_BTN_Prospect); //$NON-NLS$
		mWD_BTN_Adres.initialiserObjet();
		super.ajouter("BTN_Adres", mWD_BTN_Adres); //$NON-NLS$
		mWD_BTN_Rubrieken_inladen.initialiserObjet();
		super.ajouter("BTN_Rubrieken_inladen", mWD_BTN_Rubrieken_inladen); //$NON-NLS$
		mWD_BTN_Adres_Terug.initialiserObjet();
		super.ajouter("BTN_Adres_Terug", mWD_BTN_Adres_Terug); //$NON-NLS$
		mWD_BTN_Resource.initialiserObjet();
		super.ajouter("BTN_Resource", mWD_BTN_Resource); //$NON-NLS$
		mWD_BTN_DEL_ATTACH.initialiserObjet();
		super.ajouter("BTN_DEL_ATTACH", mWD_BTN_DEL_ATTACH); //$NON-NLS$
		mWD_LOOP_Attachment.initialiserObjet();
		super.ajouter("LOOP_Attachment", mWD_LOOP_Attachment); //$NON-NLS$
		mWD_BTN_Bestand.initialiserObjet();
		super.ajouter("BTN_Bestand", mWD_BTN_Bestand); //$NON-NLS$
		mWD_BTN_MaakFoto.initialiserObjet();
		super.ajouter("BTN_MaakFoto", mWD_BTN_MaakFoto); //$NON-NLS$
		mWD_BTN_MaakVideo.initialiserObjet();
		super.ajouter("BTN_MaakVideo", mWD_BTN_MaakVideo); //$NON-NLS$
		mWD_IMG_Word.initialiserObjet();
		super.ajouter("IMG_Word", mWD_IMG_Word); //$NON-NLS$
		mWD_IMG_Txt.initialiserObjet();
		super.ajouter("IMG_Txt", mWD_IMG_Txt); //$NON-NLS$
		mWD_IMG_Pdf.initialiserObjet();
		super.ajouter("IMG_Pdf", mWD_IMG_Pdf); //$NON-NLS$
		mWD_IMG_Excel.initialiserObjet();
		super.ajouter("IMG_Excel", mWD_IMG_Excel); //$NON-NLS$
		mWD_IMG_afbeelding.initialiserObjet();
		super.ajouter("IMG_afbeelding", mWD_IMG_afbeelding); //$NON-NLS$
		mWD_IMG_Onbekend.initialiserObjet();
		super.ajouter("IMG_Onbekend", mWD_IMG_Onbekend); //$NON-NLS$
		mWD_IMG_Video.initialiserObjet();
		super.ajouter("IMG_Video", mWD_IMG_Video); //$NON-NLS$
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close); //$NON-NLS$
		mWD_BTN_Hoofding.initialiserObjet();
		super.ajouter("BTN_Hoofding", mWD_BTN_Hoofding); //$NON-NLS$
		mWD_BTN_AddTEKST.initialiserObjet();
		super.ajouter("BTN_AddTEKST", mWD_BTN_AddTEKST); //$NON-NLS$
		// This stays after the last ajouter so every control above is already registered when it
		// runs.
		super.terminerInitialisation();
	}

	// Overload that passes an empty string as the third argument
	public void fWD_editAddEmails(WDObjet objet, WDObjet objet1)
	{
		fWD_editAddEmails(objet, objet1, new WDChaineU("", 0));
	}

	/**
	 * The body is empty and does not call super, so whatever the inherited version does is skipped
	 * for this window.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This and the overrides below return constants, so these settings never vary with the
	 * window's state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window reports itself as maximised, even though an initial size of 1024 by 660 is set in
	 * initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
