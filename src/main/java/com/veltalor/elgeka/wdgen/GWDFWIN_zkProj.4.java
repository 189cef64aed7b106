package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window "zkProj". It holds the repeat zone of projects and the two values that decide what a
 * click on a project row does.
 */
public class GWDFWIN_zkProj extends WDFenetre
{
	public GWDLOOP_Projecten mWD_LOOP_Projecten;

	/**
	 * Read as a boolean on each click. While it is false, a click on a project row does nothing.
	 * It must be assigned before the first click, because the click handler calls it without a
	 * null check.
	 */
	public WDObjet vWD_GbProjMap;

	/**
	 * Compared with 1 on each click: 1 closes this window with the row's ID, any other value opens
	 * the project window. It must be assigned before the first click.
	 */
	public WDObjet vWD_GMode;

	/**
	 * Repeat zone of projects. ATT_ID and ATT_IDProjMap are read by the header button to decide
	 * what a click does.
	 */
	public class GWDLOOP_Projecten extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		public GWDATT_IDProjMap mWD_ATT_IDProjMap = new GWDATT_IDProjMap();

		/**
		 * Footer break for ProjMap: a 4-pixel strip that starts hidden.
		 */
		public class GWDBRKF_ProjMap extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds this break to the enclosing zone instance, not to a new one.
				super.setZoneRepetee(GWDLOOP_Projecten.this);
				super.setNom("BRKF_ProjMap");
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.terminerInitialisation();
			}
		}

		/**
		 * Header break for ProjMap. Controls stack by altitude from 1 to 5, so the button, at 5,
		 * sits above the image, both labels and the line.
		 */
		public class GWDBRKH_ProjMap extends WDRuptureZR
		{
			public class GWDSTC_ProjectMap extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
					super.setQuid(3240591093129727932L);
					super.setChecksum("893630850");
					super.setNom("STC_ProjectMap");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("Statische benaming", "Statische benaming", "Statische benaming", "Sabit atama"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Spans y 4 to 24, so it overlaps the info label below (y 22 to 88) by 2
					// pixels.
					super.setPositionInitiale(100, 4);
					super.setTailleInitiale(845, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			public class GWDIMG_StatusMap extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
					// Matches the initial size set below (60 x 88), so the main component fills
					// the control.
					super.setRectCompPrincipal(0, 0, 60, 88);
					super.setQuid(3240591093129859035L);
					super.setChecksum("893764233");
					super.setNom("IMG_StatusMap");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// Spans x 33 to 93 and y 0 to 88, left of the labels, which start at x 100.
					super.setPositionInitiale(33, 0);
					super.setTailleInitiale(60, 88);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(3);
					super.setParamImage(2, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			public class GWDSTC_ProjectMapInfo extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
					super.setQuid(3240591093130121195L);
					super.setChecksum("894024113");
					super.setNom("STC_ProjectMapInfo");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("Statische benaming", "Statische benaming", "Statische benaming", "Sabit atama"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Spans y 22 to 88 and ends level with the image's bottom edge at 88.
					super.setPositionInitiale(100, 22);
					super.setTailleInitiale(845, 66);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			public class GWDSTC_LijnBreak1 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
					super.setQuid(3240634069402352756L);
					super.setChecksum("1723501904");
					super.setNom("STC_LijnBreak1");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// A 4-pixel strip at y 89 to 93, just below the image and the labels, spanning
					// the full width of 956.
					super.setPositionInitiale(0, 89);
					super.setTailleInitiale(956, 4);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254), GWDFWIN_zkProj.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			public class GWDBTN_OpenProjMap extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
					super.setQuid(3240634662123443709L);
					super.setChecksum("1739106603");
					super.setNom("BTN_OpenProjMap");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Spans x 100 to 956 and y -1 to 89. It covers both labels (x 100 to 945, y 4
					// to 88), so clicks on the row text land on this button. Its right edge meets
					// the line's width of 956.
					super.setPositionInitiale(100, -1);
					super.setTailleInitiale(856, 90);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-16777215, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-16777215, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-16777215, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 10.0D, 10.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 10.0D, 10.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 10.0D, 10.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 10.0D, 10.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
					// Must run before terminerInitialisation. It registers the click listener that
					// makes clicSurBoutonGauche fire. The other header controls override
					// activerEcoute with an empty body and so get no listener.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Click handling for a project row. The checks run in order and the first one that
				 * matches ends the handler: GbProjMap false, then IDProjMap at most 0, then mode
				 * 1.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// Runs the base click handling first, so it happens even when a check below
					// returns early.
					super.clicSurBoutonGauche();
					try
					{
						if (!GWDFWIN_zkProj.this.vWD_GbProjMap.getBoolean())
						{
							return;
						}
						else if (GWDFWIN_zkProj.this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap.opInfEgal(0))
						{
							return;
						}
						else if (GWDFWIN_zkProj.this.vWD_GMode.opEgal(1, 0))
						{
							// Closes a window and passes the row's ATT_ID as the value handed
							// back.
							WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), GWDFWIN_zkProj.this.mWD_LOOP_Projecten.mWD_ATT_ID);
							return;
						}
						else
						{
							// Opens the project window as a child and passes the row's ATT_ID as
							// its only parameter. This window stays open.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProject, new WDObjet[] { GWDFWIN_zkProj.this.mWD_LOOP_Projecten.mWD_ATT_ID });
						}
					}
					catch (final WDErreurNonFatale error)
					{
						error.catch_GEN();
					}
					catch (final WDException error2)
					{
						error2.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
		}
	}
}
