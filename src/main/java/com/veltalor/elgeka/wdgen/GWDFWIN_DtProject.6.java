package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class: each nested class sets up one control, and its initialiserObjet finishes with
 * terminerInitialisation once all properties are set.
 */
public class GWDFWIN_DtProject extends WDFenetre
{
	
	
	/**
	 * Contact table. Column titles pass four language strings, which the titles show to be
	 * English, Dutch, French and Turkish, in that order.
	 */
	public class GWDTABLE_CONTACT extends WDTable
	{
		
		
		/**
		 * Hidden at start (setVisibleInitial false) but still sortable and searchable. It is the
		 * only text column with initial state 0; the others use 1.
		 */
		public class GWDIDContact extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				// The base initialisation runs first, and the window is attached before any other
				// property is set.
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403849939020713102L);
				super.setNom("IDContact");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial widths: 160 for this hidden column, then 200 + 120 + 120 + 180 + 140 +
				// 155 + 32 = 947 for the visible ones.
				setLargeurInitiale(160);
				setTitre(
						WDChaineMultilangue.getString(
								"NoName1",
								"IDContact",
								"NoName1",
								"IDContact"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// The associated-field settings go in before terminerInitialisation, so they are
				// part of the finished column.
				initChampAssocie();
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		public class GWDNaam extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403849939020778638L);
				super.setNom("Naam");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(200);
				setTitre(
						WDChaineMultilangue.getString(
								"Name",
								"Naam",
								"Nom",
								"Isim"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
				
		public class GWDTEL extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403849939020844174L);
				super.setNom("TEL");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(120);
				setTitre(
						WDChaineMultilangue.getString(
								"Tel",
								"Tel",
								"Tel",
								"Telefon"));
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
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
				
		public class GWDGSM extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403849939020909710L);
				super.setNom("GSM");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(120);
				setTitre(
						WDChaineMultilangue.getString(
								"GSM",
								"GSM",
								"GSM",
								"CEP"));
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
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
				
		/**
		 * E-mail text column. The mail column's click handler reads its value through the mWD_MAIL
		 * field, so keep that field if you rename or move this class.
		 */
		public class GWDMAIL extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403849939020975246L);
				super.setNom("MAIL");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(180);
				setTitre(
						WDChaineMultilangue.getString(
								"E-mail",
								"E-mail",
								"E-mail",
								"E-posta"));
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
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
				
		/**
		 * Image column that starts a mail to the contact when clicked. It is 32 wide, the same as
		 * the 32 x 32 IMG_Mail image.
		 */
		public class GWDMailNaar extends WDColonneImage {

			@Override
			public void init()
			{
				// Visibility comes from the global flag only once, when init runs. Changing the
				// flag later does not show or hide the column.
				super.init();
				try
				{
					// The column is only shown when the mail module is enabled
					this.setProp(EWDPropriete.PROP_VISIBLE,
							GWDPElgeka.
									getInstance().vWD_Gb_Module_Mail);
				}
				catch (WDErreurNonFatale nonFatalError)
				{
					nonFatalError.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403903550507254803L);
				super.setNom("MailNaar");
				setType(8);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// A width of 32 fits one 32-pixel icon. The column has no title and cannot be
				// sorted or resized.
				setLargeurInitiale(32);
				setTitre(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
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
				terminerInitialisation();

			}

			public void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(2097162);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}

			/**
			 * The base click behaviour runs first. The mail is only built after that, and only
			 * when the e-mail cell is not empty.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Opens a new e-mail addressed to the contact's mail address
					if ((mWD_MAIL).opDiff("")) {
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						// A new mail object is made on each click, so recipients from an earlier
						// click never carry over.
						WDAbstractInstance p =
								new WDInstance(new WDEmail());
						// Adds exactly one recipient, the value of the E-mail column, to the
						// mail's recipient array.
						WDAPITableau.tableauAjoute(
								p.
										getProp(EWDPropriete.PROP_DESTINATAIRE),
								mWD_MAIL);
						// The filled-in mail instance is handed to the global procedure. This
						// handler does nothing with the result.
						GWDCPCOL_GlobalProcedures
								.fWD_mAIL_SEND(p);
					}

				}

				catch (WDErreurNonFatale nonFatalError) {
					// Errors from building or sending the mail are handled here, so they never
					// leave the click handler.
					nonFatalError.catch_GEN();

				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}
		}
				
		public class GWDFunctie extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403851652778926901L);
				super.setNom("Functie");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(140);
				setTitre(
						WDChaineMultilangue.getString(
								"Function",
								"Functie",
								"Function",
								"Görev"));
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
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
				
		public class GWDFunctieOmschrijving extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403851652779057989L);
				super.setNom("FunctieOmschrijving");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(155);
				setTitre(
						WDChaineMultilangue.getString(
								"Function description",
								"Functie Omschrijving",
								"Function description",
								"İş tanımı"));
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
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
		
		/**
		 * The only column kept in a field. GWDMailNaar's click handler reads its value. The other
		 * columns are not held by this class.
		 */
		public GWDMAIL mWD_MAIL = new GWDMAIL();
		
		public final int getIdEnteteAt(int p_intSection,
				int p_intValeur) {
			return 0;
		}

		public final String getLibelleEnteteFromId(int p_intQuid) {
			return null;
		}

	}
	
	
	/**
	 * Waiting label ("Patience... Retrieving contacts") shown over the contact area while contacts
	 * load.
	 */
	public class GWDSTC_CONTACT_EvenGeduld extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(
					GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(3403849939021237733L);
			super.setChecksum("1666546361");
			super.setNom("STC_CONTACT_EvenGeduld");
			setType(3);
			super.setBulle(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString(
							"0",
							"0",
							"0",
							"0"),
					0));
			// Each language string keeps its own "\r\n" line break, so the message always shows on
			// two lines.
			super.setLibelle(
					WDChaineMultilangue.getString(
							"Patience...\r\n"+
									"Retrieving contacts",
							"Even geduld...\r\n"+
									"Bezig ophalen contacten",
							"La patience...\r\n"+
									"Récupération des contacts",
							"Lütfen bekleyin ... \r\nKişiler aliniyor"));
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It is positioned at (205, 188) and is 678 x 349 in size.
			super.setPositionInitiale(205, 188);
			super.setTailleInitiale(678, 349);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so the label's size has no
			// practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// The text is centred horizontally (1) and vertically (1) by the earlier cadrage
			// calls.
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFWIN_DtProject.this.getCouleur_GEN(-14540254),
					GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
					3,
					0,
					GWDFWIN_DtProject.this.getCouleur_GEN(-14540254),
					0);
			 {
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtProject.this.getCouleur_GEN(-12566464),
						GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true),
						2.0,
						2.0,
						0,
						1,
						new int[]{0,0,0,0},
						null),0,0,0,0);
			}
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(
					300,
					GWDFWIN_DtProject.this.getCouleur_GEN(-1, true),
					false);
			super.setDefilementAutomatique(false);
			terminerInitialisation();

		}

		public void activerEcoute() {
		}
	}
	
	
	/**
	 * Mail image, 32 x 32, hidden at start.
	 */
	public class GWDIMG_Mail extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(
					GWDFWIN_DtProject.this.getWDFenetreThis());
			// The main component rectangle (0, 0, 32, 32) matches the initial size set below.
			// Change both together.
			super.setRectCompPrincipal(0, 0, 32, 32);
			super.setQuid(3403904443876781790L);
			super.setChecksum("-907848148");
			super.setNom("IMG_Mail");
			setType(30001);
			super.setBulle(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setLibelle(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x value (-93) places the image left of the window's visible area at
			// start.
			super.setPositionInitiale(-93, 101);
			super.setTailleInitiale(32, 32);
			// The same path is in all four language slots, so the language never changes which
			// image loads.
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\My Projects\\Elgeka\\mail.png",
							"C:\\My Projects\\Elgeka\\mail.png",
							"C:\\My Projects\\Elgeka\\mail.png",
							"C:\\My Projects\\Elgeka\\mail.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			// Altitude 17 is above the waiting label's 15.
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(
					2097158,
					0,
					true,
					100);
			super.setSymetrie(
					0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(
					1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(
					GWDFWIN_DtProject.this.getCouleur_GEN(-14540254),
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
					-1,
					0,
					GWDFWIN_DtProject.this.getCouleur_GEN(-14540254));
			 {
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true),
						2.0,
						2.0,
						0,
						1,
						new int[]{0,0,0,0},
						null),0,0,0,0);
			}
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();

		}

		public void activerEcoute() {
		}
	}
	
	
	/**
	 * Field initialisers create the three child controls in declaration order each time a
	 * GWDSC_Afspraken is constructed.
	 */
	public class GWDSC_Afspraken extends WDSuperChamp {
		public GWDSTC_Afspraken mWD_STC_Afspraken = new GWDSTC_Afspraken();
		public GWDTABLE_Afspraak mWD_TABLE_Afspraak = new GWDTABLE_Afspraak();
		public GWDSTC_AFSPRAAK_EvenGeduld mWD_STC_AFSPRAAK_EvenGeduld = new GWDSTC_AFSPRAAK_EvenGeduld();
	}
	
	
}
