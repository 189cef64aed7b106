package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Project window: the repeated project list with its status image and labels,
 * and the "no filter" and "please wait" labels.
 */
public class GWDFWIN_zkProj
	extends WDFenetre
{
	/**
	 * The row fields below are inner classes of this loop. Each one needs a loop instance as well
	 * as a window instance, and reaches the window through GWDFWIN_zkProj.this.
	 */
	public class GWDLOOP_Projecten
		extends WDZoneRepetee
	{
		/**
		 * Status image of one row, 60 by 88 at the row's top left. The labels start at x 67, which
		 * leaves a 7-pixel gap to its right.
		 */
		public class GWDIMG_Status
			extends WDChampImage
		{
			/**
			 * Left empty, so this field registers no listeners. Every field in this window does
			 * the same.
			 */
			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet()
			{
				// Every setter below runs after this call and before terminerInitialisation, and
				// all fields in this window keep that order.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				// Uses the same 60 by 88 as setTailleInitiale below, so change both together.
				super.setRectCompPrincipal(0, 0, 60, 88);
				super.setQuid(3236919527940312376L);

				super.setChecksum("1381250209");
				// The name equals the class name without its GWD prefix, as for every field in
				// this window.
				super.setNom("IMG_Status");
				setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(60, 88);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions sets no practical upper size bound, just as
				// the minimum of 0 sets no lower one.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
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
				super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_zkProj.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkProj.this.getCouleur_GEN(-1),
					2.0,
					2.0,
					0,
					1,
					new int[] {0, 0, 0, 0},
					null),
				0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));

				// Last call of the setup. Property calls belong before it, following the order
				// kept by every field here.
				super.terminerInitialisation();

			}

		}

		public class GWDSTC_Project
			extends WDLibelle
		{
			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setQuid(3236927941969260569L);

				super.setChecksum("1569265217");
				super.setNom("STC_Project");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

				// The slots follow the same language order as the filter label (English, Dutch,
				// French, Turkish). The first three hold the same Dutch text.
				super.setLibelle(WDChaineMultilangue.getString("Statische benaming",
					"Statische benaming",
					"Statische benaming",
					"Sabit atama"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Spans y 3 to 23, while the info label below starts at y 22.
				super.setPositionInitiale(67, 3);
				super.setTailleInitiale(883, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-7036755), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",
					-8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkProj.this.getCouleur_GEN(-1973791),
					GWDFWIN_zkProj.this.getCouleur_GEN(-10395295),
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					2.0,
					2.0,
					0,
					1,
					new int[] {0, 0, 0, 0},
					null),
				0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				super.terminerInitialisation();

			}

		}

		public class GWDSTC_ProjectInfo
			extends WDLibelle
		{
			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setQuid(3236927941969391657L);

				super.setChecksum("1569396305");
				super.setNom("STC_ProjectInfo");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

				// Four CRLF-separated lines in a 66-pixel-high label give 16.5 pixels per line.
				super.setLibelle(WDChaineMultilangue.getString("L1\r\nL2\r\nL3\r\nL4",
					"L1\r\nL2\r\nL3\r\nL4",
					"L1\r\nL2\r\nL3\r\nL4",
					"S1\r\nS2\r\nS3\r\nS4"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Spans y 22 to 88, ending where the status image ends.
				super.setPositionInitiale(67, 22);
				super.setTailleInitiale(883, 66);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-7036755), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",
					-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkProj.this.getCouleur_GEN(-1973791),
					GWDFWIN_zkProj.this.getCouleur_GEN(-10395295),
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					2.0,
					2.0,
					0,
					1,
					new int[] {0, 0, 0, 0},
					null),
				0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				super.terminerInitialisation();

			}

		}

		public class GWDSTC_LijnBreak
			extends WDLibelle
		{
			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setQuid(3236919527940574520L);

				super.setChecksum("1381510073");
				super.setNom("STC_LijnBreak");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at y 88, directly under the image and the info label, so the row's fields
				// reach down to 88 + 8 = 96.
				super.setPositionInitiale(0, 88);
				// This is 956 wide, while the text labels reach 67 + 883 = 950.
				super.setTailleInitiale(956, 8);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254), GWDFWIN_zkProj.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0,
					1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkProj.this.getCouleur_GEN(-1),
					2.0,
					2.0,
					0,
					1,
					new int[] {0, 0, 0, 0},
					null),
				0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				super.terminerInitialisation();

			}

		}

	}

	/**
	 * Starts hidden and has the same x, width and height as LblEvenGeduld, sitting directly above
	 * it.
	 */
	public class GWDLblGeenFilter
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
			super.setQuid(2780560154270675275L);

			super.setChecksum("-1770045603");
			super.setNom("LblGeenFilter");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

			// The four slots are in the order English, Dutch, French, Turkish. The other
			// multilingual strings in this window use the same slot order.
			super.setLibelle(WDChaineMultilangue.getString("Please enter a filter.",
				"Gelieve een filter in te vullen.",
				"S'il vous pla\u00eet entrer un filtre.",
				"L\u00fctfen bir filtre doldurun."));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// 282 + 51 = 333, the y of LblEvenGeduld, so the two labels touch without overlapping.
			// Move them together.
			super.setPositionInitiale(295, 282);
			super.setTailleInitiale(499, 51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// 17 here, against 16 for LblEvenGeduld and 1 to 4 inside the project row. Each field
			// in the window has its own value.
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-16777024), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",
				-13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-13421773), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_zkProj.this.getCouleur_GEN(-1644826),
				GWDFWIN_zkProj.this.getCouleur_GEN(-12566464),
				GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
				2.0,
				2.0,
				0,
				1,
				new int[] {0, 0, 0, 0},
				null),
			0,
				0,
				0,
				0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();

		}

	}

	/**
	 * Starts hidden like LblGeenFilter, with the same x, width and height, directly below it.
	 */
	public class GWDLblEvenGeduld
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
			super.setQuid(2780560154270544203L);

			super.setChecksum("-1770176675");
			super.setNom("LblEvenGeduld");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

			super.setLibelle(WDChaineMultilangue.getString("Please wait...",
				"Even geduld...",
				"S'il vous pla\u00eet, attendez...",
				"L\u00fctfen bekle..."));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(295, 333);
			super.setTailleInitiale(499, 51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-3565759), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",
				-11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_zkProj.this.getCouleur_GEN(-1973791),
				GWDFWIN_zkProj.this.getCouleur_GEN(-10395295),
				GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
				2.0,
				2.0,
				0,
				1,
				new int[] {0, 0, 0, 0},
				null),
			0,
				0,
				0,
				0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();

		}

	}

}
