package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window showing a contact's relationships, with buttons to add a relationship through a search
 * window or to delete a newly created one.
 */
public class GWDFWIN_DtContact extends WDFenetre
{
	// champ GWDTable_CONTACT_RELATIE<GWDTable_CONTACT_RELATIE>
	public GWDTable_CONTACT_RELATIE mWD_Table_CONTACT_RELATIE;
	
	/**
	 * Table of the contact's relationships. The delete button reads its row values from here.
	 */
	public class GWDTable_CONTACT_RELATIE extends WDTable
	{
		
		/**
		 * Address column. Users can sort, move, resize and search it.
		 */
		public class GWDAdres extends WDColonneTexteSimple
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
				super.setVerifieOrthographe(true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897370110357353l); 
				super.setNom("Adres"); 
				setType(20001); 
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme(); 
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0); 
				super.setEtatInitial(0); 
				// The column starts at width 321 and can be narrowed down to 14.
				setLargeurInitiale(321); 
				setTitre(WDChaineMultilangue.getString("Address", "Adres", "Adresse", "Adres"));
				setLargeurMin(14); 
				setVisibleInitial(true); 
				setTriable(true); 
				setDeplacable(true); 
				setTauxAncrageLargeur(0); 
				setAjustable(true); 
				setAvecRecherche(true); 
				setDessinBandeauSelection(true); 
				setMargeCellule(0, 0, 0, 0); 

				// Initialisation du champ associe
				initChampAssocie();

				// Fin de l'initialisation de l'objet.
				super.terminerInitialisation();

			}
		}
	
	}
	
	
	
	
	
	
	
	
	// champ GWDBTN_DeleteRelatie<GWDBTN_DeleteRelatie>
	public class GWDBTN_DeleteRelatie extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic(); 
		}

		@Override
		public void clicSurBoutonGauche()
		{

			// The inherited click handling runs before the checks, even when a check later returns
			// early.
			super.clicSurBoutonGauche();

			try
			{

				// When the table's value is below 1 (for example 0), the handler stops before any
				// check or dialog, so the later column reads never run.
				if (mWD_Table_CONTACT_RELATIE.opInf(1))
				{
					return; 
				}
				// Only rows whose IDCONTACT_RELATIE is negative get past this check. An id of 0 or
				// more, such as 0 or 12, is refused with the error below, while -3 goes on to the
				// confirmation.
				if (mWD_Table_CONTACT_RELATIE.mWD_IDCONTACT_RELATIE.opSupEgal(0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("710E23DF83819286CF0901BF6BCDA1A351BC7F7B4541D17342E18F17142AA8E8AF916178CE497C6FCAA6FC1889393D6BB3302AC7F6526B436C98B0F3F098C62FAA2FC87E26E7AA0BBE5CEF69268AEFD2"), "Enkel nieuw aangemaakte relatie's mogen verwijderd worden.", "Seules les relations nouvellement cr\u00e9\u00e9es peuvent \u00eatre supprim\u00e9es.", "Enkel nieuw aangemaakte relatie's mogen verwijderd worden."));
					return; 
				}
				// Answering no ends the handler without touching the file or the table.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Are you sure you want to delete this contact relationship?", "Bent u zeker of dat deze contact relatie wilt verwijderen?", "Voulez-vous vraiment supprimer cette relation de contact\u00a0?", "Bu ileti\u015fim ili\u015fkisini silmek istedi\u011finizden emin misiniz?")).getBoolean())
				{
					// The record is looked up on key idcontact_relatie using the COCLEUNIK column,
					// not the IDCONTACT_RELATIE column checked above, so the two columns must stay
					// consistent per row.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontact_relatie"), mWD_Table_CONTACT_RELATIE.mWD_COCLEUNIK).getBoolean())
					{
						// The table row is removed only after the record deletion succeeds, so the
						// table and the file stay in step. On failure the row stays and an error
						// is shown.
						if (GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie")).getBoolean())
						{
							WDAPITable_Commun.tableSupprime(mWD_Table_CONTACT_RELATIE); 

						} else {
							GWDCPMessage.fWD_mSG_Error_Del(); 
						}

					} else {
						// No matching record means nothing is deleted and the table row is kept.
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("3AC687B01785493A66A136FDCD0A6226AA735475628E65BB3C967086EA40B0A0"), 0)); 
					}
				}

			} catch (WDErreurNonFatale e) {
				// Non-fatal errors and other WD exceptions both go to the same generic handler, so
				// a failed lookup or delete never escapes the click handler.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()); 
			super.setQuid(3452900445434208055l); 
			super.setChecksum("1590694144"); 
			super.setNom("BTN_DeleteRelatie"); 
			setType(4); 
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme(); 
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			// The delete button at y 489 sits directly under the add button and shares its x of
			// 956, size and anchoring.
			super.setPositionInitiale(956, 489); 
			super.setTailleInitiale(60, 48); 
			super.setPlan(0); 
			super.setImageEtat(1); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0, 0); 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			super.setVisibleInitial(true); 
			super.setAltitude(20); 
			super.setAncrageInitial(5, 0, 1000, 1000, 500, 0, false); 
			setParamAccessibilite(false, "", "");
			super.setNumTab(14); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0); 
			setBoutonOnOff(false); 
			super.setTauxParallaxe(0, 0, false); 
			super.setLibelleVAlign(2); 
			super.setLibelleHAlign(1); 
			super.setPresenceLibelle(false); 
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Verwijder.png", "C:\\My Projects\\SampleApp\\Verwijder.png", "C:\\My Projects\\SampleApp\\Verwijder.png", "C:\\My Projects\\SampleApp\\Verwijder.png"), 0, 2, 1, null, null, null); 
			setOpacite(100); 
			super.setStyleLibelleRepos(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712)); 
			super.setStyleLibelleSurvol(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712)); 
			super.setStyleLibelleEnfonce(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712)); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8); 
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); 
			super.setParamAnimationChamp(41, 32, 300); 
			super.setParamAnimationChamp(42, 1, 200); 
			super.setMarges(3, 3, 2); 
			super.setDefilementAutomatique(false); 
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true)); 

			// The click listener is registered before terminerInitialisation, so the button
			// responds once initialisation ends.
			activerEcoute();
			// Fin de l'initialisation de l'objet.
			super.terminerInitialisation();

		}
	}

	
	
	
	
	
	
	
	// champ GWDBTN_ToevRelatie<GWDBTN_ToevRelatie>
	public class GWDBTN_ToevRelatie extends WDBouton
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

				// The contact must be saved before a relationship can be added. If saving fails,
				// no choice dialog opens.
				if (!fWD_opslaanContact().getBoolean()) return; 
					// Choice 1 opens mWD_WIN_zkKlant and choice 2 opens mWD_WIN_zkProspecten, both
					// with argument 1. Choice 3 and any other value end without opening anything.
					WDObjet choix = WDAPIDialogue.dialogue(3); 

				if (choix.opEgal(1, 0))
				{
					// The window opens as a child, so this handler returns right after opening it
					// rather than waiting for it.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[] {new WDEntier4(1)}); 

				} else {

					if (choix.opEgal(2, 0))
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProspecten, new WDObjet[] {new WDEntier4(1)}); 

					} else {

						if (choix.opEgal(3, 0))
						{
							// Returning here has the same effect as falling through, because
							// nothing follows the if chain.
							return ; 
						}
					}
				}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()); 
			super.setQuid(3452900720312768339l); 
			super.setChecksum("1591347548"); 
			super.setNom("BTN_ToevRelatie"); 
			setType(4); 
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme(); 
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			// The add button sits at y 441 with height 48, so its bottom edge is at 441 + 48 =
			// 489, where the delete button starts.
			super.setPositionInitiale(956, 441); 
			super.setTailleInitiale(60, 48); 
			super.setPlan(0); 
			super.setImageEtat(1); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0, 0); 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			super.setVisibleInitial(true); 
			super.setAltitude(21); 
			super.setAncrageInitial(5, 0, 1000, 1000, 500, 0, false); 
			setParamAccessibilite(false, "", "");
			// The add button's tab number 13 comes just before the delete button's 14, so keyboard
			// focus moves top to bottom.
			super.setNumTab(13); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0); 
			setBoutonOnOff(false); 
			super.setTauxParallaxe(0, 0, false); 
			super.setLibelleVAlign(2); 
			super.setLibelleHAlign(1); 
			super.setPresenceLibelle(false); 
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Toevoegenx32.png", "C:\\My Projects\\SampleApp\\Toevoegenx32.png", "C:\\My Projects\\SampleApp\\Toevoegenx32.png", "C:\\My Projects\\SampleApp\\Toevoegenx32.png"), 0, 2, 1, null, null, null); 
			setOpacite(100); 
			super.setStyleLibelleRepos(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712)); 
			super.setStyleLibelleSurvol(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712)); 
			super.setStyleLibelleEnfonce(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712)); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8); 
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); 
			super.setParamAnimationChamp(41, 32, 300); 
			super.setParamAnimationChamp(42, 1, 200); 
			super.setMarges(3, 3, 2); 
			super.setDefilementAutomatique(false); 
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true)); 

			// Same order as the delete button: the listener is registered before initialisation is
			// finished.
			activerEcoute();
			// Fin de l'initialisation de l'objet.
			super.terminerInitialisation();

		}
	}

	
	
	
	
	
	
	
}
