package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window with one repeated zone and six 48 by 48 images. The image classes are set up alike and
 * differ only in name, picture, position, altitude and plane.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre {

	/**
	 * ZR
	 */
	public class GWDLOOP_Documents extends WDZoneRepetee {
		/**
		 * id
		 */
		public class GWDATT_ID extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// No field is bound here, so ATT_ID only holds a value per row and shows nothing.
				GWDLOOP_Documents.this.activerEcoute();
				// Ends initialisation after name, binding and listener are set, so it must stay
				// last.
				super.terminerInitialisation();
			}
		}

		/**
		 * naam
		 */
		public class GWDATT_Naam extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Naam");
				// This reads mWD_STC_Bestandsnaam when the method runs. Java creates members in
				// declaration order, and that member is declared after the attributes. So this
				// must not run before it is assigned, or the attribute is bound to null.
				super.setChampAssocie(GWDLOOP_Documents.this.mWD_STC_Bestandsnaam);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * path
		 */
		public class GWDATT_Path extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Path");
				// Like ATT_ID, bound to no field; the path is kept per row without being shown.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_ICON extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ICON");
				// Same rule as ATT_Naam: mWD_IMG_TypeDoc is declared after the attributes and must
				// already exist when this runs.
				super.setChampAssocie(GWDLOOP_Documents.this.mWD_IMG_TypeDoc);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_Sort extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Sort");
				// Bound to no field; the value is kept per row only.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Naam mWD_ATT_Naam = new GWDATT_Naam();
		public GWDATT_Path mWD_ATT_Path = new GWDATT_Path();
		public GWDATT_ICON mWD_ATT_ICON = new GWDATT_ICON();
		public GWDATT_Sort mWD_ATT_Sort = new GWDATT_Sort();
		/**
		 * These two field members come after the attributes that bind to them. They are still null
		 * while the attribute objects are built, so the binding can only happen in
		 * initialiserObjet.
		 */
		public GWDIMG_TypeDoc mWD_IMG_TypeDoc = new GWDIMG_TypeDoc();
		public GWDSTC_Bestandsnaam mWD_STC_Bestandsnaam = new GWDSTC_Bestandsnaam();

		/**
		 * Every attribute's initialiserObjet calls this, so with five attributes it runs five
		 * times. Whatever it does must stay harmless when repeated.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Image IMG_Txt showing text.png at (-183, 157), altitude 5, plane 0; otherwise set up like
	 * the other images.
	 */
	public class GWDIMG_Txt extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			// Kept equal to the initial size of 48 by 48 set below. Changing one without the other
			// makes the main rectangle and the control size disagree.
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(3169395096509828281l);
			super.setChecksum("2085703429");
			super.setNom("IMG_Txt");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With x at -183 and width 48, the image spans -183 to -135, wholly left of the
			// window's origin. The six images share this x and lie in one column with y values 61
			// apart (48 high plus a 13 gap): Folder -26, Excel 35, Txt 157, afbeelding 279,
			// Onbekend 340, Video 401.
			super.setPositionInitiale(-183, 157);
			super.setTailleInitiale(48, 48);
			// The same path is given for all four languages, so the picture does not vary with
			// language.
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\text.png",
					"C:\\My Projects\\Elgeka\\text.png",
					"C:\\My Projects\\Elgeka\\text.png",
					"C:\\My Projects\\Elgeka\\text.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so width and height have no upper limit, and the
			// minimum of 0 sets no lower one.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Each image has its own altitude: Folder 2, Excel 3, Txt 5, afbeelding 7, Onbekend 8,
			// Video 27. No two are equal.
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
							0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			// Called last, after every property is set. A setter added below it would run after
			// initialisation is finished.
			super.terminerInitialisation();
		}

		/**
		 * Left empty: unlike the repeated zone, the images start no listener.
		 */
		public void activerEcoute() {
		}

	}

	/**
	 * Image IMG_Folder showing folder.png at (-183, -26), altitude 2, plane 0; otherwise set up
	 * like the other images.
	 */
	public class GWDIMG_Folder extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(3169394310527090732l);
			super.setChecksum("2081980865");
			super.setNom("IMG_Folder");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-183, -26);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\folder.png",
					"C:\\My Projects\\Elgeka\\folder.png",
					"C:\\My Projects\\Elgeka\\folder.png",
					"C:\\My Projects\\Elgeka\\folder.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
							0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Image IMG_Excel showing excelx48.png at (-183, 35), altitude 3, plane 0; otherwise set up
	 * like the other images.
	 */
	public class GWDIMG_Excel extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(3169394499506285611l);
			super.setChecksum("2082614764");
			super.setNom("IMG_Excel");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-183, 35);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\excelx48.png",
					"C:\\My Projects\\Elgeka\\excelx48.png",
					"C:\\My Projects\\Elgeka\\excelx48.png",
					"C:\\My Projects\\Elgeka\\excelx48.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
							0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Image IMG_Video showing video.png at (-183, 401), altitude 27, and the only one on plane 1.
	 */
	public class GWDIMG_Video extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412404154418528779l);
			super.setChecksum("675652887");
			super.setNom("IMG_Video");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-183, 401);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\video.png",
					"C:\\My Projects\\Elgeka\\video.png",
					"C:\\My Projects\\Elgeka\\video.png",
					"C:\\My Projects\\Elgeka\\video.png"));
			// This is the only image on plane 1; the other five use plane 0.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
							0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Image IMG_afbeelding showing imagex48.png at (-183, 279), altitude 7, plane 0; otherwise set
	 * up like the other images.
	 */
	public class GWDIMG_afbeelding extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(3169395530303657106l);
			super.setChecksum("2087835459");
			super.setNom("IMG_afbeelding");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-183, 279);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\imagex48.png",
					"C:\\My Projects\\Elgeka\\imagex48.png",
					"C:\\My Projects\\Elgeka\\imagex48.png",
					"C:\\My Projects\\Elgeka\\imagex48.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
							0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Image IMG_Onbekend showing Onbekendx48.png at (-183, 340), altitude 8, plane 0; otherwise
	 * set up like the other images.
	 */
	public class GWDIMG_Onbekend extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(3169411684135221914l);
			super.setChecksum("-1747563524");
			super.setNom("IMG_Onbekend");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-183, 340);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\Onbekendx48.png",
					"C:\\My Projects\\Elgeka\\Onbekendx48.png",
					"C:\\My Projects\\Elgeka\\Onbekendx48.png",
					"C:\\My Projects\\Elgeka\\Onbekendx48.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
							0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

}
