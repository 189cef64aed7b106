package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/*
 * Columns of the article overview table, with their initial setup and
 * the handlers that flag a column as modified and refresh it when its
 * value changes.
 */
public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
	/**
	 * The nesting is non-static, so every column is tied to one window instance. The handlers
	 * reach that window through GWDFWIN_OvKlantpark_Artikel.this.
	 */
	public class GWDLAYOUT_Overzicht extends WDChampDisposition
	{
		public class GWDTABLE_Klantpark_Artikel extends WDTable
		{
		
			/**
			 * Editable text column. Edits flag it as modified, and leaving the cell triggers
			 * fWD_updateKolom.
			 */
			public class GWDWerking extends WDColonneTexteSimple
			{
				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(50);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}

				/**
				 * All column properties are set first. initChampAssocie then adds the cell
				 * settings, and terminerInitialisation runs last, so any new setter belongs above
				 * it.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// This uses the enclosing window instance, which is why the column classes
					// cannot be static.
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904373113l);
					// The name given to setNom matches the class name without its GWD prefix.
					setNom("Werking");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(90);
					setTitre(WDChaineMultilangue.getString("Operation", "Werking", "Opération", "Werking"));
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
		
				/**
				 * Typing here only flags the column as modified. The refresh waits for
				 * sortieChamp, so a text edit reaches fWD_updateKolom once, when the user leaves
				 * the cell, not from this handler.
				 */
				@Override
				public void modification()
				{
					// super.modification() sits outside the try, so an error it raises is not
					// passed to catch_GEN by this handler.
					super.modification();
					try
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
					}
					catch(WDErreurNonFatale erreur)
					{
						// Both catch branches hand the error to catch_GEN in the same way, so
						// either error type is handled alike.
						erreur.catch_GEN();
					}
					catch(WDException erreur)
					{
						erreur.catch_GEN();
					}
				}

				@Override
				public void sortieChamp()
				{
					// super.sortieChamp() runs outside the try, so only the refresh call's errors
					// reach catch_GEN.
					super.sortieChamp();
					try
					{
						// Refresh the column once the user leaves it
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
					}
					catch(WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
		        
			/**
			 * Switch column. Every toggle both flags the column and refreshes it at once.
			 */
			public class GWDGrBy extends WDColonneInterrupteur
			{
				/**
				 * Bel, GoedGekeurd and Stay use the same check style arguments. The four switch
				 * columns only look alike while these stay in step.
				 */
				@Override
				public void initChampAssocie()
				{
					super.setStyleCoche(4, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254) );
					super.setParamOption(1, 1);
					super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759) );
				}
		
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904569721l);
					setNom("GrBy");
					setType(5);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(43);
					setTitre(WDChaineMultilangue.getString(" GrBy", " GrBy", " GrBy", " GrBy"));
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
		
				/**
				 * Switch columns override no exit handler, so the refresh runs here, right after
				 * the modified flag, in the same change event.
				 */
				@Override
				public void modification()
				{
					super.modification();
					try
					{
						// Keep the flag first. Both calls share one try block, so if setProp
						// throws, fWD_updateKolom is skipped and the column is not refreshed.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
					}
					catch(WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
		        
			/**
			 * This column overrides no change or exit handler, so it does not set PROP_MODIFIE or
			 * call fWD_updateKolom itself.
			 */
			public class GWDResOH extends WDColonneTexteSimple
			{
				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}
		
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904831865l);
					setNom("ResOH");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setLargeurInitiale(150);
					// \r\n splits the header into two lines, one for each word group.
					setTitre(WDChaineMultilangue.getString("Resource\r\nLast maint.", "Resource\r\nLaatste onderhoud", "Ressource\r\nEntretien dernière", "Resource\r\nLaatste onderhoud"));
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
			}
		    
			/**
			 * Like ResOH, this column overrides no change or exit handler, so edits here neither
			 * set PROP_MODIFIE nor call fWD_updateKolom from this class.
			 */
			public class GWDIncert extends WDColonneTexteSimple
			{
				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}
		
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2560819850592017252l);
					setNom("Incert");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString("Incert", "Incert", "Incert", "Incert"));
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
			}
		        
			/**
			 * Like ResOH, this column overrides no change or exit handler and does not refresh
			 * itself.
			 */
			public class GWDResInt extends WDColonneTexteSimple
			{
				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904766329l);
					setNom("ResInt");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setLargeurInitiale(150);
					setTitre(WDChaineMultilangue.getString("Resource\r\nInstallation", "Resource\r\nInstallatie", "Ressource\r\nInstallation", "Resource\r\nInstallatie"));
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
			}
		    
			/**
			 * Lifetime column, in months by its title. Edits flag the column on change and refresh
			 * it on exit, like Werking.
			 */
			public class GWDLevensduur extends WDColonneTexteSimple
			{
				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					// The mask holds nine digit places in groups of three, so the largest value it
					// allows is 999999999.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999", "999 999 999", "999 999 999"), 0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					// A stored 0 shows as an empty cell, so a zero lifetime and a blank one look
					// the same here.
					setMiseABlancSiZero(true);
					setVerifieOrthographe(false);
				}
					
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904176505l);
					setNom("Levensduur");
					setType(20004);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString("Lifetime \r\n(month)", "Levensduur \r\n(maand)", "Durée de vie \r\n(mois)", "Levensduur \r\n(maand)"));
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
		
				/**
				 * Same rule as Werking. The flag is set here, and the refresh happens only in
				 * sortieChamp.
				 */
				@Override
				public void modification()
				{
					super.modification();
					try
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
					}
					catch(WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(WDException erreur)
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
						// Refresh the column once the user leaves it
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
					}
					catch(WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
		    
			/**
			 * Switch column that behaves like GrBy: it flags the column and refreshes it on every
			 * toggle.
			 */
			public class GWDBel extends WDColonneInterrupteur
			{
				@Override
				public void initChampAssocie()
				{
					super.setStyleCoche(4, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254) );
					super.setParamOption(1, 1);
					super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759) );
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904635257l);
					setNom("Bel");
					setType(5);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(42);
					setTitre(WDChaineMultilangue.getString("  Bel", "  Bel", "  Bel", "  Bel"));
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
		
				@Override
				public void modification()
				{
					super.modification();
					try
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
					}
					catch(WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
				
			/**
			 * Switch column that behaves like GrBy: it flags the column and refreshes it on every
			 * toggle.
			 */
			public class GWDGoedGekeurd extends WDColonneInterrupteur
			{
				@Override
				public void initChampAssocie()
				{
					super.setStyleCoche(4, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254) );
					super.setParamOption(1, 1);
					super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759) );
				}
		
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904962937l);
					setNom("GoedGekeurd");
					setType(5);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString("Approved", "Goedgekeurd", "Approuvé", "Goedgekeurd"));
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
		
				@Override
				public void modification()
				{
					super.modification();
					try
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
					}
					catch(WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}

			/**
			 * Switch column that behaves like GrBy: it flags the column and refreshes it on every
			 * toggle.
			 */
			public class GWDStay extends WDColonneInterrupteur
			{
				@Override
				public void initChampAssocie()
				{
					super.setStyleCoche(4,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254));
					super.setParamOption(1,1);
					super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759));
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904504185l);
					setNom("Stay");
					setType(5);
					setBulle(WDChaineMultilangue.getString("","","",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(45);
					setTitre(WDChaineMultilangue.getString(" Stay"," Stay"," Stay"," Stay"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					setMargeCellule(0,0,0,0);
					initChampAssocie();
					terminerInitialisation();
				}

				@Override
				public void modification()
				{
					super.modification();
					try
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE,true);
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
					}
					catch(WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
		}
	}
}
