package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailAttache;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window listing received mails in a table. Selecting a row rebuilds that mail as an email object,
 * saves its source to the temp directory and opens the saved file.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre
{
	/**
	 * Mail table whose eight columns are created in the constructor. They are only registered and
	 * initialised in initialiserSousObjets, so the fields exist before the table's own
	 * initialiserObjet runs.
	 */
	public class GWDTable_Mail extends WDTable
	{
		public GWDTable_Mail()
		{
			super();
			mWD_ID = new GWDID();
			mWD_IMG_Attachment = new GWDIMG_Attachment();
			mWD_Afkomst_Naam = new GWDAfkomst_Naam();
			mWD_Afkomst_Adres = new GWDAfkomst_Adres();
			mWD_Onderwerp = new GWDOnderwerp();
			mWD_DatumTijdOntvangst = new GWDDatumTijdOntvangst();
			mWD_ContentType = new GWDContentType();
			mWD_Content = new GWDContent();
		}
		public class GWDID extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955846867275L);
				super.setNom("ID");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("ID", "ID", "ID", "ID"));
				setLargeurMin(14);
				// ID is hidden but must stay as a column, because selectionLigne reads it to fetch
				// the selected message.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// Column-specific field settings are applied after the common column properties
				// and before terminerInitialisation completes the column.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public class GWDIMG_Attachment extends WDColonneImage
		{
			@Override
			public void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(327681);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955846932811L);
				super.setNom("IMG_Attachment");
				setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(46);
				setTitre(WDChaineMultilangue.getString("", "", "", ""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public class GWDAfkomst_Naam extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955846998347L);
				super.setNom("Afkomst_Naam");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(131);
				setTitre(WDChaineMultilangue.getString("From", "Van", "De", "Van"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public class GWDAfkomst_Adres extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955847063883L);
				super.setNom("Afkomst_Adres");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(100);
				// Shares the "From" title with Afkomst_Naam. Only Afkomst_Naam is visible
				// initially, so users see one "From" header.
				setTitre(WDChaineMultilangue.getString("From", "Van", "De", "Van"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public class GWDOnderwerp extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955847129419L);
				super.setNom("Onderwerp");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(546);
				setTitre(WDChaineMultilangue.getString("Subject", "Onderwerp", "Sujet", "Onderwerp"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			// These dimensions match setTailleInitiale below (960 x 511); change both together.
			super.setRectCompPrincipal(0, 0, 960, 511);
			super.setQuid(2645782955846801739L);
			super.setChecksum("-1195385109");
			super.setNom("Table_Mail");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Tabel", "", "Tabel"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(64, 64);
			super.setTailleInitiale(960, 511);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			setTailleCellule(40, 5, 1, 3, 1, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setModeAscenseur(1, 0);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			setNumColonneAncree(5);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8421505), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-855310), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(19, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 5, new int[] {0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			// Sub-objects are initialised after all table-level styling and before
			// terminerInitialisation, so the columns are ready when the table finishes
			// initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order fixes the column order in the table. Each column is registered
			// under its own name before its initialiserObjet runs.
			ajouterColonne("ID", mWD_ID);
			ajouterColonne("IMG_Attachment", mWD_IMG_Attachment);
			ajouterColonne("Afkomst_Naam", mWD_Afkomst_Naam);
			ajouterColonne("Afkomst_Adres", mWD_Afkomst_Adres);
			ajouterColonne("Onderwerp", mWD_Onderwerp);
			ajouterColonne("DatumTijdOntvangst", mWD_DatumTijdOntvangst);
			ajouterColonne("ContentType", mWD_ContentType);
			ajouterColonne("Content", mWD_Content);
			mWD_ID.initialiserObjet();
			mWD_IMG_Attachment.initialiserObjet();
			mWD_Afkomst_Naam.initialiserObjet();
			mWD_Afkomst_Adres.initialiserObjet();
			mWD_Onderwerp.initialiserObjet();
			mWD_DatumTijdOntvangst.initialiserObjet();
			mWD_ContentType.initialiserObjet();
			mWD_Content.initialiserObjet();
			
		}
		
		public GWDID mWD_ID;
		public GWDIMG_Attachment mWD_IMG_Attachment;
		public GWDAfkomst_Naam mWD_Afkomst_Naam;
		public GWDAfkomst_Adres mWD_Afkomst_Adres;
		public GWDOnderwerp mWD_Onderwerp;
		public GWDDatumTijdOntvangst mWD_DatumTijdOntvangst;
		public GWDContentType mWD_ContentType;
		public GWDContent mWD_Content;
		
		/**
		 * Every column reports header id 0, so no grouped header is defined for any column.
		 */
		@Override
		public final int getIdEnteteAt(int index, int nNumCol)
		{
			return 0;
		}
		
		@Override
		public final String getLibelleEnteteFromId(int child)
		{
			// No label is returned for any header id.
			return null;
		}
		/**
		 * On row selection, fetches the full message for the selected row's ID. Any
		 * WDErreurNonFatale or WDException raised here goes to catch_GEN and does not leave this
		 * method.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDVariant vWML_InternetMessage = new WDVariant();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try {
				// The message comes back as a variant tree, and the fields below are read from it
				// by name.
				vWML_InternetMessage.setValeur(GWDCPCOL_CAPI.fWD_cAPI_Mail_GetEmail(mWD_ID));
				WDAbstractInstance vWD_BERichtOntvangen = new WDInstance((new WDEmail()));
				// The sender is read from the nested path from.emailAddress.address.
				vWD_BERichtOntvangen.setProp(EWDPropriete.PROP_EXPEDITEUR, vWML_InternetMessage.get("from").get("emailAddress").get("address"));
				vWD_BERichtOntvangen.setProp(EWDPropriete.PROP_SUJET, vWML_InternetMessage.get("subject"));
				// If the body's contentType equals the compacted constant, the content is stored
				// as HTML plus a text version derived from it. Otherwise the content is stored as
				// plain text only.
				if (vWML_InternetMessage.get("body").get("contentType").opEgal(WDContexte.compact("9528E075780C323A462868BFE61DAE1FE1F653B76976A288144B852C2E887322"), 1)) {
					vWD_BERichtOntvangen.setProp(EWDPropriete.PROP_HTML, vWML_InternetMessage.get("body").get("content"));
					vWD_BERichtOntvangen.setProp(EWDPropriete.PROP_TEXTEBRUT, WDAPIRtf.htmlVersTexte(vWML_InternetMessage.get("body").get("content").getString()));
				} else
				{
					vWD_BERichtOntvangen.setProp(EWDPropriete.PROP_TEXTEBRUT, vWML_InternetMessage.get("body").get("content"));
				}
				// A single attachment instance is filled on each iteration and then appended to
				// the email's attachment array.
				WDAbstractInstance vWD_EmailAttache = new WDInstance((new WDEmailAttache(0)));
				IWDParcours parcoursDeMail = null;
				IWDParcours parcoursDestinataires = null;
				try {
					WDObjet objet23_ = vWML_InternetMessage.get("attachments");
					// The traversal is released in the finally block, so finParcours runs even if
					// reading an attachment throws.
					parcoursDeMail = WDParcoursFactory.pourTout(objet23_, WDParcoursFactory.creerVariableParcours(objet23_), null, null, null, null, 0, 2);
					while(parcoursDeMail.testParcours()) {
						vWD_EmailAttache.setProp(EWDPropriete.PROP_NOM, parcoursDeMail.getVariableParcours().get("name"));
						vWD_EmailAttache.setProp(EWDPropriete.PROP_CONTENTTYPE, parcoursDeMail.getVariableParcours().get("contentType"));
						// contentBytes is decoded before it is stored as the attachment content.
						vWD_EmailAttache.setProp(EWDPropriete.PROP_CONTENU, WDAPIEncode.decode(parcoursDeMail.getVariableParcours().get("contentBytes"), 11));
						WDAPITableau.tableauAjoute(vWD_BERichtOntvangen.getProp(EWDPropriete.PROP_ATTACHE), vWD_EmailAttache);
					}
				} finally {
					if (parcoursDeMail != null)
						parcoursDeMail.finParcours();
				}
				// Recipients are traversed separately from attachments, with their own cleanup in
				// the finally block.
				try {
					WDObjet objet23_ = vWML_InternetMessage.get("toRecipients");
					parcoursDestinataires = WDParcoursFactory.pourTout(objet23_, WDParcoursFactory.creerVariableParcours(objet23_), null, null, null, null, 0, 2);
					while(parcoursDestinataires.testParcours()) {
						// Only each recipient's emailAddress.address is appended to the recipient
						// array.
						WDAPITableau.tableauAjoute(vWD_BERichtOntvangen.getProp(EWDPropriete.PROP_DESTINATAIRE), parcoursDestinataires.getVariableParcours().get("emailAddress").get("address"));
					}
				} finally {
					if (parcoursDestinataires != null)
						parcoursDestinataires.finParcours();
				}
				// Builds the mail source from the assembled object. If this fails, the error is
				// shown and no file is written or opened.
				if (!WDAPIEmail.emailConstruitSource(vWD_BERichtOntvangen, 4).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error(WDAPIVM_Commun.erreurInfo());
				} else
				{
					// Called before vWD_gsDirTemp is read in the file operations below.
					GWDPElgeka.getInstance();
					// If the checked path under the temp directory exists, a file there is deleted
					// before the save below.
					if (WDAPIFichier_Commun.fFichierExiste(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("4C6552B397B42653F3E138B362B3CFE562BA8B13ECC0E568BE9117B1077DBE88")).getString()).getBoolean()) WDAPIFichier_Commun.fSupprime(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("ECF4650F946F444F84BDCC130524F6772FF9CC4FFEFDD274884214C386B0D3BC")).getString());
					// Writes the built source to a file under the temp directory. If the save
					// fails, the error is shown and the document is not opened.
					if (!WDAPIFichier_Commun.fSauveBuffer(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("73E04C53AED4C1E7DF48822634B80CD1069280C5F2021DE4B35F97B8676DB386")).getString(), vWD_BERichtOntvangen.getProp(EWDPropriete.PROP_SOURCE)).getBoolean())
					{
						GWDCPMessage.fWD_mSG_Error(WDAPIVM_Commun.erreurInfo());
					} else
					{
						// Opens the saved file only after a successful save.
						GWDCPCOL_GlobalProcedures.fWD_shellExecute_Document(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("AD9CF40BC22E7938D91F54E4B1342871C56BA246996739BF675966222F6CFF99")));
					}
				}
			} catch(WDErreurNonFatale|WDException b_e) {
				b_e.catch_GEN();
			}
		}
	}
}
