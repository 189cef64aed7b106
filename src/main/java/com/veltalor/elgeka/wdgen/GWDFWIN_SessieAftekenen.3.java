package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * "Classe" de la classe représentant une fenêtre : <em>SessieAftekenen</em>
 *
 */
@SuppressWarnings( "all" )
public class GWDFWIN_SessieAftekenen extends WDFenetre
{

	/**
	 * Input field for the first name. It is an inner, non-static class, so it can only be created
	 * through an existing window instance, and every getCouleur_GEN and setFenetre call goes
	 * through that enclosing window. The other two field classes repeat this setup. They differ
	 * only in identifier, checksum, name, label, vertical position, data binding, altitude and tab
	 * number, so a shared style change has to be made in all three.
	 */
	public class GWDEDT_Voornaam extends WDChampSaisieSimple
	{

		/**
		 * Overridden with an empty body, so nothing the base implementation would do here runs for
		 * this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any setter below, and terminerInitialisation runs
			// after the last one. New settings belong between the two.
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			// The label and the input box share the field width. The label starts at 0 with width
			// 84 and the input starts at 84 with width 481, so 84 + 481 = 565, the width given to
			// setTailleInitiale. Both rectangles are 2 + 38 = 40 high inside the 42-pixel field.
			// Changing one width without the other breaks that sum.
			super.setRectLibelle(0,2,84,38);
			super.setRectCompPrincipal(84,2,481,38);
			// Each field class carries its own identifier and checksum pair, and no two of the
			// three share a value.
			super.setQuid(3346427584218533760L);
			super.setChecksum("-1906640584");
			// Matches the class name without the GWD prefix.
			super.setNom("EDT_Voornaam");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// The four arguments are the label in English, Dutch, French and Turkish, in that slot
			// order. Every multilingual string in these classes uses the same order, so a new
			// translation has to go into the same slot.
			super.setLibelle(WDChaineMultilangue.getString("First name","Voornaam","Prénom","Soyisim"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three fields sit at x = 71 and y = 72, 113 and 154, a step of 41 between them.
			super.setPositionInitiale(71,72);
			super.setTailleInitiale(565,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item voornaam of contact. The other two fields use naam and email
			// of the same file, so renaming an item there means editing the matching string here.
			super.setLiaisonFichier("contact","voornaam");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitudes run 11, 12 and 13 across the three fields, in the same order as their
			// vertical positions.
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab numbers are 4, 6 and 7 across the three fields, rising with the vertical
			// position.
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			// The same Roboto font call and the same grey colour value recur in the label, input,
			// error and indication styles below. A font or colour change has to be repeated in
			// each call and in each of the three fields.
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),4.,4.,1,1,new int[]{0,0,0,0},null),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));

			// Must stay the last call, after every setter in this method.
			super.terminerInitialisation();
		}
	}
	/**
	 * Input field for the name, bound to contact.naam. It is identical to the first-name field
	 * apart from the values noted there.
	 */
	public class GWDEDT_Naam extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setRectLibelle(0,2,84,38);
			super.setRectCompPrincipal(84,2,481,38);
			super.setQuid(3346427584218730384L);
			super.setChecksum("-1906443960");
			super.setNom("EDT_Naam");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Name","Naam","Nom","Isim"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71,113);
			super.setTailleInitiale(565,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("contact","naam");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),4.,4.,1,1,new int[]{0,0,0,0},null),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));

			super.terminerInitialisation();
		}
	}
	/**
	 * Input field for the e-mail address, bound to contact.email. It uses the same setup as the
	 * first-name field.
	 */
	public class GWDEDT_Email extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setRectLibelle(0,2,84,38);
			super.setRectCompPrincipal(84,2,481,38);
			super.setQuid(3346427584218927023L);
			super.setChecksum("-1906247321");
			super.setNom("EDT_Email");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("E-mail","E-mail","Email","E-posta"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71,154);
			super.setTailleInitiale(565,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("contact","email");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),4.,4.,1,1,new int[]{0,0,0,0},null),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));

			super.terminerInitialisation();
		}
	}
}
