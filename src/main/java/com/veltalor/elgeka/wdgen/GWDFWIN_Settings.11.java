package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Settings extends WDFenetre {
	/**
	 * Button that sends the configuration through GWDCPMobileConfService. As an inner class it
	 * needs an enclosing GWDFWIN_Settings instance.
	 */
	public class GWDBtnSendConfiguration extends WDBouton
	{ 
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the action, so it still happens even if the call
			// below throws.
			super.clicSurBoutonGauche();
			// The WDErreurNonFatale catch must stay first; if it is a subtype of WDException,
			// swapping the two blocks will not compile. Both go to catch_GEN, so no error leaves
			// the click handler.
			try
			{
				// Sending is done entirely by the service procedure; this handler changes no
				// window state.
				GWDCPMobileConfService.fWD_mOBC_VerstuurConf();
			}
			catch (WDErreurNonFatale argErreurNonFatale)
			{
				argErreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button is tied to the enclosing window instance, so this must be called from
			// inside that window.
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3235788216965993351L);
			super.setChecksum("1972301540");
			super.setNom("BtnSendConfiguration");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// All four language slots hold the same text; only BTN_Reset has distinct
			// translations.
			setLibelle(WDChaineMultilangue.getString("Configuratie versturen", "Configuratie versturen", "Configuratie versturen", "Configuratie versturen"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With a height of 59, placing the next button at y 248 leaves an 8 pixel gap below
			// this one (181 + 59 = 240).
			super.setPositionInitiale(92, 181);
			super.setTailleInitiale(261, 59);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 21, 22 and 23 are unique across the three buttons; reusing a value changes
			// how they stack.
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered only after every property is set and before
			// terminerInitialisation, so no click is handled on a half-configured button.
			activerEcoute();
			super.terminerInitialisation();
		}
	} 
		
	/**
	 * Button that registers a free device through GWDCPMobileConfService. It is laid out and
	 * styled the same way as BtnSendConfiguration.
	 */
	public class GWDBtnRegVrijToestel extends WDBouton
	{ 
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Registration is done entirely by the service procedure; errors go to the catch
				// blocks below.
				GWDCPMobileConfService.fWD_mOBC_RegistreerVrijToestel();
			}
			catch (WDErreurNonFatale argErreurNonFatale)
			{
				argErreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3235788216966124439L);
			super.setChecksum("1972432628");
			super.setNom("BtnRegVrijToestel");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Registreer vrij toestel", "Registreer vrij toestel", "Registreer vrij toestel", "Registreer vrij toestel"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row as BTN_Reset; that button starts at x 382, which leaves 29 pixels after
			// this one (92 + 261 = 353).
			super.setPositionInitiale(92, 248);
			super.setTailleInitiale(261, 59);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	} 
		
	/**
	 * Reset button. It asks for confirmation and clears data only on a yes answer.
	 */
	public class GWDBTN_Reset extends WDBouton
	{ 
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This warning is shown every time, before the yes/no question, so the user sees
				// it even if they go on to decline.
				WDAPIDialogue.avertissement(
				   WDChaineMultilangue.getString(
				      WDContexte.compact("E797D76C65191024E7A93B8C615388758059D5296604C7F0F7A535C35F4899EE34E35CC2D6078AA311A3530BB401EEFA"),
				      WDContexte.compact("7891E95C48648C3B79E8F36881D945C88B48334DBF02FDE5ED0A44639E3D938F67A9316BE2A34B9D8006B4EE05DC0C63655DB69E5FEC1A9C588E6F4E87B35A36"),
				      WDContexte.compact("740A147CEE1D1D185D381AFA7A82E779BA1D3FC066296A69B83D54FA974781D715052316825FA0DE5BE1CE2011188E6A831B241CF1FFDD1FAC80BA93E5DA3FCA"),
				      WDContexte.compact("48F7F737C1D0BB421AC8946C141B38B68D9EA343DA0F5C676F267228B59F4164A03FB587CAF15F74014C2BFFD73E0CADBB1BDD430FD54BCBD20B3DA3A63BF295")),
				   new String[]{
				      WDChaineMultilangue.getString(
				         WDContexte.compact("D24DFF41A989FCD9840523F4D69FC2CDC42592127B9EB33B1B0996B830FDB6F822ADB737A19131613D642E62D9E56556"),
				         WDContexte.compact("C83188FD7F9BB309B6465E1927D5BA943704E46234D6A371E9C4EA585C0C418662CB4090CB3F7EAF55ED7A55751F6BBD2BCA7744478B7FD38F8B1107CD18ADE9"),
				         WDContexte.compact("F873DEBE47DD4E20B2AB9512BED486D605811D3C0E789373463A19F0B6162E6D9A77E0E7BE8CB3D096339441A03D69E8"),
				         WDContexte.compact("07D28709EA09C5EEAC6E1AC3A0E58A5BEDF09ACA113FE186A3D93826248944661ACB0E85846D4A192CD95066BE04C3B4133F0F3202FEF28548F464174997C36D"))});
				// The dialog result is turned into a Java boolean here; true means the user chose
				// yes.
				boolean reply = WDAPIDialogue.ouiNon(
				    WDChaineMultilangue.getString(
				      WDContexte.compact("AE8B2BC100DE5A36E0C0334B2E15E026538D4A52F385463B49E4D32E11979914CEF891011E7733613C2F449C3DC69728DA96D452B9EDAFD437AA43FEAF7913C6"),
				      WDContexte.compact("3C85A2E499F5EC1E5C6389D66DFA2D64CCACB7FF9A1D6B1DB4668A9B853968B77C86D4EC7DDA40A9A38B91D3E0E1DA4BBB632B8267BE01465120045CD3D9FBC2"),
				      WDContexte.compact("B4A9D137302AAC41EBAE059BCF7E5896B92B32149B4354714BE7E803A05333EFEEA261B49EDDDC8A1F3433E1D9B9CA34"),
				      WDContexte.compact("6BF7F19BE8679710A205D4300CF35B763F44812BFC3AB210E2AD1C516B8BDA1FA2BABB533E21F10E16A1D1BDF9832D7AC9A504C2F344B34C152CD2F76E26AE17")))
				    .getBoolean();
				// Only a yes answer resets; the info message and the early return keep the toast
				// below from showing on that path, so the toast is reached only when the user
				// declines.
				if (reply)
			{
					// Reset all data
					GWDCPCOL_GlobalProcedures.fWD_resetAllData(
					   new WDBooleen(true), new WDBooleen(false), new WDBooleen(true));
					WDAPIDialogue.info(
					    WDChaineMultilangue.getString(
					      WDContexte.compact("CEDF1A0DEA5741D0011EAE1E36ED4D1706438FA18DCF0AEA096C5CC1290A90155EEB5DF68BA3A8144563E6CE861C3592"),
					      WDContexte.compact("F847C8BEF89FEE297F077D8409EAD16294AE11703950FBCB9B12748A95401D92790D4FD0D52A374B0DDB1034BEB71910"),
					      WDContexte.compact("5F408675EC827F2333C8DC6AC11A6755A0CB0344F360C1B871C0519414B28BA94CCDCA40D6DDDE1AFFDFABF6D17AE42297BB2E4275B5C2735D9BD0E111682A2C"),
					      WDContexte.compact("EDF3F2F3B300003237F9CB02D6F5DDEF318F28A5DC66F764D99EBDA1F5AE2051F35CE18B7FA84086029567C1F13679CF")));
					// Without this return, a successful reset would also show the toast meant for
					// the declined case.
					return;
				}
				// This toast is reached only when the user answered no, or when no exception was
				// raised before it.
				WDAPIToast.toastAffiche(
				    new WDChaineU(
				        WDChaineMultilangue.getString(
				      WDContexte.compact("51A0599C21B9A194F1DCEDD748DB5F622F6D00DABEB65A9748C7D298DA3FB4800D89D495BD0F86BA19C31A30646D26FDCF1C5B219F31DAB5AF0A0506CAF11877"),
				      WDContexte.compact("DD0D93DBCBFF13CC87927458CDFD4F0DBDEB8AAF3467011F70112693ABBF50730A92B39AA79D84976AC19D61A4AF1D55E388BA880FA71CAAB672D90E1BD04ED4"),
				      WDContexte.compact("CDF54B28266389F0E51C6B73B51B9C7B2EA1790EE2CE85BC276C2343910EF7E73A678B261C3D8FB7CF11BC6866BC531B3204BA17F7BE33F2F587BD9A5D1A65C0"),
				      WDContexte.compact("02C7F4E2684536E5DA95737188C0F6088CE3EE67D594D1591AA0D3B78D3906D87EA503E2AB9FC92353B8D816FE7BFC0FD3A08F8DAB0382B4F52D6B1B489ACD05")),
				        0
				    )
				);
			}
			catch (WDErreurNonFatale argErreurNonFatale)
			{
				argErreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3235788216966255511L);
			super.setChecksum("1972563700");
			super.setNom("BTN_Reset");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The language slots differ here, so every translation has to be kept in step when the
			// label changes.
			setLibelle(WDChaineMultilangue.getString("Reset documents", "Reset documenten", "Réinitialiser les documents", "Reset documenten"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			// Unlike the other two buttons, which are navigable with tab numbers 18 and 20, this
			// one is not navigable.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same y and size as BtnRegVrijToestel, so the two sit side by side.
			super.setPositionInitiale(382, 248);
			super.setTailleInitiale(261, 59);
			super.setPlan(3);
			// The image state is 1 here, while the other buttons use 5.
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The maximum size here is 134217727 (2^27 - 1), not the Integer.MAX_VALUE the other
			// buttons use.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// A tab number of -1 sets this button apart from the ordered 18 and 20 of the other
			// buttons.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// These image parameters (0, 1, 1) differ from the (0, 2, 5) the other buttons use.
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			// This frame colour differs from the -3565759 used on the other two buttons; the same
			// value is repeated for all four frame states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16776961), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16776961), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16776961), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16776961), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	} 
}
