package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Every field class below is a non-static inner class, so it can reach its owning
 * window through GWDFWIN_OvProjMemo.this. Create them only from an instance of this window.
 */
public class GWDFWIN_OvProjMemo extends WDFenetre {
	/**
	 * Subtitle label placed at (67,35), 675 wide and 26 high. The same text fills all four
	 * language slots, so it reads the same in every language.
	 */
	public class GWDSTC_SubTitel extends WDLibelle {
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first. Every property setter below sits between this call
			// and terminerInitialisation at the end, and the other field classes follow the same
			// order.
			super.initialiserObjet();
			// Ties the label to the enclosing window instance rather than to some other window.
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setQuid(2334070101394251751L);
			super.setChecksum("719007139");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Both axes use Integer.MAX_VALUE, the largest int, as the maximum size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(	GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
									GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),
									creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
									3,
									0,
									GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
									0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * No listeners are registered for this label.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Repeated zone holding the labels below. The header row is STC_ProjOms across x 0..832 and
	 * STC_Afgewerkt across x 832..952. Those 952 pixels equal the width of STC_WhiteSpace.
	 */
	public class GWDLOOP_ProjMemo extends WDZoneRepetee {

		public class GWDSTC_Caption extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2334074851679060148L);
				super.setChecksum("769987266");
				super.setNom("STC_Caption");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				// The four arguments are one text per language, in the same order in every
				// getString call. Here that order is English, Dutch, French, Turkish. Each text
				// has six lines separated by \r\n. Keep the line count equal across languages,
				// because the box height is fixed at 106 for all of them.
				super.setLibelle(WDChaineMultilangue.getString("Date:\r\nDeadline:\r\nProject Resp.:\r\nTask:\r\nItem:\r\nResource: ",
						"Datum:\r\nDeadline:\r\nProjectleider:\r\nTaak:\r\nRubriek:\r\nResource:",
						"Date:\r\nDeadline:\r\nChef Projet:\r\nT\u00e2che:\r\nPoste:\r\nRessource: ",
						"Tarih:\r\nSon teslim tarihi:\r\nProje M\u00fcd\u00fcr\u00fc:\r\nG\u00f6rev:\r\nS\u00fctun:\r\nKaynak: "));
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The caption spans x 4..110. STC_Oms starts at x 115, leaving a 5-pixel gap. Both
				// start at y 32 and are 106 high, so their lines share a top edge.
				super.setPositionInitiale(4,32);
				super.setTailleInitiale(106,106);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFWIN_OvProjMemo.this.getCouleur_GEN(-7036755),
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),
										creerPolice_GEN("Roboto",-7.0f,2,1,1.0f,0.0f),
										3,
										0,
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		public class GWDSTC_Oms extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2334075083608593113L);
				super.setChecksum("771286301");
				super.setNom("STC_Oms");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libellé", "Static"));
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits to the right of STC_Caption with the same top and height. Moving one of the
				// two without the other breaks that alignment.
				super.setPositionInitiale(115,32);
				super.setTailleInitiale(334,106);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFWIN_OvProjMemo.this.getCouleur_GEN(-7036755),
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),
										creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),
										3,
										0,
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		public class GWDSTC_ProjOms extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2336343912973603883L);
				super.setChecksum("777811436");
				super.setNom("STC_ProjOms");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				super.setLibelle(WDChaineMultilangue.getString("Statische benaming", "Statische benaming", "Statische benaming", "Sabit atama"));
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,1);
				// 832 wide, so it ends exactly where STC_Afgewerkt begins: 0 + 832 = 832.
				super.setTailleInitiale(832,28);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254),
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),
										creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),
										3,
										0,
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		public class GWDSTC_WhiteSpace extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2336344187852229640L);
				super.setChecksum("778530313");
				super.setNom("STC_WhiteSpace");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// An 8-pixel strip from y 137 to y 145. At 952 it is as wide as the header row
				// above it.
				super.setPositionInitiale(0,137);
				super.setTailleInitiale(952,8);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254),
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
										3,
										0,
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		public class GWDSTC_Afgewerkt extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2384129555933283774L);
				super.setChecksum("822078537");
				super.setNom("STC_Afgewerkt");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				super.setLibelle(WDChaineMultilangue.getString("Finished", "Afgewerkt", "Fini", "Afgewerkt"));
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x 832, the right edge of STC_ProjOms. With a width of 120 it ends at
				// 952, so changing either width shifts the other label's join.
				super.setPositionInitiale(832,1);
				super.setTailleInitiale(120,28);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),
										creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),
										3,
										0,
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Side menu container placed at (0,64), 64 wide and 596 high. Its useful size is set to the
	 * same 64 by 596.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		/**
		 * Children are created when SC_Menu itself is constructed. They already exist when
		 * initialiserSousObjets calls into them.
		 */
		public GWDBTN_Sync mWD_BTN_Sync = new GWDBTN_Sync();
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setQuid(2334070101394055143L);
			super.setChecksum("718827403");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			// Starts with an empty value.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// Child setup must finish before terminerInitialisation closes this container's
			// initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			// Base sub-object setup runs before the two children are added.
			super.initialiserSousObjets();
			// Each child is fully initialised before ajouter registers it under its string name.
			// The strings BTN_Sync and LAYOUT_Menu are the names the children are registered
			// under.
			mWD_BTN_Sync.initialiserObjet();
			super.ajouter("BTN_Sync",mWD_BTN_Sync);
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu",mWD_LAYOUT_Menu);
		}

		/**
		 * The container registers no listeners of its own.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * No global declarations for this container.
		 */
		@Override
		public void declarerGlobale() {
		}
	}

}
