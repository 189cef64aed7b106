package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a single table. Its columns and break blocks are set up as inner classes so that
 * each can reach the window and the table instance.
 */
public class GWDFWIN_OvPrest extends WDFenetre {

	/**
	 * The table's columns and breaks are inner classes, so each one is bound to this table
	 * instance and to the enclosing window.
	 */
	public class GWDTABLE_Prest extends fr.pcsoft.wdjava.ui.champs.table.WDTable {

		/**
		 * Quantity column, visible from the start and sortable, movable, resizable and searchable
		 * like every column here.
		 */
		public class GWDaantal extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The column is tied to the enclosing window instance before any other property is
				// set. All setters run between super.initialiserObjet and terminerInitialisation.
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307109059801L);
				super.setNom("aantal");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				// The four strings are variants of one text, one per language. Every call here
				// passes them in the same slot order, so keep that order when editing.
				super.setTitre(WDChaineMultilangue.getString("Amount", "Aantal", "Quantité", "Aantal"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				// The associated-field settings are applied before terminerInitialisation, so they
				// are already set when the column finishes initializing. Every column here keeps
				// this order.
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// Quantity uses the same input type and money mask as the ID column, unlike the
				// plain-text columns, which use input type 0.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				// Zero is displayed rather than blanked in this column. The break label does the
				// opposite.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Opening break of the table. It carries one label and draws its own frame.
		 */
		public class GWDBRKH_Datum extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR {
			/**
			 * Caption label shown inside the opening break. It is anchored and positioned within
			 * the break rather than within the window.
			 */
			public class GWDSTC_BRK_Datum extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
					super.setQuid(3060982420469814721L);
					super.setChecksum("1447847524");
					super.setNom("STC_BRK_Datum");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("Datum", "Datum", "Datum", "Datum"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(1,9);
					super.setTailleInitiale(943,23);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					// Integer.MAX_VALUE for both width and height, the highest limit an int can
					// hold.
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254),GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f,0.000000f),3,0,GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791),GWDFWIN_OvPrest.this.getCouleur_GEN(-12566464),GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[] {0,0,0,0}, null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvPrest.this.getCouleur_GEN(-1, true),false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}

				/**
				 * The empty body means the superclass's version of this method is never run for
				 * this label.
				 */
				@Override
				public void activerEcoute() {
				}

				/**
				 * Each time the label is initialized, its own value, reached through the context's
				 * current object, is set to an empty string constant.
				 */
				@Override
				public void init() {
					super.init();
					// Non-fatal errors and WD exceptions raised while setting the value are handed
					// to catch_GEN instead of propagating out of init.
					try {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException wdexception) {
						wdexception.catch_GEN();
					}
				}
			}

			/**
			 * The label is built together with its break block, so it already exists when
			 * initialiserSousObjets runs; it is configured there, not here.
			 */
			public GWDSTC_BRK_Datum mWD_STC_BRK_Datum = new GWDSTC_BRK_Datum();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The break is attached to the enclosing table instance, not to a new table.
				super.setTable(GWDTABLE_Prest.this);
				super.setNom("BRKH_Datum");
				super.setHauteur(20);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_OvPrest.this.getCouleur_GEN(-4144960),GWDFWIN_OvPrest.this.getCouleur_GEN(-12566464),GWDFWIN_OvPrest.this.getCouleur_GEN(-2039584),2.000000,2.000000,1,1,new int[] {0,0,0,0}, null));
				// Sub-controls are created before terminerInitialisation, so the label is part of
				// the break when it finishes initializing.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Order matters: the label is fully initialized before it is registered, and it is
			 * registered under the same name it is given through setNom.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_STC_BRK_Datum.initialiserObjet();
				// The name passed here matches the label's own setNom value; keep the two
				// identical if either is renamed.
				super.ajouterChamp("STC_BRK_Datum",mWD_STC_BRK_Datum);
			}
		}

		/**
		 * Date column, right-aligned, with the date input type and a stored-format rule.
		 */
		public class GWDDatum extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(3060731198891168019L);
				super.setNom("Datum");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Tarih"));
				super.setLargeurMin(14);
				// The date column starts hidden even though the break above carries a date label.
				// BESTAND, IDBESTAND and ID also start hidden.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// In this table the input type goes with the mask: 1 with the money mask, 2 with
				// the stored date format, 0 with the "0" mask. Change them together.
				super.setTypeSaisie(2);
				// Dates are stored as eight digits, year then month then day, so the stored
				// strings sort in date order.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden text column with the plain "0" mask.
		 */
		public class GWDBESTAND extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2620201302073413044L);
				super.setNom("BESTAND");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("NoName1", "BESTAND", "NoName1", "NoName1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				// Spell checking is on for the plain-text columns and off for the money-masked and
				// date columns.
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Closing break of the table. It has no sub-controls, only a frame.
		 */
		public class GWDBRKF_Datum extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTable(GWDTABLE_Prest.this);
				super.setNom("BRKF_Datum");
				// The closing break is only 4 high and starts hidden, unlike the 20-high opening
				// break, which starts visible.
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791),GWDFWIN_OvPrest.this.getCouleur_GEN(-10395295),GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[] {0,0,0,0}, null));
				super.terminerInitialisation();
			}
		}

		/**
		 * Visible "from" text column.
		 */
		public class GWDVan extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307108666569L);
				super.setNom("Van");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("From", "Van", "De", "Van"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Visible resource text column and the widest visible one.
		 */
		public class GWDResource extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307108535497L);
				super.setNom("Resource");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Resource starts at 180 wide, more than twice the 80 used by the other visible
				// columns. All columns keep a minimum width of 14.
				super.setLargeurInitiale(180);
				super.setTitre(WDChaineMultilangue.getString("Resource", "Resource", "Resource", "Kaynak"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Visible "to" text column.
		 */
		public class GWDTot extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307108797641L);
				super.setNom("Tot");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("To", "Tot", "À", "Tot"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Visible pause text column.
		 */
		public class GWDPauze extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307108928713L);
				super.setNom("Pauze");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Pause", "Pauze", "Pause", "Mola"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Hidden text column with the plain "0" mask.
		 */
		public class GWDIDBESTAND extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2620201302073544148L);
				super.setNom("IDBESTAND");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("NoName2", "IDBESTAND", "NoName2", "NoName2"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Hidden ID column, right-aligned, with the money mask and the same column type as
		 * quantity.
		 */
		public class GWDID extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619880649975436464L);
				super.setNom("ID");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At 944 wide, this hidden column is far wider than every visible one.
				super.setLargeurInitiale(944);
				super.setTitre(WDChaineMultilangue.getString("NoName1", "ID", "NoName1", "NoName1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
	}
}
