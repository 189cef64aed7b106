/*
 * Lists in TABLE_Bestand the files that have records waiting to be sent, and shows the records of
 * the picked file in the inner window IW_SYNC. fWD_laadBestanden calls IW_SYNC's fWD_laadBestand
 * for each of a fixed set of file keys and keeps a key when the vWD_GiHoogte read right after the
 * call is above 0. IW_SYNC therefore serves both as the counter and as the display, and every call
 * replaces what it shows. init, Refresh, Send (after uploading) and the closing of any child
 * window all rerun that load. creerChamps must build the controls before initialiserObjet adds
 * them.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * What waits to be sent: the files that hold records not yet sent (statusverzenden), and in
 * IW_SYNC the records of the file picked in TABLE_Bestand; a record opens its detail window from
 * there; Verzenden sends them. The IMG_* controls are never shown: they hold the icon IW_SYNC shows
 * for each file.
 */
public class GWDFWIN_Sync extends WDFenetre
{
	/**
	 * Icon of one file, read by IW_SYNC; kept out of sight at x -95.
	 */
	public class GWDIMG_Bestand extends WDChampImage
	{
		/**
		 * m_sNom is the control name, also used as the key when the window adds the control.
		 * m_sImage is the image value, set the same in all four languages.
		 */
		private final String m_sNom;
		private final String m_sImage;

		/**
		 * The constructor only stores the two values. They take effect in initialiserObjet, which
		 * the window calls after creerChamps.
		 */
		public GWDIMG_Bestand(String sNom, String sImage)
		{
			m_sNom = sNom;
			m_sImage = sImage;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Sync.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setNom(m_sNom);
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -95 with width 40 the control ends at x -55, left of the window. Being
			// invisible as well, it is never seen here.
			super.setPositionInitiale(-95, 35);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString(m_sImage, m_sImage, m_sImage, m_sImage));
			super.setPlan(0);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * One icon control per file. creerChamps and initialiserObjet each list all of them, so a new
	 * icon has to be added in both.
	 */
	public GWDIMG_Bestand mWD_IMG_BON;
	public GWDIMG_Bestand mWD_IMG_CONTACT;
	public GWDIMG_Bestand mWD_IMG_DOCUMENT;
	public GWDIMG_Bestand mWD_IMG_KLANT;
	public GWDIMG_Bestand mWD_IMG_KLANTPARK;
	public GWDIMG_Bestand mWD_IMG_KLANTPARK_ARTIKEL;
	public GWDIMG_Bestand mWD_IMG_LEVADR;
	public GWDIMG_Bestand mWD_IMG_OPP;
	public GWDIMG_Bestand mWD_IMG_PREST;
	public GWDIMG_Bestand mWD_IMG_PROJ_CONTACT;
	public GWDIMG_Bestand mWD_IMG_PROJ_MEMO;
	public GWDIMG_Bestand mWD_IMG_PROJ_SESSIE;
	public GWDIMG_Bestand mWD_IMG_PROJ_SET;
	public GWDIMG_Bestand mWD_IMG_PROSPECT;
	public GWDIMG_Bestand mWD_IMG_PROSPECT_ACT;
	public GWDIMG_Bestand mWD_IMG_VRRD;
	public GWDIMG_Bestand mWD_IMG_WERKFICHE;

	/**
	 * Title label at the top, offset like the other windows' titles (x 67) to clear the 64-wide
	 * back button.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Sync.this.getWDFenetreThis());
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("To send", "Te verzenden", "À envoyer", "To send"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDSTC_TITEL mWD_STC_TITEL;

	/**
	 * Closes the window. Its click listener is registered in initialiserObjet through
	 * activerEcoute, before terminerInitialisation.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Sync.this.getWDFenetreThis());
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Back", "Terug", "Retour", "Back"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_Back mWD_BTN_Back;

	/**
	 * Reloads the list, for instance after records were sent from their detail windows.
	 */
	public class GWDBTN_Refresh extends WDBouton
	{
		/** The button's name, caption (English, Dutch, French), its x and its place in the tab order. */
		String m_sNom = "BTN_Refresh";
		String[] m_tLibelle = {"Refresh", "Vernieuwen", "Actualiser"};
		int m_nX = 864, m_nTab = 2;

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The reload runs through fWD_laadBestanden. BTN_Verzenden inherits this handler
				// and calls it after its upload.
				fWD_laadBestanden();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Sync.this.getWDFenetreThis());
			super.setNom(m_sNom);
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The fourth language repeats the first caption, m_tLibelle[0]. For Send that gives
			// "Send", "Verzenden", "Envoyer", "Send".
			super.setLibelle(WDChaineMultilangue.getString(m_tLibelle[0], m_tLibelle[1], m_tLibelle[2], m_tLibelle[0]));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(m_nX, 8);
			super.setTailleInitiale(150, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// The altitude is derived from the tab number, m_nTab + 2: 2 + 2 = 4 for Refresh and 5
			// + 2 = 7 for Send.
			super.setAltitude(m_nTab + 2);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(m_nTab);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_Refresh mWD_BTN_Refresh;

	/**
	 * Sends the records that wait (the upload procedures the lists' refresh uses), then reloads the list: what still
	 * waits.
	 */
	public class GWDBTN_Verzenden extends GWDBTN_Refresh
	{
		{
			// This instance initializer runs after the inherited field initialisers and before the
			// window calls initialiserObjet. Refresh's initialiserObjet therefore builds this
			// button with the Send name and captions, x 708 and tab 5.
			m_sNom = "BTN_Verzenden";
			m_tLibelle = new String[]{"Send", "Verzenden", "Envoyer"};
			m_nX = 708;
			m_nTab = 5;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The upload runs before the inherited click. Reloading first would still list records
			// that this upload is about to send.
			GWDCPCOL_WebServiceCalls.fWD_wS_UPL_TeVerzenden();
			super.clicSurBoutonGauche();
		}
	}

	public GWDBTN_Verzenden mWD_BTN_Verzenden;

	/**
	 * One row per file with records to send: the file's key for IW_SYNC and its name.
	 */
	public class GWDTABLE_Bestand extends WDTable
	{
		/**
		 * Hidden column holding the file key passed to fWD_laadBestand. The visible COL_Oms shows
		 * the name from fWD_disp_BestandType.
		 */
		public class GWDCOL_Bestand extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Sync.this.getWDFenetreThis());
				super.setNom("COL_Bestand");
				setType(20001);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("File", "Bestand", "Fichier", "File"));
				setVisibleInitial(false);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTypeSaisie(0);
			}
		}

		public class GWDCOL_Oms extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Sync.this.getWDFenetreThis());
				super.setNom("COL_Oms");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(254);
				setTitre(WDChaineMultilangue.getString("To send", "Te verzenden", "À envoyer", "To send"));
				setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTypeSaisie(0);
			}
		}

		public GWDCOL_Bestand mWD_COL_Bestand = new GWDCOL_Bestand();
		public GWDCOL_Oms mWD_COL_Oms = new GWDCOL_Oms();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The column order fixes the value order in fWD_laadBestanden's tableAjouteLigne: the
			// key first, the displayed name second.
			ajouterColonne("COL_Bestand", mWD_COL_Bestand);
			ajouterColonne("COL_Oms", mWD_COL_Oms);
			mWD_COL_Bestand.initialiserObjet();
			mWD_COL_Oms.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Shows the records of the picked file in IW_SYNC.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// mWD_COL_Bestand gives the key on the selected row, so IW_SYNC replaces the
				// loop's last result with the picked file's records.
				mWD_IWC_SYNC.invoquerMethode("fWD_laadBestand", mWD_COL_Bestand);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Sync.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 256, 590);
			super.setNom("TABLE_Bestand");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 66);
			super.setTailleInitiale(256, 590);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setModeSelection(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	public GWDTABLE_Bestand mWD_TABLE_Bestand;

	/**
	 * The records of one file (IW_SYNC).
	 */
	public class GWDIWC_SYNC extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Sync.this.getWDFenetreThis());
			setNom("IWC_SYNC");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setPositionInitiale(266, 66);
			setTailleInitiale(754, 590);
			setValeurInitiale("");
			setPlan(0);
			setVisibleInitial(true);
			setNumTab(4);
			setAltitude(6);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setPersistant(false);
			// The inner window is named by the string "IW_SYNC".
			setFenetreInterne("IW_SYNC");
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}

	public GWDIWC_SYNC mWD_IWC_SYNC;

	@Override
	public void creerChamps()
	{
		// Each icon gets its control name and an image path. initialiserObjet adds each icon under
		// that same name.
		mWD_IMG_BON = new GWDIMG_Bestand("IMG_BON", "C:\\My Projects\\Elgeka\\MenuIMG\\bon.png");
		mWD_IMG_CONTACT = new GWDIMG_Bestand("IMG_CONTACT", "C:\\My Projects\\Elgeka\\MenuIMG\\contact.png");
		mWD_IMG_DOCUMENT = new GWDIMG_Bestand("IMG_DOCUMENT", "C:\\My Projects\\Elgeka\\MenuIMG\\document.png");
		mWD_IMG_KLANT = new GWDIMG_Bestand("IMG_KLANT", "C:\\My Projects\\Elgeka\\MenuIMG\\klant.png");
		mWD_IMG_KLANTPARK = new GWDIMG_Bestand("IMG_KLANTPARK", "C:\\My Projects\\Elgeka\\MenuIMG\\klantpark.png");
		mWD_IMG_KLANTPARK_ARTIKEL = new GWDIMG_Bestand("IMG_KLANTPARK_ARTIKEL", "C:\\My Projects\\Elgeka\\MenuIMG\\klantpark_artikel.png");
		mWD_IMG_LEVADR = new GWDIMG_Bestand("IMG_LEVADR", "C:\\My Projects\\Elgeka\\MenuIMG\\levadr.png");
		mWD_IMG_OPP = new GWDIMG_Bestand("IMG_OPP", "C:\\My Projects\\Elgeka\\MenuIMG\\opp.png");
		mWD_IMG_PREST = new GWDIMG_Bestand("IMG_PREST", "C:\\My Projects\\Elgeka\\MenuIMG\\prest.png");
		mWD_IMG_PROJ_CONTACT = new GWDIMG_Bestand("IMG_PROJ_CONTACT", "C:\\My Projects\\Elgeka\\MenuIMG\\proj_contact.png");
		mWD_IMG_PROJ_MEMO = new GWDIMG_Bestand("IMG_PROJ_MEMO", "C:\\My Projects\\Elgeka\\MenuIMG\\proj_memo.png");
		mWD_IMG_PROJ_SESSIE = new GWDIMG_Bestand("IMG_PROJ_SESSIE", "C:\\My Projects\\Elgeka\\MenuIMG\\proj_sessie.png");
		mWD_IMG_PROJ_SET = new GWDIMG_Bestand("IMG_PROJ_SET", "C:\\My Projects\\Elgeka\\MenuIMG\\proj_set.png");
		mWD_IMG_PROSPECT = new GWDIMG_Bestand("IMG_PROSPECT", "C:\\My Projects\\Elgeka\\MenuIMG\\prospect.png");
		mWD_IMG_PROSPECT_ACT = new GWDIMG_Bestand("IMG_PROSPECT_ACT", "C:\\My Projects\\Elgeka\\MenuIMG\\prospect_act.png");
		mWD_IMG_VRRD = new GWDIMG_Bestand("IMG_VRRD", "C:\\My Projects\\Elgeka\\MenuIMG\\vrrd.png");
		mWD_IMG_WERKFICHE = new GWDIMG_Bestand("IMG_WERKFICHE", "C:\\My Projects\\Elgeka\\MenuIMG\\werkfiche.png");
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_BTN_Refresh = new GWDBTN_Refresh();
		// The Send button is a subclass of Refresh. Its name, captions, position and tab come from
		// its instance initializer, not from arguments.
		mWD_BTN_Verzenden = new GWDBTN_Verzenden();
		mWD_TABLE_Bestand = new GWDTABLE_Bestand();
		mWD_IWC_SYNC = new GWDIWC_SYNC();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	/**
	 * Lists the files that hold records to send: each file's key goes through IW_SYNC's
	 * LaadBestand, and the file is listed when that leaves rows (GiHoogte above 0). The first
	 * listed file is shown.
	 */
	public void fWD_laadBestanden()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the
		// procedure context always closes.
		initExecProcLocale("LaadBestanden");
		try
		{
			try
			{
				// Seventeen file keys, the same count as the icon controls. Their order is the
				// order in which listed files appear in TABLE_Bestand.
				WDObjet[] aBestanden = new WDObjet[]{
					new WDChaineU(WDContexte.compact("B71562D122796793C4C405BDE633ADFC720F13169EC6A14D1940068E49B1A870"), 0),
					new WDChaineU(WDContexte.compact("7553A26D4E512B8964F4B232D469CCA7576E8BFB2D7A7763D6DE5D84F4CD43AF"), 0),
					new WDChaineU(WDContexte.compact("B5D237290BD982D23EB9B59E35928D35765831D957D7BCF5BD57AB2A9606C58F"), 0),
					new WDChaineU(WDContexte.compact("EF36F376E7FEB91F92721C606B853A3C8AAAD63024E9B1A782D53B06A8839A4E"), 0),
					new WDChaineU(WDContexte.compact("3FA96386115C3A5A35A0319C02B4B2FB7C0DD05283D7364AC0E91AF1B4CB2E0B"), 0),
					new WDChaineU(WDContexte.compact("47E7FA52B45268375C341F9D09DE79D6A3765BF0029044BB364E884FA409D1B7"), 0),
					new WDChaineU(WDContexte.compact("1E57169CFFBFDF829A8297BB18A04F167465475C6FE577684C30A9B3B1FFE647457182D747A875A780BF5FBE4DE8F7BC"), 0),
					new WDChaineU(WDContexte.compact("6648FE4488825804021E9891846674C26AC600735CBBA1F479311438B293F1C4"), 0),
					new WDChaineU(WDContexte.compact("8437F5A3F086EDE6F4794566A7C71C9CD1CADF1CDD4A03118051C2DE7BC95BD4"), 0),
					new WDChaineU(WDContexte.compact("8B6B00AA09C7BF088469E01E61579878011A8F87A49F313F18D9B42B154A8DA6"), 0),
					new WDChaineU(WDContexte.compact("B2AD772C38D07D759CE68E314DB9FB47DAEE07FDD9B6BE3669AF28D8A32FB6B1"), 0),
					new WDChaineU(WDContexte.compact("C355F12E22EE330C651929B16087E5108448B853A9C64FB6C41A3499783AD4F0"), 0),
					new WDChaineU(WDContexte.compact("F51D37BF3F8D772C4FB8C7B457990F666E55E54EDAA96E9A0FC93D9F48F2028A"), 0),
					new WDChaineU(WDContexte.compact("CF455BFC7AD34576BF12AFEDD81B6DB5A46D1112C51CCF44E47B30F781C719CD"), 0),
					new WDChaineU(WDContexte.compact("A2C210CC408400386591CCBDBFCF4FE07AE66D3DC32242F90097103596953D21"), 0),
					new WDChaineU(WDContexte.compact("B7066245DE94B2D4DCF811CC4E5A0526BBA84CECD141904A6A30EE8B754127DC"), 0),
					new WDChaineU(WDContexte.compact("E957E2E7BFEB2537A266AE3146C16E781E37853E89B3EDC6EE2CBF0C15DD02E0"), 0)};
				// The table is cleared first, so a reload doesn't list a file twice.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Bestand);
				for (WDObjet vWD_sBestand : aBestanden)
				{
					// Each call loads one file into IW_SYNC and leaves its count in vWD_GiHoogte.
					// The count is read straight away, before the next call overwrites it.
					mWD_IWC_SYNC.invoquerMethode("fWD_laadBestand", vWD_sBestand);
					if (mWD_IWC_SYNC.getElement("vWD_GiHoogte").opSup(0))
					{
						// A listed row keeps the key, for the later IW_SYNC loads, and the name
						// fWD_disp_BestandType gives that key.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Bestand, new Object[]{vWD_sBestand, GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(vWD_sBestand)});
					}
				}
				// After the loop, IW_SYNC still holds the last key tried, listed or not, so it is
				// loaded again. With two files listed, row 1 is selected and its key loaded. With
				// none listed, an empty key is passed instead.
				if (mWD_TABLE_Bestand.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDAPITable_Commun.tableSelectPlus(mWD_TABLE_Bestand, new int[]{1});
					mWD_IWC_SYNC.invoquerMethode("fWD_laadBestand", mWD_TABLE_Bestand.mWD_COL_Bestand);
				}
				else
				{
					mWD_IWC_SYNC.invoquerMethode("fWD_laadBestand", new WDChaineU("", 0));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Opening the window builds the list and shows the first listed file.
			fWD_laadBestanden();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * A record opened from IW_SYNC may have been sent meanwhile.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fWD_laadBestanden();
	}

	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set first. Then each control is initialised and added in
		// the same order creerChamps built them, and terminerInitialisation comes last.
		super.setNom("WIN_Sync");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("To send", "Te verzenden", "À envoyer", "To send"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The icons are initialised and added in one loop, before the title, in the same order as
		// creerChamps.
		for (GWDIMG_Bestand img : new GWDIMG_Bestand[]{mWD_IMG_BON, mWD_IMG_CONTACT, mWD_IMG_DOCUMENT, mWD_IMG_KLANT, mWD_IMG_KLANTPARK, mWD_IMG_KLANTPARK_ARTIKEL, mWD_IMG_LEVADR, mWD_IMG_OPP, mWD_IMG_PREST, mWD_IMG_PROJ_CONTACT, mWD_IMG_PROJ_MEMO, mWD_IMG_PROJ_SESSIE, mWD_IMG_PROJ_SET, mWD_IMG_PROSPECT, mWD_IMG_PROSPECT_ACT, mWD_IMG_VRRD, mWD_IMG_WERKFICHE})
		{
			img.initialiserObjet();
			// m_sNom is private to GWDIMG_Bestand but readable here, since both classes are nested
			// in GWDFWIN_Sync.
			super.ajouter(img.m_sNom, img);
		}
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_BTN_Refresh.initialiserObjet();
		super.ajouter("BTN_Refresh", mWD_BTN_Refresh);
		mWD_BTN_Verzenden.initialiserObjet();
		super.ajouter("BTN_Verzenden", mWD_BTN_Verzenden);
		mWD_TABLE_Bestand.initialiserObjet();
		super.ajouter("TABLE_Bestand", mWD_TABLE_Bestand);
		mWD_IWC_SYNC.initialiserObjet();
		super.ajouter("IWC_SYNC", mWD_IWC_SYNC);
		super.terminerInitialisation();
	}

	/**
	 * The element set and the project are both the GWDPElgeka instance.
	 */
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	public void activerEcoute()
	{
	}

	/**
	 * Activity wrapper that returns the window instance held by the project, mWD_WIN_Sync, rather
	 * than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_Sync;
		}
	}
}
