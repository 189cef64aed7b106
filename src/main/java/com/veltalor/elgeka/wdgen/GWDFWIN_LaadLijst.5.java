package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding a title, a subtitle, a version label, a clickable image and a ten-column table.
 * Each control is a non-static inner class, so it can only be built through a window instance,
 * which it reaches through GWDFWIN_LaadLijst.this.
 */
public class GWDFWIN_LaadLijst extends WDFenetre
{
	public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation comes first and terminerInitialisation comes last. Every
			// property setter belongs between the two.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			super.setQuid(2461439418700056180L);
			super.setChecksum("1307284968");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Each string takes four language variants. The title repeats the same placeholder
			// text in all four, so changing one language means changing all four.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The title spans y 0 to 29 and the subtitle starts at y 35, leaving a 6-pixel gap.
			// Both start at x 67 and are 675 wide, ending at x 742.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public class GWDSTC_SubTitel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			super.setQuid(2461439418700514932L);
			super.setChecksum("1307743720");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed 6 pixels below the title's bottom edge (0 + 29 = 29, next row at 35).
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			super.setQuid(2461439418700252788L);
			super.setChecksum("1307481576");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Unlike the title and subtitle, this label carries a distinct text in each of the
			// four language slots.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x 930 to 1016 and y 1 to 21. The image below starts at y 22, so the
			// two do not overlap.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-6250336), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-251658240, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-218103808, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The only control in this window that listens for clicks. The label classes leave
	 * activerEcoute empty and never call it.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the action below.
			super.clicSurBoutonGauche();
			// Only WDErreurNonFatale and WDException are caught here and handed to catch_GEN, so
			// either one ends the click without leaving this method. Any other exception still
			// propagates to the caller.
			try
			{
				GWDCPCOL_Android.h(fr.pcsoft.wdjava.core.context.WDContexte.compact("0D6BDDE451A04BAEF85CDCCB280CF11B917BC4DEB07945EB90F34E35B2B6FA54612B2A129D9925B1BB07DDABB6E36E76"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			// Same 40 x 40 as the initial size set further down.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2461439418700449396L);
			super.setChecksum("1307680464");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans x 978 to 1018 and y 22 to 62, which stays above the table's top edge at y 124.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Project\\Teams.png", "C:\\My Projects\\Project\\Teams.png", "C:\\My Projects\\Project\\Teams.png", "C:\\My Projects\\Project\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener before terminerInitialisation. Without this call
			// clicSurBoutonGauche would not be reached, because the empty activerEcoute of the
			// other controls shows that nothing registers it automatically.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Table whose columns and break are registered and initialised in initialiserSousObjets. The
	 * table's own initialiserObjet runs that method before terminerInitialisation.
	 */
	public class GWDTABLE_LaadLijst extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * Break footer, initialised by the table in initialiserSousObjets together with the break
		 * header.
		 */
		public class GWDBRKF_1 extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the footer to the enclosing table instance. Being an inner class of the
				// table, it cannot exist without one.
				setTable(GWDTABLE_LaadLijst.this);
				super.setNom("BRKF_1");
				setHauteur(4);
				// The footer starts hidden, with a height of 4.
				super.setVisibleInitial(false);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.terminerInitialisation();
			}
		}

		/**
		 * These members are only constructed here. None of them is usable until
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDBRKH_1 mWD_BRKH_1 = new GWDBRKH_1();
		public GWDBRKF_1 mWD_BRKF_1 = new GWDBRKF_1();
		public GWDIDBON mWD_IDBON = new GWDIDBON();
		public GWDARCLEUNIK mWD_ARCLEUNIK = new GWDARCLEUNIK();
		public GWDCD_BREAK mWD_CD_BREAK = new GWDCD_BREAK();
		public GWDKEY mWD_KEY = new GWDKEY();
		public GWDAKODE mWD_AKODE = new GWDAKODE();
		public GWDOMS mWD_OMS = new GWDOMS();
		public GWDStatus mWD_Status = new GWDStatus();
		public GWDAtlBest mWD_AtlBest = new GWDAtlBest();
		public GWDAtlBeschikbaar mWD_AtlBeschikbaar = new GWDAtlBeschikbaar();
		public GWDAtlTePicken mWD_AtlTePicken = new GWDAtlTePicken();

		/**
		 * Returns null for every id, so no header label is supplied through this lookup.
		 */
		@Override
		public final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

		/**
		 * Maps every position to header id 0.
		 */
		@Override
		public final int getIdEnteteAt(int i, int i1)
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			// Same 952 x 536 as the initial size set further down.
			super.setRectCompPrincipal(0, 0, 952, 536);
			super.setQuid(2461440041629841996L);
			super.setChecksum("1466815745");
			super.setNom("TABLE_LaadLijst");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Tabel", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The table spans x 68 to 1020 and y 124 to 660.
			super.setPositionInitiale(68, 124);
			super.setTailleInitiale(952, 536);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			setTailleCellule(28, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), GWDFWIN_LaadLijst.this.getCouleur_GEN(-8421505), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295), GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), GWDFWIN_LaadLijst.this.getCouleur_GEN(-855310), GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), GWDFWIN_LaadLijst.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), GWDFWIN_LaadLijst.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(20, 0, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_LaadLijst.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\Project\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 5, new int[]{0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Project\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true));
			// Sub-objects must be set up before terminerInitialisation. That way the table
			// finishes its setup with its columns and break already declared.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The string passed here is the column's name in the table. The break binding at the
			// end of this method looks the column up by this name.
			ajouterColonne("IDBON", mWD_IDBON);
			ajouterColonne("ARCLEUNIK", mWD_ARCLEUNIK);
			ajouterColonne("CD_BREAK", mWD_CD_BREAK);
			ajouterColonne("KEY", mWD_KEY);
			ajouterColonne("AKODE", mWD_AKODE);
			ajouterColonne("OMS", mWD_OMS);
			ajouterColonne("Status", mWD_Status);
			ajouterColonne("AtlBest", mWD_AtlBest);
			ajouterColonne("AtlBeschikbaar", mWD_AtlBeschikbaar);
			ajouterColonne("AtlTePicken", mWD_AtlTePicken);
			// Columns are initialised only after all ten are registered. The break header and
			// footer come after them, just before the break binding that refers to a registered
			// column.
			mWD_IDBON.initialiserObjet();
			mWD_ARCLEUNIK.initialiserObjet();
			mWD_CD_BREAK.initialiserObjet();
			mWD_KEY.initialiserObjet();
			mWD_AKODE.initialiserObjet();
			mWD_OMS.initialiserObjet();
			mWD_Status.initialiserObjet();
			mWD_AtlBest.initialiserObjet();
			mWD_AtlBeschikbaar.initialiserObjet();
			mWD_AtlTePicken.initialiserObjet();
			mWD_BRKH_1.initialiserObjet();
			mWD_BRKF_1.initialiserObjet();
			// Break header and footer are grouped on the CD_BREAK column
			super.declarerLiaisonRupture(mWD_BRKH_1, mWD_BRKF_1, "CD_BREAK");
		}
	}

}
