package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFWIN_DtMail extends WDFenetre {
	public class GWDTABLE_EMails extends WDTable {
		public GWDGeselecteerd mWD_Geselecteerd = new GWDGeselecteerd();
		public GWDMail mWD_Mail = new GWDMail();
		public GWDNaam mWD_Naam = new GWDNaam();

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			// The component rectangle and the initial size are both 952 by 509. Change them
			// together.
			super.setRectCompPrincipal(0, 0, 952, 509);
			super.setQuid(2409725288798995997L);
			super.setChecksum("647292552");
			super.setNom("TABLE_EMails");
			setType(9);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("","Tabel","",""));
			super.setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(68, 151);
			super.setTailleInitiale(952, 509);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// Both maximum dimensions are Integer.MAX_VALUE, so the size is effectively unbounded
			// above. The minimum of 0 by 0 leaves no lower bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			setTailleCellule(34, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(19);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(
					GWDFWIN_DtMail.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2, 0,
							1f, 0f), -1, 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							GWDFWIN_DtMail.this.getCouleur_GEN(-1),
							GWDFWIN_DtMail.this.getCouleur_GEN(-8421505),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
							null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(
					false,
					GWDFWIN_DtMail.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(
					0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(1,
							GWDFWIN_DtMail.this
									.getCouleur_GEN(-1973791),
							GWDFWIN_DtMail.this
									.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this
									.getCouleur_GEN(-1), 2.0, 2.0, 0,
							1, new int[] { 0, 0, 0, 0 },
							null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-8355712),
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-855310),
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-8355712),
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-197643));
			super.setStyleSelection(
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-8355712),
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-13157),
					creerPolice_GEN("Roboto", -8f,
							2, 0, 1f, 0f));
			setStyleEnteteColonne(17, 0,
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
							null),
					creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f),
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-3565759));
			setStyleIconeTri(
					false,
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
					0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							"",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2,
									1 },
							new int[] { 4, 4, 4, 4 },
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							5, new int[] { 0, 0, 0, 0 },
							null));
			super.setPoliceColonne(
					creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_DtMail.this
					.getCouleur_GEN(-16777216, true));
			// The selection listener must be switched on before the columns are built. Without it,
			// selectionLigne would not be triggered and the toggle column would never change.
			activerEcoute();
			initialiserSousObjets();
			// Completion is signalled only after every setting and all sub-objects are in place.
			// New settings belong above this call.
			super.terminerInitialisation();
		}

		/**
		 * All three columns are registered with the table before any of them is initialised. The
		 * registration order here is Geselecteerd, Mail, Naam.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The names passed to ajouterColonne match the names each column sets in its own
			// initialiserObjet.
			this.ajouterColonne("Geselecteerd", this.mWD_Geselecteerd);
			this.ajouterColonne("Mail", this.mWD_Mail);
			this.ajouterColonne("Naam", this.mWD_Naam);
			this.mWD_Geselecteerd.initialiserObjet();
			this.mWD_Mail.initialiserObjet();
			this.mWD_Naam.initialiserObjet();
		}

		/**
		 * This is the checkbox column toggled by selectionLigne. Its boolean value is the per-row
		 * mark.
		 */
		public class GWDGeselecteerd extends WDColonneInterrupteur {
			@Override
			public void initChampAssocie() {
				super.setStyleCoche(
						14,
						"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",
						1,
						false,
						GWDFWIN_DtMail.this
								.getCouleur_GEN(-14540254));
				super.setParamOption(0, 1);
				setAvecCocheDansPopupEntete();
				super.setStyleCadreCoche(
						GWDFWIN_DtMail.this
								.getCouleur_GEN(-1973791),
						GWDFWIN_DtMail.this
								.getCouleur_GEN(-3565759));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
				super.setQuid(2409725542210579309L);
				super.setNom("Geselecteerd");
				setType(5);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(35);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("","","",""));
				// The minimum width of 14 is below the initial 35, so the user can shrink the
				// column but not below 14.
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// The column-specific style is applied after the common column settings and before
				// completion is signalled.
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Mail and Naam share an identical initChampAssocie. A change to one is normally needed in
		 * the other to keep the two text columns consistent.
		 */
		public class GWDMail extends WDColonneTexteSimple {
			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("0","0","0","0"), 0));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("","","",""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
				super.setQuid(2409725288799192621L);
				super.setNom("Mail");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The three initial column widths add up to 949 (35 + 562 + 352). That is just
				// within the table's 952 width.
				setLargeurInitiale(562);
				// The same title is given for every language slot, so the Email header does not
				// change with the language.
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Email","Email","Email","Email"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// The column-specific input settings are applied last, just before completion is
				// signalled.
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public class GWDNaam extends WDColonneTexteSimple {
			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("0","0","0","0"), 0));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("","","",""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
				super.setQuid(2409725318864691698L);
				super.setNom("Naam");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(352);
				// Unlike Mail, this header has distinct strings per language slot. The first and
				// third differ from the other two.
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Name","Naam","Nom","Naam"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Every header id lookup yields no label. Header labels therefore come only from each
		 * column's own title.
		 */
		@Override
		public final String getLibelleEnteteFromId(int piId) {
			return null;
		}

		/**
		 * Every column and merge position maps to header id 0.
		 */
		@Override
		public final int getIdEnteteAt(int piColonne, int piFusion) {
			return 0;
		}

		/**
		 * Each row selection flips that row's Geselecteerd toggle, so selecting a row marks it and
		 * a later selection call on it clears the mark. The rest of the window can read the ticked
		 * rows instead of the table's own selection.
		 */
		@Override
		public void selectionLigne() {
			// The framework's own selection handling runs first. The toggle below then reads and
			// writes the Geselecteerd value after the selection has been processed.
			super.selectionLigne();
			// A failure to read or write the toggle is handled through catch_GEN and does not
			// propagate out of the selection callback. In that case the row keeps its previous
			// tick state.
			try {
				// The new value is the negation of the current one. For example, false becomes
				// true on the first selection and true again becomes false on the next.
				this.mWD_Geselecteerd.setValeur(WDObjetFactory
						.creerConst_GEN(!this.mWD_Geselecteerd.getBoolean()));
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * This is a fixed 48 by 48 image with no event handling, since activerEcoute is empty. It is
	 * configured the same way as IMG_Word apart from its name, ids, vertical position, altitude
	 * and picture.
	 */
	public class GWDIMG_Pdf extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			// The component rectangle and the initial size are both 48 by 48. Change them
			// together.
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412405597823050957L);
			super.setChecksum("971163945");
			super.setNom("IMG_Pdf");
			setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"","","",""));
			super.setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The x position of -76 places the image's left edge 76 units left of the parent's
			// origin.
			super.setPositionInitiale(-76, 254);
			super.setTailleInitiale(48, 48);
			// The same picture is given for every language slot, so the displayed image does not
			// vary with language.
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("C:\\My Projects\\Elgeka\\pdf.png",
							"C:\\My Projects\\Elgeka\\pdf.png",
							"C:\\My Projects\\Elgeka\\pdf.png",
							"C:\\My Projects\\Elgeka\\pdf.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(
					GWDFWIN_DtMail.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2,
							0, 1f, 0f), -1, 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
							null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtMail.this
					.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}

	/**
	 * This image mirrors IMG_Pdf in every setting except name, ids, picture, vertical position and
	 * altitude. Keep the two in step when changing shared styling.
	 */
	public class GWDIMG_Word extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412405597822526653L);
			super.setChecksum("970639641");
			super.setNom("IMG_Word");
			setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"","","",""));
			super.setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image shares IMG_Pdf's x position of -76 and sits 118 units above it (254 -
			// 136).
			super.setPositionInitiale(-76, 136);
			super.setTailleInitiale(48, 48);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("C:\\My Projects\\Elgeka\\word.png",
							"C:\\My Projects\\Elgeka\\word.png",
							"C:\\My Projects\\Elgeka\\word.png",
							"C:\\My Projects\\Elgeka\\word.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(
					GWDFWIN_DtMail.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2,
							0, 1f, 0f), -1, 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
							null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtMail.this
					.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}
}
