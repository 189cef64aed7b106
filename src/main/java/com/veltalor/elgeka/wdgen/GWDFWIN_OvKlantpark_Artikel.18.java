package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
	{

		public class GWDLAYOUT_Overzicht extends WDChampDisposition
			{

				public GWDTABLE_Klantpark_Artikel mWD_TABLE_Klantpark_Artikel = new GWDTABLE_Klantpark_Artikel();

				public class GWDTABLE_Klantpark_Artikel extends WDTable
					{		
						
						public class GWDBarcode extends WDColonneTexteSimple
							{	
				
								@Override
								public void initChampAssocie()
									{
									// Runs only from initialiserObjet below, after the column's
									// name, title and widths are set and before
									// terminerInitialisation closes setup.
									setCadrageHorizontal(0);
									setCadrageVertical(1);
									setMotDePasse(false);
									super.setTaille(50);
									setEffacementAutomatique(true);
									setFinSaisieAutomatique(false);
									setTypeSaisie(0);
									setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
									setEllipse(0);
									setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
									setMiseABlancSiZero(false);
									super.setVerifieOrthographe(true);
									}						
				
								@Override
								public void modification()
									{
									// The base handler runs first, so the modified flag is set
									// only after the framework has processed the edit.
									super.modification();	
									try
										{
										// Flags whichever element the framework reports as
										// current, not this column object directly; later code can
										// read PROP_MODIFIE to tell whether the cell changed.
										WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
										}
									catch(WDErreurNonFatale | WDException erreur)
										{
										// Errors are handled here so that none escapes from the
										// event handler into the framework.
										erreur.catch_GEN();
										}
									
									}
							
								@Override
								public void sortieChamp()
									{
									// The base exit handling completes before the window is told
									// which column was left.
									super.sortieChamp();
							
									try
										{						
										// Passes the element being left, so fWD_updateKolom acts
										// on this column's current value.
										GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());	
										}
									catch(WDErreurNonFatale | WDException erreur)
										{
										erreur.catch_GEN();
										}
									
									}
							
								@Override
								public void initialiserObjet()
									{
									super.initialiserObjet();	
									setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());							
									// The identifier is fixed per control; changing it can break
									// anything that looks the column up by it.
									super.setQuid(2425718939904897401L);
									super.setNom("Barcode");								
									setType(20001);
									super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
									super.setMenuContextuelSysteme();								
									setNote("", WDChaineMultilangue.getString("", "", "", ""));
									super.setCurseurSouris(0);
									super.setEtatInitial(1);
									setLargeurInitiale(100);
									setTitre(WDChaineMultilangue.getString("Barcode", "Barcode", "CodeBarres", "Barcode"));
									setLargeurMin(14);
									setVisibleInitial(true);
									setTriable(true);
									setDeplacable(true);
									setTauxAncrageLargeur(0);
									setAjustable(true);
									setAvecRecherche(true);
									setDessinBandeauSelection(true);
									setMargeCellule(0, 0, 0, 0);	
									// Input settings are applied after the display settings above
									// and before terminerInitialisation, so they are in place when
									// setup finishes.
									initChampAssocie();
									super.terminerInitialisation();
									}
							}					
						
					}

				public class GWDLAYOUT_Overzicht_Cell3 extends WDCellule
					{


						@Override
						public void initialiserSousObjets()
							{
							super.initialiserSousObjets();	
							// The table is constructed with the layout but is configured only
							// here, and it must be configured before it is attached to the cell.
							mWD_TABLE_Klantpark_Artikel.initialiserObjet();							
							ajouterChamp(mWD_TABLE_Klantpark_Artikel);
							}

						@Override
						public void initialiserObjet()
							{
							super.initialiserObjet();							
							// Width 949 matches the other cells of these layouts, so the table
							// fills the full cell width.
							super.setTailleInitiale(949, 200);
							super.setVisibleInitial(true);
							// 2147483647 is Integer.MAX_VALUE, which leaves the cell's maximum
							// size effectively unbounded.
							super.setTailleMax(2147483647, 2147483647);	
							// Children are added before terminerInitialisation, so the cell
							// finishes setup with its table already inside.
							initialiserSousObjets();
							super.terminerInitialisation();
							}
					}
			}

		public class GWDIMG_Edit extends WDChampImage
			{
		
				/**
				 * The empty body means the base activerEcoute never runs for this image.
				 */
				@Override
				public void activerEcoute()
					{
					}
		
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 35, 35);
					super.setQuid(3048014113225251761L);
					super.setChecksum("58188448");
					super.setNom("IMG_Edit");
					setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// The negative x of -124 places the image left of its container's origin;
					// together with setVisibleInitial(false) it is off view until code moves or
					// shows it.
					super.setPositionInitiale(-124, 91);
					super.setTailleInitiale(35, 35);
					// The path is the same in all four languages, so the initial image does not
					// change with the language.
					setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\edit_blue_36.png", "C:\\My Projects\\SampleApp\\edit_blue_36.png", "C:\\My Projects\\SampleApp\\edit_blue_36.png", "C:\\My Projects\\SampleApp\\edit_blue_36.png"));
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(14);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					setOpacite(100);
					super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
					super.terminerInitialisation();
					}
			}

		public class GWDLAYOUT_DtArtikel extends WDChampDisposition
			{

			
			    public GWDSTC_ARTIKELOMS mWD_STC_ARTIKELOMS = new GWDSTC_ARTIKELOMS();
				public GWDLAYOUT_DtArtikel_Cell1 mWD_LAYOUT_DtArtikel_Cell1 = new GWDLAYOUT_DtArtikel_Cell1();
				public GWDCBOX_GoedGekeurd mWD_CBOX_GoedGekeurd = new GWDCBOX_GoedGekeurd();
				public GWDEDT_Omschrijving mWD_EDT_Omschrijving = new GWDEDT_Omschrijving();
				public GWDEDT_Opmerking mWD_EDT_Opmerking = new GWDEDT_Opmerking();
				public GWDEDT_Zone mWD_EDT_Zone = new GWDEDT_Zone();
				public GWDEDT_Levensduur mWD_EDT_Levensduur = new GWDEDT_Levensduur();
				public GWDEDT_Componentnr mWD_EDT_Componentnr = new GWDEDT_Componentnr();
				public GWDEDT_Werking mWD_EDT_Werking = new GWDEDT_Werking();
				public GWDEDT_Part mWD_EDT_Part = new GWDEDT_Part();
				public GWDSTC_ResInfo mWD_STC_ResInfo = new GWDSTC_ResInfo();
				public GWDLAYOUT_DtArtikel_Cell2 mWD_LAYOUT_DtArtikel_Cell2 = new GWDLAYOUT_DtArtikel_Cell2();
				public GWDCBOX_Stay mWD_CBOX_Stay = new GWDCBOX_Stay();
				public GWDCBOX_Bel mWD_CBOX_Bel = new GWDCBOX_Bel();
				public GWDCBOX_GroupBy mWD_CBOX_GroupBy = new GWDCBOX_GroupBy();
				public GWDEDT_DatumLaatst mWD_EDT_DatumLaatst = new GWDEDT_DatumLaatst();
				public GWDEDT_DatInst mWD_EDT_DatInst = new GWDEDT_DatInst();
				public GWDEDT_ATL mWD_EDT_ATL = new GWDEDT_ATL();
				public GWDEDT_Barcode mWD_EDT_Barcode = new GWDEDT_Barcode();
				public GWDLAYOUT_DtArtikel_Cell3 mWD_LAYOUT_DtArtikel_Cell3 = new GWDLAYOUT_DtArtikel_Cell3();
				public GWDIWC_EXTRA mWD_IWC_EXTRA = new GWDIWC_EXTRA();
				public GWDLAYOUT_DtArtikel_Cell4 mWD_LAYOUT_DtArtikel_Cell4 = new GWDLAYOUT_DtArtikel_Cell4();
			
		


				/**
				 * The empty body means the base activerEcoute never runs for this layout.
				 */
				@Override
				public void activerEcoute()
					{
					}

				public class GWDSTC_ARTIKELOMS extends WDLibelle
					{

						/**
						 * The empty body means the base activerEcoute never runs for this label.
						 */
						@Override
						public void activerEcoute()
							{
							}

						@Override
						public void initialiserObjet()
							{
							super.initialiserObjet();
							super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
							super.setQuid(2425437013001065696L);
							super.setChecksum("44842068");
							super.setNom("STC_ARTIKELOMS");
							setType(3);
							super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
							super.setTypeSaisie(0);
							super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
							super.setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libellé", "Static"));
							setNote("", WDChaineMultilangue.getString("", "", "", ""));
							super.setCurseurSouris(0);
							super.setEtatInitial(0);
							// Position x = 1 plus width 948 gives 949, the exact width of Cell1,
							// so the label fills its cell with a 1-pixel left offset.
							super.setPositionInitiale(1, 0);
							super.setTailleInitiale(948, 22);
							super.setPlan(3);
							super.setCadrageHorizontal(0);
							super.setCadrageVertical(0);
							super.setTailleMin(0, 0);
							super.setTailleMax(2147483647, 2147483647);
							super.setVisibleInitial(true);
							super.setAltitude(1);
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
							setParamAccessibilite(false, "", "");
							super.setEllipse(0);
							super.setTauxParallaxe(0, 0, false);
							super.setPresenceLibelle(true);
							super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), 0);
							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
							super.setParamAnimationChamp(42, 1, 200);
							// Unlike the Barcode column, this label is set to show blank when its
							// value is zero.
							setMiseABlancSiZero(true);
							setOpacite(100);
							super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1, true), false);
							super.setDefilementAutomatique(false);
							super.terminerInitialisation();
							}
					}

				
				
				public class GWDLAYOUT_DtArtikel_Cell1 extends WDCellule
					{


						@Override
						public void initialiserSousObjets()
							{
							super.initialiserSousObjets();
							// Configure the label before attaching it, as in every cell here.
							mWD_STC_ARTIKELOMS.initialiserObjet();
							ajouterChamp(mWD_STC_ARTIKELOMS);
				
							}

						@Override
						public void initialiserObjet()
							{
							super.initialiserObjet();

							super.setTailleInitiale(949, 22);
							super.setVisibleInitial(true);
							super.setTailleMax(2147483647, 2147483647);
							// Children are attached before terminerInitialisation, as in the other
							// cells.
							initialiserSousObjets();
							super.terminerInitialisation();
							}
					}

			
				
				public class GWDLAYOUT_DtArtikel_Cell4 extends WDCellule
					{

				

						@Override
						public void initialiserSousObjets()
							{
							super.initialiserSousObjets();	
							// The control is configured before it is added to the cell.
							mWD_IWC_EXTRA.initialiserObjet();
							ajouterChamp(mWD_IWC_EXTRA);
							}


						@Override
						public void initialiserObjet()
							{
							super.initialiserObjet();	
							super.setTailleInitiale(949, 108);
							super.setVisibleInitial(true);
							super.setTailleMax(2147483647, 2147483647);
							initialiserSousObjets();
							super.terminerInitialisation();
							}

					}				
				
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					// The owning window is set right after base initialisation, before any other
					// property is applied.
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());								
					super.setQuid(2425436824021476976L);
					super.setChecksum("43870416");
					super.setNom("LAYOUT_DtArtikel");								
					setType(126);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setEtatInitial(0);
					super.setPositionInitiale(69, 69);
					super.setTailleInitiale(949, 583);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setPlan(3);
					super.setAltitude(12);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(6);
					super.setTauxParallaxe(0, 0, false);							
					super.setParamDisposition(1, 0, 3, 2, false);
					// This index refers to the cells in the order initialiserSousObjets adds them;
					// reordering, adding or removing cells changes which cell it points to.
					setIndiceCelluleAncree(4);
					setOpacite(100);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
					// Three animation settings are applied, one for each first argument 43, 44 and
					// 42; the other controls set only 42.
					super.setParamAnimationChamp(43, 1201, 200);
					super.setParamAnimationChamp(44, 1201, 200);
					super.setParamAnimationChamp(42, 1, 200);

			
					// All four cells are built before terminerInitialisation, so the layout
					// finishes setup with its cells in place.
					initialiserSousObjets();
					super.terminerInitialisation();
					}
			
				@Override
				public void initialiserSousObjets()
					{
					super.initialiserSousObjets();

					// Cells are added in a fixed order, Cell1 to Cell4, and each cell is
					// configured before it is added; its own children are attached inside that
					// configuration step.
					mWD_LAYOUT_DtArtikel_Cell1.initialiserObjet();
					ajouterCellule(mWD_LAYOUT_DtArtikel_Cell1);
					mWD_LAYOUT_DtArtikel_Cell2.initialiserObjet();
					ajouterCellule(mWD_LAYOUT_DtArtikel_Cell2);
					mWD_LAYOUT_DtArtikel_Cell3.initialiserObjet();
					ajouterCellule(mWD_LAYOUT_DtArtikel_Cell3);
					mWD_LAYOUT_DtArtikel_Cell4.initialiserObjet();
					ajouterCellule(mWD_LAYOUT_DtArtikel_Cell4);
					}
			
			}
}
