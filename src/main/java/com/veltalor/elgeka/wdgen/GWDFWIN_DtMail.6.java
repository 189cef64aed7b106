package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/** Fenêtre DtMail. */
@SuppressWarnings("unused")
public class GWDFWIN_DtMail extends WDFenetre
{

	/**
	 * Image field of the DtMail window. It is an inner class, so each instance reaches its window
	 * through GWDFWIN_DtMail.this. The three sibling classes repeat this setup and differ only in
	 * quid, checksum, name, vertical position, altitude and image file.
	 */
	public class GWDIMG_Txt extends WDChampImage
	{
		@Override 
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation last. Every property
			// setter belongs between the two.
			super.initialiserObjet();
			// The field is attached to its enclosing window before the remaining setters run.
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			// This 48 by 48 rectangle matches setTailleInitiale below, so a size change needs
			// both.
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412405597822788813l);
			super.setChecksum("970901801");
			super.setNom("IMG_Txt");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The first coordinate is -76 and the width is 48, so the field spans -76 to -28,
			// wholly at negative x. All four images share this x and sit at 82 (Excel), 190 (Txt),
			// 385 (Onbekend) and 449 (Video).
			super.setPositionInitiale(-76, 190);
			super.setTailleInitiale(48, 48);
			// The image is an absolute Windows path repeated in all four language slots of the
			// multilingual string. Changing the file means changing every slot.
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\text.png", "C:\\My Projects\\Elgeka\\text.png", "C:\\My Projects\\Elgeka\\text.png", "C:\\My Projects\\Elgeka\\text.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			// The maximum of Integer.MAX_VALUE on both axes and the minimum of 0 leave the size
			// unbounded in either direction.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			// The label is turned off, yet an empty label text and a Roboto label style are still
			// set.
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
		/**
		 * This override is empty, so the field registers no listeners of its own here.
		 */
		@Override 
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image field for the Excel icon. It sits highest of the four, at y 82, and follows the same
	 * setup as GWDIMG_Txt.
	 */
	public class GWDIMG_Excel extends WDChampImage
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412405597823313116l);
			super.setChecksum("971426104");
			super.setNom("IMG_Excel");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-76, 82);
			super.setTailleInitiale(48, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\excelx48.png", "C:\\My Projects\\Elgeka\\excelx48.png", "C:\\My Projects\\Elgeka\\excelx48.png", "C:\\My Projects\\Elgeka\\excelx48.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
		@Override 
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image field for the video icon. It sits lowest, at y 449, and follows the same setup as
	 * GWDIMG_Txt.
	 */
	public class GWDIMG_Video extends WDChampImage
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412405597824099564l);
			super.setChecksum("972212552");
			super.setNom("IMG_Video");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-76, 449);
			super.setTailleInitiale(48, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\video.png", "C:\\My Projects\\Elgeka\\video.png", "C:\\My Projects\\Elgeka\\video.png", "C:\\My Projects\\Elgeka\\video.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
		@Override 
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image field for the Onbekend icon, at y 385, with the same setup as GWDIMG_Txt.
	 */
	public class GWDIMG_Onbekend extends WDChampImage
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412405597823837420l);
			super.setChecksum("971950408");
			super.setNom("IMG_Onbekend");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-76, 385);
			super.setTailleInitiale(48, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Onbekendx48.png", "C:\\My Projects\\Elgeka\\Onbekendx48.png", "C:\\My Projects\\Elgeka\\Onbekendx48.png", "C:\\My Projects\\Elgeka\\Onbekendx48.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
		@Override 
		public void activerEcoute()
		{
		}

	}
	
}
