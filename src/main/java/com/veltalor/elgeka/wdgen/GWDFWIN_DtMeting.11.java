package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for one metingh record, identified by vWD_GiIDMetingH. Its delete button looks up that
 * record and removes it.
 */
public class GWDFWIN_DtMeting extends WDFenetre
{
	/**
	 * Key matched against the ext_id item of metingh when deleting. It must be set before the
	 * delete button is clicked, or the lookup finds nothing and the window just closes.
	 */
	public WDObjet vWD_GiIDMetingH;


	/**
	 * Subtitle label. Its text is a placeholder that is set at run time or shown as is.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run first, and terminerInitialisation last. Every
			// setter in between only records initial values.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2417259295210925719L);
			super.setChecksum("-1231370124");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size unbounded. The minimum of 0, 0 leaves
			// it unbounded below as well.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0x0, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}


		/**
		 * Left empty on purpose, so this label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label showing the record heading. It differs from the subtitle in size, position, font and
	 * colour.
	 */
	public class GWDSTC_MetingBlad extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2417260399034030672L);
			super.setChecksum("-1214859986");
			super.setNom("STC_MetingBlad");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Attest", "Attest", "Attest", "Attest"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 68);
			super.setTailleInitiale(730, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0x1, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label for the customer fleet line, placed directly below the heading label: y 99 = 68 + 30
	 * height + 1.
	 */
	public class GWDSTC_Klantpark extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2419465105800562695L);
			super.setChecksum("54900752");
			super.setNom("STC_Klantpark");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Klantpark", "Klantpark", "Klantpark", "Klantpark"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 99);
			super.setTailleInitiale(730, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-7036755), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0x1, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Side menu holding the delete button and a layout. Both children are created with the menu
	 * but only set up in initialiserSousObjets.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{

		public GWDBTN_Verwijderen mWD_BTN_Verwijderen = new GWDBTN_Verwijderen();
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2417259295210729111L);
			super.setChecksum("-1231549860");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-3565759), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			// Children are initialised and added before the menu finishes its own initialisation,
			// so they are registered when terminerInitialisation runs.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Each child is initialised before it is added under its name. Adding it first would
			// register an object that is not yet configured.
			mWD_BTN_Verwijderen.initialiserObjet();
			super.ajouter("BTN_Verwijderen", mWD_BTN_Verwijderen);

			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);

		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * No globals are declared for this menu.
		 */
		@Override
		public void declarerGlobale()
		{
		}
		public class GWDBTN_Verwijderen extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled, so this button reacts to clicks alone.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first. The delete logic follows and does not depend
				// on its result.
				super.clicSurBoutonGauche();
				try
				{
					// Ask for confirmation, then delete the current measurement record
					if (WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString(WDContexte.compact("31A952470EE99495948D5F6CB07F8ECC276EA27E6470490A0C4B3517EA88DD02831D8C0C78E369C6B49BF5B912E4EECE5AB4318CD325AA3752C65198713C8FB431AB1098EDF5FC02A1245867BA331D75"), WDContexte.compact("3DF7F5425FA658F1DAB9B5A61AD58E812CBDEE59541451B3B90BD478FC6B81E9BC0C9B3A7CCDA9830E1787A9234AAD46F630FF84FD6EF0C5F70AD0635E0F6D0B"), "\u00cates-vous s\u00fbr de vouloir supprimer cette attestation?", WDContexte.compact("06E93738C950889F66DFDA885457888B8EDA85A359E16A18A2F881A1CD39C8DEFAD7ED77A4E134340308D9EE8BA8BD28DA71359CF7F0F96F28FBB67C383AB664810232F28D89AC1C5666543BD869A8B9"))).getBoolean())
					{
						// The search uses vWD_GiIDMetingH as it stands. If no record matches,
						// there is nothing to delete, so the window closes without an error
						// message.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDMetingH).getBoolean())
						{
							// The window closes only when the deletion succeeds. On failure the
							// error message is shown and the window stays open, so the user can
							// retry or cancel.
							if (GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean())
							{
								// Clears the metingh record buffer after the deletion, so the
								// deleted record's values do not linger for whatever reads the
								// file next.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
								WDAPIFenetre_Commun.ferme();
							}
							else
							{
								GWDCPMessage.fWD_mSG_Error_Del();
							}
						}
						else
						{
							WDAPIFenetre_Commun.ferme();
						}
					}
				}
				catch (WDErreurNonFatale pErreur)
				{
					pErreur.catch_GEN();
				}
				catch (WDException pErreur)
				{
					pErreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2419837287527370345L);
				super.setChecksum("1390760634");
				super.setNom("BTN_Verwijderen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y 528 with height 64, so it ends at 592 inside the menu's 596 height,
				// which leaves 4 pixels below it.
				super.setPositionInitiale(0, 528);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Anchoring differs from the labels, which use 8. Changing it alters how the
				// button follows the menu on resize.
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ProjectApp\\menuimg\\delete.png", "C:\\My Projects\\ProjectApp\\menuimg\\delete.png", "C:\\My Projects\\ProjectApp\\menuimg\\delete.png", "C:\\My Projects\\ProjectApp\\menuimg\\delete.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0x1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0x1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0x1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
				// Listening is switched on here, before terminerInitialisation. Without this call
				// the button would be drawn but its clicks would never reach clicSurBoutonGauche.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
