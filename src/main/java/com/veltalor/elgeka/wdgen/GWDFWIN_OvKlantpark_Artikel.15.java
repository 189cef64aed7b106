package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window listing articles, with a table in which rows can be selected, the article can be swapped
 * through a search window, and the description can be edited.
 */
public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
	public class GWDLAYOUT_Overzicht extends WDChampDisposition
	{
		/**
		 * The article table. Its columns below are set up one by one, each with its own name and
		 * identifier.
		 */
		public class GWDTABLE_Klantpark_Artikel extends WDTable
		{
			/**
			 * Column instances that event code refers to by field. mWD_ID is read by the switch
			 * column, and the other three are written by the article callback. A new column that
			 * code must reach needs a field here as well.
			 */
			public GWDID mWD_ID = new GWDID();

			public GWDArcleunik mWD_Arcleunik = new GWDArcleunik();

			public GWDAKODE mWD_AKODE = new GWDAKODE();

			public GWDAOMS mWD_AOMS = new GWDAOMS();

			public class GWDRUBRIEK extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// The owning window is attached before any other property is set.
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2425718939903586681L);
					super.setNom("RUBRIEK");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(200);
					setTitre(WDChaineMultilangue.getString("NoName1", "RUBRIEK", "NoName1", "NoName1"));
					setLargeurMin(14);
					// Hidden column. It is still part of the table, so it can be sorted and
					// searched even though it is not shown.
					setVisibleInitial(false);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					setMargeCellule(0, 0, 0, 0);
					
					initChampAssocie();
					
					// Runs last, after the associated-field settings below, so that every property
					// is set before initialisation is completed. The same order is kept in every
					// column.
					super.terminerInitialisation();
				}
				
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
					super.setVerifieOrthographe(true);
				}
			}
			
			public class GWDRUBRIEK_OMS extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2920730603069575274L);
					super.setNom("RUBRIEK_OMS");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString(
							"NoName1",
							"RUBRIEK_OMS",
							"NoName1",
							"NoName1"));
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
					super.setVerifieOrthographe(true);
				}
			}
			
			public class GWDIDRUBRIEK extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2425718939903521145L);
					super.setNom("IDRUBRIEK");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString(
							"NoName1",
							"IDRUBRIEK",
							"NoName1",
							"NoName1"));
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
					super.setVerifieOrthographe(true);
				}
			}
			
			public class GWDArcleunik extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2425718939903652217L);
					super.setNom("Arcleunik");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString(
							"NoName1",
							"Arcleunik",
							"NoName1",
							"NoName1"));
					setLargeurMin(14);
					// Hidden, yet the article callback writes to it; it holds the ext_id of the
					// chosen article.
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
					super.setVerifieOrthographe(true);
				}
			}
			
			/**
			 * A check column used to select rows. The selection is refused for rows whose ID is 0.
			 */
			public class GWDCOL_selected extends WDColonneInterrupteur
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(3050283075030044526L);
					super.setNom("COL_selected");
					setType(5);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(40);
					setTitre(WDChaineMultilangue.getString("", "", "", ""));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(false);
					setMargeCellule(0, 0, 0, 0);
					
					initChampAssocie();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initChampAssocie()
				{
					super.setStyleCoche(4, "C:\\My Projects\\SampleApp\\CBox@dpi160.png?E12_8O", 1, false,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254));
					super.setParamOption(1, 1);
					super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759));
				}
				
				@Override
				public void modification()
				{
					// The base handling of the change runs first; the ID check below then decides
					// whether the new state may stay.
					super.modification();
					
					try
					{
						// A row without an ID cannot be selected
						if (GWDTABLE_Klantpark_Artikel.this.mWD_ID.opEgal(0, 0))
						{
							// Unchecks the switch that was just toggled. The early return skips
							// the count refresh, so the displayed total never includes a row with
							// ID 0.
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(false));
							return;
						}
						// Reached only when the row has a non-zero ID, so the selected count is
						// refreshed only after a toggle that is kept.
						GWDFWIN_OvKlantpark_Artikel.this.fWD_dispAantalGeselecteerd();
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
			
			public class GWDAOMS extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2425718939903783289L);
					super.setNom("AOMS");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					setLargeurInitiale(178);
					setTitre(WDChaineMultilangue.getString(
							"Article"+"\r\n"+"description",
							"Artikel"+"\r\n"+"omschrijving",
							"Description"+"\r\n"+"article",
							"Artikel"+"\r\n"+"omschrijving"));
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
					super.setVerifieOrthographe(true);
				}
			}
			
			public class GWDAKODE extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2425718939903717753L);
					super.setNom("AKODE");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					setLargeurInitiale(100);
					setTitre(WDChaineMultilangue.getString("Code", "Code", "Code", "Code"));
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
					super.setVerifieOrthographe(true);
				}
			}
			
			/**
			 * An image column that does nothing but react to clicks. A left click opens the
			 * article search window, and the chosen article is written into the current row's
			 * article columns.
			 */
			public class GWDVeranderArtikel extends WDColonneImage
			{
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					
					// Called back with the ID of the article chosen in the search window
					WDProcedureInterne[] internes = {new WDProcedureInterne()
					{
						@Override
						public void executer_void(WDObjet... objets)
						{
							// The callback takes exactly one argument, the chosen article ID; any
							// other count is rejected before the body runs.
							verifNbParametres(objets.length, 1);
							fWD___VeranderArtikel(objets[0]);
						}
						
						public void fWD___VeranderArtikel(WDObjet objet)
						{
							// Paired with finExecProcInterne in the finally block, so the early
							// returns and the error path all end the internal procedure.
							initExecProcInterne();
							try
							{
								// An ID of zero or below leaves the row as it was.
								if (objet.opInfEgal(0))
								{
									return;
								}
								// Looks up the first artikel record whose ext_id equals the
								// received value. If none is found, the row is left unchanged. The
								// akode read below comes from the record this lookup positions on,
								// so the lookup must stay first.
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
										WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), objet).getBoolean())
								{
									return;
								}
								// The hidden Arcleunik column keeps the received value, which is
								// the ext_id just matched.
								GWDTABLE_Klantpark_Artikel.this.mWD_Arcleunik.setValeur(objet);
								GWDTABLE_Klantpark_Artikel.this.mWD_AKODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel")
										.getRubriqueSansCasseNiAccent("akode"));
								GWDTABLE_Klantpark_Artikel.this.mWD_AOMS.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Artikel());
								// Runs only after a match and after all three columns are filled.
								GWDFWIN_OvKlantpark_Artikel.this.fWD_updateArtikel();
							}
							catch (WDErreurNonFatale | WDException erreur)
							{
								// Errors are reported here; the return still passes through the
								// finally block.
								erreur.catch_GEN();
								return;
							}
							finally
							{
								finExecProcInterne();
							}
						}
						
						@Override
						public String getNom()
						{
							return "__VeranderArtikel";
						}
					}};
					// The callback is declared in the current call context before it is passed to
					// the window, since the window calls it after this handler has finished.
					WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
					
					try
					{
						// The open does not wait. This handler returns at once, and the row is
						// only changed later, when the search window hands a value to the
						// callback.
						WDAPIFenetre_Commun.ouvreAsynchrone(GWDPElgeka.getInstance().mWD_WIN_zkArtikel, null, internes[0]);
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(3048013288291118419L);
					super.setNom("VeranderArtikel");
					setType(8);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(32);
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
				
				@Override
				public void initChampAssocie()
				{
					super.setTransparence(1);
					super.setPositionImage(6);
					super.setSymetrie(0);
					super.setMargeImage(4);
				}
			}
			
			/**
			 * The only editable text column shown here. Its change and exit handlers are what pass
			 * description edits on to the window.
			 */
			public class GWDOMSCHRIJVING extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2425718939903914361L);
					super.setNom("OMSCHRIJVING");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(180);
					setTitre(WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Omschrijving"));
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
				
				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					// Unlike the other text columns, which pass 0, this one passes 100 as its
					// size.
					super.setTaille(100);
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
					super.modification();
					
					try
					{
						// Each edit of a description cell sets the modified flag on this column.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
				
				@Override
				public void sortieChamp()
				{
					super.sortieChamp();
					
					try
					{
						// On leaving the cell, this column itself is passed to fWD_updateKolom.
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
		}
	}
}
