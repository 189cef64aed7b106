package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Selection window for SAM items. The OK button adds the checked table rows
// as new "bonl" lines of the current "bon" record.
public class GWDFWIN_SelSAM extends WDFenetre {
	public GWDTABLE_SAM mWD_TABLE_SAM;
	/**
	 * Template "bonl" record whose fields seed every line added by the OK button.
	 */
	public WDObjet vWD_G_BONL;

	/**
	 * OK button. Appends one "bonl" line to the current "bon" for each checked table row, then
	 * closes the window.
	 */
	public class GWDBTN_OK extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			IWDParcours pfBon = null;
			IWDParcours pfTable = null;
			WDEntier4 lijnnr = new WDEntier4();

			try {
				// Re-entrancy guard: while a click is being handled the button state is nonzero,
				// so a second click returns at once. The finally block at the end puts it back to
				// 0.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opDiff(0)) {
					return;
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);

				// Find the highest line number already used on this document
				try {
					// Reads every "bonl" record whose bocleunik equals the current bon.ext_id and
					// keeps the highest lijnnr. With no existing lines, lijnnr keeps its initial
					// value.
					pfBon = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"), 1, true);
					while(pfBon.testParcours()) {
						if(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lijnnr").opSup(lijnnr)) {
							lijnnr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lijnnr"));
						}
					}
				} finally {
					// Ends the file loop even when the loop throws, so the browse is not left
					// open.
					if(pfBon != null) {
						pfBon.finParcours();
					}
				}

				try {
					pfTable = WDParcoursChamp.pourTout(mWD_TABLE_SAM, 2);
					while(pfTable.testParcours()) {
						// Only checked rows become new lines.
						if(mWD_TABLE_SAM.mWD_KolCheck.getBoolean()) {
							// A checked row whose SAM id is not found is reported and skipped. The
							// remaining rows are still processed.
							if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sam"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_TABLE_SAM.mWD_KolIDSAM).getBoolean()) {
								GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("67B5D45F405D9BD7F38F408E17420F50D86D877BAC92EBF23F53A072EE60DCE3"), 0), mWD_TABLE_SAM.mWD_KolIDSAM);
								continue;
							}
							// The article record must be current because the branch below reads
							// artikel.avkeenh for the unit.
							if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("deelart")).getBoolean()) {
								GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F4B332E685D376572EBCAC197ABDDE710ABF0ABE6A6533D1F3ED7BA50F5E8B3D"), 0), WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("deelart"));
								continue;
							}
							// Clears the "bonl" buffer so fields from the previous row's record
							// cannot carry over into this one.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bonl"));
							// If the SAM part article matches the template's ARCLEUNIK, the whole
							// template record is copied. Otherwise only the link fields, memo and
							// store are taken from the template, and the article memo and unit are
							// added.
							boolean newRecord = WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("deelart").opEgal(vWD_G_BONL.get("ARCLEUNIK"), 0);

							if(newRecord) {
								WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("bonl"), vWD_G_BONL);
							} else {
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").setValeur(vWD_G_BONL.get("IDKLANTPARK"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("bocleunik").setValeur(vWD_G_BONL.get("BOCLEUNIK"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(vWD_G_BONL.get("IDPROJ_RUBR"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_G_BONL.get("IDProj"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo").setValeur(vWD_G_BONL.get("MEMO"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("mag").setValeur(vWD_G_BONL.get("MAG"));
								//memo
								GWDCPMFprocedures.fWD_mF_AddMemoArtikel(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo"), GWDCPCOL_GlobalProcedures.fWD_getTaalDocument(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("taal"), new WDBooleen(false)));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("vke").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh"));
							}
							// The line fields are filled and saved only when a new ID is obtained.
							// Otherwise the row is skipped without a message.
							if(GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("C2D923E84FD98B02F8E2BCAA56EA809BBC1123C406D886DDCEB4A6AF04F83460"), 0)).getBoolean()) {
								// New lines are numbered in steps of 10 above the highest existing
								// number. For example, if the highest is 30, two added rows get 40
								// and 50. The number is used up before hAjoute, so a failed add
								// leaves a gap.
								lijnnr.opPlusEgal(10);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lijnnr").setValeur(lijnnr);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate_Commun.dateDuJour());
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("deelart"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("artcd").setValeur(mWD_TABLE_SAM.mWD_Kode);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").setValeur(mWD_TABLE_SAM.mWD_Aantal);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("btcleunik").setValeur(mWD_TABLE_SAM.mWD_BTW);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("nietafdrukken").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("nietafdrukken"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ehpr").setValeur(mWD_TABLE_SAM.mWD_Prijs);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort1").setValeur(mWD_TABLE_SAM.mWD_Korting1);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort2").setValeur(mWD_TABLE_SAM.mWD_Korting2);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oms").setValeur(mWD_TABLE_SAM.mWD_Omschrijving);
								// Stock is updated only after the line has been written. A failed
								// add leaves stock unchanged.
								if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean()) {
									GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("mag"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"), new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lotnr"));
								}
							}
						}
					}
				} finally {
					// Ends the table loop on every exit path, including the skip paths inside it.
					if(pfTable != null) {
						pfTable.finParcours();
					}
				}
				// Closes the window after all rows are handled, even when some rows were skipped.
				// After an error the window stays open because this line is not reached.
				WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), new WDBooleen(true));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			} finally {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2565693192371647026l);
			super.setChecksum("-1987156561");
			super.setNom("BTN_OK");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(819, 608);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SelSAM.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SelSAM.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SelSAM.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
