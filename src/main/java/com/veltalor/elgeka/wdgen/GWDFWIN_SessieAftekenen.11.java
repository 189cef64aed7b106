package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Classe de la fenêtre <u>WIN_SessieAftekenen</u>.
 */
public class GWDFWIN_SessieAftekenen extends WDFenetre
{

////////////////////////////////////////////////////////////////////////////////
// Déclaration des contrôles de la fenêtre
////////////////////////////////////////////////////////////////////////////////
/**
 * Controle graphique GWDSTC_FeedbackZin [Libellé] 
 */
public class GWDSTC_FeedbackZin extends WDLibelle
{
  @Override
  public void initialiserObjet()
  {
    // Base initialisation runs first and terminerInitialisation last; every setter for this
    // control belongs between the two.
    super.initialiserObjet();
    // Définition de la fenêtre parente
    super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
    super.setQuid(3346440099787670605l);
    super.setChecksum("-1872200913");
    // The name must match the control's name in the window, STC_FeedbackZin.
    super.setNom("STC_FeedbackZin");
    // Définition du type de l'objet
    setType(3);
    // Définition du texte lors du passage de la souris
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    // Définition du type de saisie
    super.setTypeSaisie(0);
    // Définition du masque de saisie
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
    // Every multilingual string in this window lists its texts in the same order: English, Dutch,
    // French, Turkish. Keep that order when adding or editing a text, or the wrong language is
    // shown.
    super.setLibelle(WDChaineMultilangue.getString("Indicate what you thought of the following parts of the session.\r\nWe are happy to cater your feedback.","Duid aan wat u van de volgende onderdelen van de sessie vond.\r\nWij houden graag rekening met uw feedback.","Indiquez ce que vous avez pens\u00e9 des parties suivantes de la session.\r\nNous sommes heureux d'accueillir vos commentaires.","L\u00fctfen seans\u0131n sonraki k\u0131s\u0131mlar\u0131 hakk\u0131nda ne d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn\u00fcz\u00fc belirtin. \r\nG\u00f6r\u00fc\u015flerinizi dikkate almaktan mutluluk duyar\u0131z."));
    // Définition de l'aide associée au contrôle
    setNote("",WDChaineMultilangue.getString("","","",""));
    // Définition du curseur de la souris autorisé sur l'objet
    super.setCurseurSouris(0);
    // Définition de l'état initial de l'objet
    super.setEtatInitial(0);
    // Définition de la position de l'objet
    super.setPositionInitiale(72,87);
    // Définition de la taille de l'objet
    super.setTailleInitiale(944,81);
    super.setPlan(2);
    // Définition de l'ancrage horizontal
    super.setCadrageHorizontal(0);
    // Définition de l'ancrage vertical
    super.setCadrageVertical(0);
    // Définition de la taille minimum de l'objet
    super.setTailleMin(0,0);
    // Définition de la taille maximum de l'objet
    super.setTailleMax(134217727,134217727);
    // Visible ou non sur le dessin
    super.setVisibleInitial(true);
    // Définition de l'altitude (3D)
    super.setAltitude(15);
    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    // Définition des paramètres d'accessibilité
    setParamAccessibilite(false,"","");
    // Définition de l'arrondi de l'objet
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    // Visible ou non du libellé
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13f,2,1, 1f, 0f),3,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),0);
    // Définition du style du cadre en fonction de l'état de l'objet
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
    // Définition de l'animation du champ
    super.setParamAnimationChamp(42,1,200);
    setMiseABlancSiZero(true);
    setOpacite(100);
    // Définition des paramètres du cadre d'un libellé clignotant
    super.setParamAnimationClignotementLibelle(300,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1,true),false);
    // Désactivation du défilement automatique vertical
    super.setDefilementAutomatique(false);
    super.terminerInitialisation();
  }
  /**
   * The label registers no listeners, so it never reacts to clicks.
   */
  @Override
  public void activerEcoute()
  {
  }
}



////////////////////////////////////////////////////////////////////////////////
// Déclaration des contrôles de la fenêtre
////////////////////////////////////////////////////////////////////////////////
/**
 * Controle graphique GWDBTN_Close [Bouton] 
 */
public class GWDBTN_Close extends WDBouton
{
  @Override
  public void activerEcoute()
  {
    // Registering the click listener is what makes clicSurBoutonGauche run; without it the button
    // does nothing when pressed.
    super.activerEcouteurClic();
  }
  @Override
  public void clicSurBoutonGauche()
  {
    // The base click handling runs first, before the close.
    super.clicSurBoutonGauche();
    try
    {
      // Close never calls fWD_opslaan, so whatever was entered is dropped, and false is handed
      // back as the window's result.
      WDAPIFenetre_Commun.ferme(new WDChaineU("",0),new WDBooleen(false));
      return;
    }
    catch(WDErreurNonFatale | WDException error)
    {
      // The error is passed to the framework's own handling; the window is not closed by this
      // path.
      error.catch_GEN();
      return;
    }
  }
  @Override
  public void initialiserObjet()
  {
    // Base initialisation runs first and terminerInitialisation last; listeners are enabled just
    // before the end.
    super.initialiserObjet();
    // Définition de la fenêtre parente
    super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
    super.setQuid(3346710148971524844l);
    super.setChecksum("1242980658");
    // The name must match the control's name in the window, BTN_Close.
    super.setNom("BTN_Close");
    // Définition du type de l'objet
    setType(4);
    // Définition du texte lors du passage de la souris
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    // Définition du texte affiché sur l'objet
    setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
    // Définition du menu contextuel de l'objet
    super.setMenuContextuelSysteme();
    // Définition de l'aide associée au contrôle
    setNote("",WDChaineMultilangue.getString("","","",""));
    // Définition du curseur de la souris autorisé sur l'objet
    super.setCurseurSouris(0);
    // Close can receive keyboard focus through tab navigation once it is visible.
    super.setNavigable(true);
    // Définition de l'état initial de l'objet
    super.setEtatInitial(0);
    // Définition de la position de l'objet
    super.setPositionInitiale(-168,8);
    // Définition de la taille de l'objet
    super.setTailleInitiale(160,48);
    super.setPlan(0);
    // Définition de l'image de fond d'un bouton en fonction de son état
    super.setImageEtat(1);
    // Définition d'images au fond d'un bouton en fonction de son état
    super.setImageFondEtat(5);
    // Définition de la taille minimum de l'objet
    super.setTailleMin(0,0);
    // Définition de la taille maximum de l'objet
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    // Visible ou non sur le dessin
    super.setVisibleInitial(false);
    // Définition de l'altitude (3D)
    super.setAltitude(16);
    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    // Définition des paramètres d'accessibilité
    setParamAccessibilite(false,"","");
    // Définition du numéro de tabulation
    super.setNumTab(2);
    // Lettre d'appel de l'objet
    super.setLettreAppel(65535);
    // Définition du type de bouton
    super.setTypeBouton(3);
    // Détermine si l'action prédéfinie du bouton est active
    super.setTypeActionPredefinie(0);
    // Close acts as a plain push button, not a toggle.
    setBoutonOnOff(false);
    super.setTauxParallaxe(0,0,false);
    // Vertical
    super.setLibelleVAlign(1);
    // Horizontal
    super.setLibelleHAlign(1);
    // Visible ou non du libellé
    super.setPresenceLibelle(true);
    // Sélection de l'image dans la liste des images incluses
    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
    setOpacite(100);
    // The rest, hover and pressed styles are identical, so the text looks the same in every state;
    // change all three together to keep it that way.
    super.setStyleLibelleRepos(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0, 1f, 0f),0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
    super.setStyleLibelleSurvol(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0, 1f, 0f),0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
    super.setStyleLibelleEnfonce(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0, 1f, 0f),0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
    // All four frame states use the same frame, so the border does not change on hover, press or
    // when greyed; edit them as a set.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
    super.setParamAnimationChamp(41,32,300);
    super.setParamAnimationChamp(42,1,200);
    super.setMarges(3,3,2);
    // Désactivation du défilement automatique vertical
    super.setDefilementAutomatique(false);
    setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));
    // The click listener is enabled before initialisation is finished; the label has no such call
    // because it handles no events.
    activerEcoute();
    super.terminerInitialisation();
  }
}



////////////////////////////////////////////////////////////////////////////////
// Déclaration des contrôles de la fenêtre
////////////////////////////////////////////////////////////////////////////////
/**
 * Controle graphique GWDBTN_OK [Bouton] 
 */
public class GWDBTN_OK extends WDBouton
{
  @Override
  public void activerEcoute()
  {
    // Registering the click listener is what makes clicSurBoutonGauche run, including the
    // save-then-close step.
    super.activerEcouteurClic();
  }
  @Override
  public void clicSurBoutonGauche()
  {
    // The base click handling runs first, before the save is attempted.
    super.clicSurBoutonGauche();
    // Failures from the save or from closing are caught here rather than escaping the click
    // handler; in that case the window stays open.
    try
    {
      // La fenêtre ne se ferme que si l'enregistrement a réussi
      if (!GWDFWIN_SessieAftekenen.this.fWD_opslaan().getBoolean())
      {
        // Returning here leaves the window open with its input intact, so the user can correct it
        // and press OK again; nothing is closed or handed back.
        return;
      }
      // The window is closed with true as its result only after a successful save; Close hands
      // back false, so the result tells the opener which button ended the window.
      WDAPIFenetre_Commun.ferme(new WDChaineU("",0),new WDBooleen(true));
      return;
    }
    catch(WDErreurNonFatale | WDException error)
    {
      // The error is passed to the framework's own handling, and the handler then returns without
      // closing the window.
      error.catch_GEN();
      return;
    }
  }
  @Override
  public void initialiserObjet()
  {
    // Base initialisation runs first and terminerInitialisation last; listeners are enabled just
    // before the end.
    super.initialiserObjet();
    // Définition de la fenêtre parente
    super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
    super.setQuid(2410117923806162995l);
    super.setChecksum("-1665717042");
    // The name must match the control's name in the window, BTN_OK.
    super.setNom("BTN_OK");
    // Définition du type de l'objet
    setType(4);
    // Définition du texte lors du passage de la souris
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    // Définition du texte affiché sur l'objet
    setLibelle(WDChaineMultilangue.getString("Ok","Ok","Ok","Ok"));
    // Définition du menu contextuel de l'objet
    super.setMenuContextuelSysteme();
    // Définition de l'aide associée au contrôle
    setNote("",WDChaineMultilangue.getString("","","",""));
    // Définition du curseur de la souris autorisé sur l'objet
    super.setCurseurSouris(0);
    // OK takes part in tab navigation at position 15.
    super.setNavigable(true);
    // Définition de l'état initial de l'objet
    super.setEtatInitial(0);
    // Définition de la position de l'objet
    super.setPositionInitiale(801,582);
    // Définition de la taille de l'objet
    super.setTailleInitiale(215,71);
    super.setPlan(1);
    // Définition de l'image de fond d'un bouton en fonction de son état
    super.setImageEtat(1);
    // Définition d'images au fond d'un bouton en fonction de son état
    super.setImageFondEtat(5);
    // Définition de la taille minimum de l'objet
    super.setTailleMin(0,0);
    // Définition de la taille maximum de l'objet
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    // Visible ou non sur le dessin
    super.setVisibleInitial(true);
    // Définition de l'altitude (3D)
    super.setAltitude(26);
    super.setAncrageInitial(5,0,1000,1000,1000,0,false);
    // Définition des paramètres d'accessibilité
    setParamAccessibilite(false,"","");
    // Définition du numéro de tabulation
    super.setNumTab(15);
    // Lettre d'appel de l'objet
    super.setLettreAppel(65535);
    // Définition du type de bouton
    super.setTypeBouton(0);
    // Détermine si l'action prédéfinie du bouton est active
    super.setTypeActionPredefinie(0);
    // OK acts as a plain push button, not a toggle.
    setBoutonOnOff(false);
    super.setTauxParallaxe(0,0,false);
    // Vertical
    super.setLibelleVAlign(1);
    // Horizontal
    super.setLibelleHAlign(5);
    // Visible ou non du libellé
    super.setPresenceLibelle(true);
    // Sélection de l'image dans la liste des images incluses
    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Okx40.png","C:\\My Projects\\Elgeka\\Okx40.png","C:\\My Projects\\Elgeka\\Okx40.png","C:\\My Projects\\Elgeka\\Okx40.png"),0,2,1,null,null,null);
    setOpacite(100);
    // The rest, hover and pressed styles are identical, so the text looks the same in every state;
    // change all three together.
    super.setStyleLibelleRepos(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0, 1f, 0f),0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
    super.setStyleLibelleSurvol(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0, 1f, 0f),0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
    super.setStyleLibelleEnfonce(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0, 1f, 0f),0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
    // All four frame states use the same frame; edit them as a set.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
    super.setParamAnimationChamp(41,32,300);
    super.setParamAnimationChamp(42,1,200);
    super.setMarges(3,3,2);
    // Désactivation du défilement automatique vertical
    super.setDefilementAutomatique(false);
    setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));
    // The click listener is enabled before initialisation is finished.
    activerEcoute();
    super.terminerInitialisation();
  }
}


/**
 * Classe correspondant à WDActiviteFenetre.
 */
public static class WDActiviteFenetre extends WDActivite
{
  /**
   * Retourne la fenêtre correspondant à l'objet <i>WIN_SessieAftekenen</i>
   * @return Fenêtre correspondant à l'objet <i>WIN_SessieAftekenen</i>
   */
  @Override
  public WDFenetre getFenetre()
  {
    // The activity always shows the one window instance held by the project singleton; nothing
    // here creates a new window.
    return GWDPElgeka.getInstance().mWD_WIN_SessieAftekenen;
  }
}

}
