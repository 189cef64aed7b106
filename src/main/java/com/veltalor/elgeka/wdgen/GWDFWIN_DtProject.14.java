package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every nested control class is an inner class, so it needs an instance of this window. Each one
 * reaches that window through GWDFWIN_DtProject.this.
 */
public class GWDFWIN_DtProject extends WDFenetre
{
	/**
	 * Groups the project details. Its members are created eagerly with the layout, but each one is
	 * set up only when the cell that hosts it runs initialiserSousObjets.
	 */
	public class GWDLAYOUT_InfoProj extends WDChampDisposition
	{
		public GWDLOOP_INFO mWD_LOOP_INFO = new GWDLOOP_INFO();
		public GWDSTC_TIT_Memo mWD_STC_TIT_Memo = new GWDSTC_TIT_Memo();
		public GWDSTC_MEMO mWD_STC_MEMO = new GWDSTC_MEMO();

		/**
		 * Repeated rows of caption/value pairs. Each row carries two attributes bound to the value
		 * of its two labels.
		 */
		public class GWDLOOP_INFO extends WDZoneRepetee
		{
			public GWDATT_CAPTION mWD_ATT_CAPTION = new GWDATT_CAPTION();
			public GWDATT_OMS mWD_ATT_OMS = new GWDATT_OMS();
			public GWDSTC_INFO_CAPTION mWD_STC_INFO_CAPTION = new GWDSTC_INFO_CAPTION();
			public GWDSTC_INFO_WAARDE mWD_STC_INFO_WAARDE = new GWDSTC_INFO_WAARDE();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 405, 20);
				setQuid(2471412045021208439L);
				setChecksum("1332268304");
				setNom("LOOP_INFO");
				setType(30);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "Zone r\u00e9p\u00e9t\u00e9e", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(0, 0);
				setTailleInitiale(405, 20);
				setValeurInitiale("");
				setPlan(1);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound. The same
				// applies wherever this call repeats below.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(-1);
				setModeAscenseur(1, 1);
				setModeSelection(5);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 405, 20);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0, false);
				// The loop shows no caption of its own, so the style set on the next line does not
				// appear for it.
				setPresenceLibelle(false);
				setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(0, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-14606047), GWDFWIN_DtProject.this.getCouleur_GEN(-5458355), GWDFWIN_DtProject.this.getCouleur_GEN(-1));
				setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				setParamAnimationChamp(42, 1, 200);
				// Children are registered before terminerInitialisation, so the loop is complete
				// when it finishes initialising. Moving this call after it would finish the loop
				// with no row content.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each attribute is initialised before it is added. Its bound label is only
				// initialised further down, which works because every member object already exists
				// from its field initialiser.
				mWD_ATT_CAPTION.initialiserObjet();
				ajouterAttributZR(mWD_ATT_CAPTION);
				mWD_ATT_OMS.initialiserObjet();
				ajouterAttributZR(mWD_ATT_OMS);
				mWD_STC_INFO_CAPTION.initialiserObjet();
				// The name passed here must match the label's own setNom value.
				ajouterChamp("STC_INFO_CAPTION", mWD_STC_INFO_CAPTION);
				mWD_STC_INFO_WAARDE.initialiserObjet();
				ajouterChamp("STC_INFO_WAARDE", mWD_STC_INFO_WAARDE);
				// Runs last, after both row attributes and both row labels are registered, so it
				// sees the whole set of children already added to the loop.
				creerAttributAuto();
			}

			/**
			 * Left empty, so the loop sets up no listeners of its own. Each label below does the
			 * same.
			 */
			@Override
			public void activerEcoute()
			{
			}

			public class GWDATT_CAPTION extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_CAPTION");
					// Binds this attribute to the caption label's value, so setting the attribute
					// for a row fills that row's caption label. The label must be a member of this
					// same loop instance.
					setChampAssocie(GWDLOOP_INFO.this.mWD_STC_INFO_CAPTION);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			public class GWDATT_OMS extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_OMS");
					// Same binding as ATT_CAPTION, aimed at the value label. The two attributes
					// must stay tied to different labels, or one column would overwrite the other.
					setChampAssocie(GWDLOOP_INFO.this.mWD_STC_INFO_WAARDE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			public class GWDSTC_INFO_CAPTION extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					setQuid(2471412045021536119L);
					setChecksum("1332583672");
					setNom("STC_INFO_CAPTION");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					// Four language variants of the same text are given in every getString call.
					// Keep the count and the order the same as in the other labels when editing.
					setLibelle(WDChaineMultilangue.getString("<cd>", "<cd>", "<cd>", "<cd>"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// With 9 + 85 = 94, the caption ends 2 px before the value label starts at x =
					// 96.
					setPositionInitiale(9, 0);
					setTailleInitiale(85, 20);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
					setDefilementAutomatique(false);
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			public class GWDSTC_INFO_WAARDE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					setQuid(2471412045021601655L);
					setChecksum("1332649208");
					setNom("STC_INFO_WAARDE");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libell\u00e9", "Static"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// The value fills the rest of the row: 96 + 307 = 403, inside the 405-wide
					// loop.
					setPositionInitiale(96, 0);
					setTailleInitiale(307, 20);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
					setDefilementAutomatique(false);
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

		}

		/**
		 * Layout cell that holds only the repeating info loop.
		 */
		public class GWDLAYOUT_InfoProj_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Matches the loop's 405 x 20 size, so the cell exactly fits one loop.
				setTailleInitiale(405, 20);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The loop is owned by the layout, not by this cell; the cell only initialises it
				// and hosts it. Adding the same loop to a second cell would give it two parents.
				GWDLAYOUT_InfoProj.this.mWD_LOOP_INFO.initialiserObjet();
				ajouterChamp(GWDLAYOUT_InfoProj.this.mWD_LOOP_INFO);
			}
		}

		public class GWDSTC_TIT_Memo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				setQuid(2471412998559088726L);
				setChecksum("1387396789");
				setNom("STC_TIT_Memo");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "M\u00e9mo", "Not"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 2);
				setTailleInitiale(405, 21);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public class GWDSTC_MEMO extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				setQuid(2471413041508968200L);
				setChecksum("1387603313");
				setNom("STC_MEMO");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libell\u00e9", "Static"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Starts 3 px below the title, whose bottom edge is at 2 + 21 = 23.
				setPositionInitiale(9, 25);
				setTailleInitiale(396, 45);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Layout cell that stacks the memo title above the memo text.
		 */
		public class GWDLAYOUT_InfoProj_Cell5 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(405, 68);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Same ownership as Cell4: the memo title and the memo text belong to the layout
				// and are only hosted here, title first.
				GWDLAYOUT_InfoProj.this.mWD_STC_TIT_Memo.initialiserObjet();
				ajouterChamp(GWDLAYOUT_InfoProj.this.mWD_STC_TIT_Memo);
				GWDLAYOUT_InfoProj.this.mWD_STC_MEMO.initialiserObjet();
				ajouterChamp(GWDLAYOUT_InfoProj.this.mWD_STC_MEMO);
			}
		}

	}

	/**
	 * Belongs to the window directly rather than to the info layout, so the layout's cells do not
	 * position it.
	 */
	public class GWDSTC_BLOK extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			setQuid(3389063636319267796L);
			setChecksum("50942103");
			setNom("STC_BLOK");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setLibelle(WDChaineMultilangue.getString("Blocked", "Geblokkeerd", "Blocqu\u00e9", "Bloke edildi"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Fixed position in window coordinates: x = 861, y = 100, with a size of 155 x 30.
			setPositionInitiale(861, 100);
			setTailleInitiale(155, 30);
			setPlan(1);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden. Nothing in this class shows it, so it only appears if it is set
			// visible at run time.
			setVisibleInitial(false);
			setAltitude(13);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// Uses a -12 font where the other labels use -8, so this label stands out against the
			// info text.
			setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-16777024), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
