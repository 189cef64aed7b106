package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Leave request window. The close button asks whether unsaved changes should be
// stored before closing, and sets up the button's appearance.
public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
	public class GWDBTN_Close extends WDBouton
	{
		@Override
		public void activerEcoute()
		{

			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the save-and-close logic.
			super.clicSurBoutonGauche();


			// The conditions short-circuit from left to right. The question is asked only when the
			// save menu button is visible and the window has been modified. Saving runs only after
			// a Yes answer.
			try
			{
				// Stay open when the user wants to save but saving fails
				if(((mWD_SC_Menu.mWD_BTN_Menu_Opslaan.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) && (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())) && ((WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made do you want to save the leave request?","Er zijn aanpassingen gebeurd wilt u de verlofaanvraag opslaan?","Des modifications ont été apportées, souhaitez-vous enregistrer le demande de congé?","Er zijn aanpassingen gebeurd wilt u de verlofaanvraag opslaan?")).getBoolean()) && ((fWD_opslaan()).getBoolean() == false)))
				{
					// This is reached only when the user chose to save and saving returned false,
					// so the window stays open with its changes.
					return;
				}

				// The window closes after a No answer, when there is nothing to save, or after a
				// successful save.
				WDAPIFenetre_Commun.ferme();

			}
			catch (WDErreurNonFatale e)
			{
				// An error raised before the close call leaves the window open.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2445829016043620320l);
			super.setChecksum("881910664");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));

			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-174,8);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1) ,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1) ,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1) ,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216 , true),getCouleur_GEN(-16777216 , true),getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216 , true),getCouleur_GEN(-16777216 , true),getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216 , true),getCouleur_GEN(-16777216 , true),getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216 , true),getCouleur_GEN(-16777216 , true),getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216 , true));

			// This registers the click listener that routes clicks to clicSurBoutonGauche. Without
			// it the close logic never runs.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	public GWDSC_Menu mWD_SC_Menu;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// The activity takes its window from the project singleton's field, so it always uses
			// whichever instance is stored there.
			return GWDPElgeka.getInstance().mWD_WIN_VerlofAanvraag;
		}
	}
}
