package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public class GWDFWIN_zkArtikel extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
{
	public GWDBTN_Annuleer mWD_BTN_Annuleer;

	public GWDBTN_Selecteer mWD_BTN_Selecteer;

	public GWDLOOP_Artikel mWD_LOOP_Artikel;

	public GWDSC_Menu mWD_SC_Menu;

	public WDObjet vWD_GSchermMode;
	public WDObjet vWD_GiIDBon;
	public WDObjet vWD_GiIDKlant;
	public WDObjet vWD_GiIDProj;
	public WDObjet vWD_GbInitLoop;
	public WDObjet vWD_GiBreedte;
	public WDObjet vWD_GsArraySelectieAantallen;
	public WDObjet vWD_GbBtnAtlVis;
	public WDObjet vWD_GsMode;
	public WDObjet vWD_GiSelectMode;

	public void fWD_initLooper()
	{
		initExecProcLocale("InitLooper");
		try
		{
			WDEntier4 lWD_LOOPWidth=new WDEntier4();
			WDEntier4 lWD_Kolommen=new WDEntier4();
			WDEntier4 lWD_LabelAjust=new WDEntier4();
			WDReel lWD_LabelFactorNormal=new WDReel();
			WDReel lWD_LabelFactorBonus=new WDReel();
			try
			{
				// The image, label shift and button setup run once per window, while the resize
				// part below runs on every call.
				if(vWD_GbInitLoop.getBoolean() == false)
				{
					// Inialisatie van LOOP items
					WDBooleen lWD_Init=new WDBooleen();
					lWD_Init.jc = true;
					WDEntier4 lWD_ImgBreedte=new WDEntier4();
					WDEntier4 lWD_ExtraHoogte=new WDEntier4();
					lWD_ExtraHoogte.jc = 0;
					// With 0 the row height stays unchanged; a larger value also grows LblOms by
					// the same amount below.
					mWD_LOOP_Artikel.opIncProp(EWDPropriete.PROP_HAUTEURLIGNE,lWD_ExtraHoogte);
					//
					// Artikel afbeelding
					//
					lWD_ImgBreedte.setValeur(mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
					mWD_LOOP_Artikel.mWD_IMG_ART.setProp(EWDPropriete.PROP_LARGEUR,lWD_ImgBreedte);
					mWD_LOOP_Artikel.mWD_IMG_ART.setProp(EWDPropriete.PROP_HAUTEUR,mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
					mWD_LOOP_Artikel.mWD_IMG_ART.setProp(EWDPropriete.PROP_VISIBLE,true);
					//
					// verplaatsing Labels naar rechts
					//
					mWD_LOOP_Artikel.mWD_LblOms.opIncProp(EWDPropriete.PROP_X,lWD_ImgBreedte);
					mWD_LOOP_Artikel.mWD_LblOms.opIncProp(EWDPropriete.PROP_HAUTEUR,lWD_ExtraHoogte);
					mWD_LOOP_Artikel.mWD_STC_Voorzien.opIncProp(EWDPropriete.PROP_X,lWD_ImgBreedte);
					mWD_LOOP_Artikel.mWD_Lblkode.opIncProp(EWDPropriete.PROP_X,lWD_ImgBreedte);
					//
					// default selectie
					//
					WDBooleen lWD_Selecteer=new WDBooleen();
					// Select and Cancel buttons only appear when a select mode other than "0" is
					// set and no bon is linked (vWD_GiIDBon = 0).
					lWD_Selecteer.jc = vWD_GiSelectMode.opDiff("0") && vWD_GiIDBon.opEgal(0, 0);
					// Select mode "2" marks the add button as visible, which later decides whether
					// the labels take over its width.
					if(vWD_GiSelectMode.opEgal("2", 0))
					{
						vWD_GbBtnAtlVis.setValeur(true);
					}
					if(lWD_Selecteer.jc)
					{
						mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE,true);
						// herschatting LOOP Afmeting
						mWD_LOOP_Artikel.setProp(EWDPropriete.PROP_HAUTEUR,mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_Y)).opMoins(6));
					}
					mWD_LOOP_Artikel.mWD_BTN_ToevArt.setProp(EWDPropriete.PROP_HAUTEUR,mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opMoins(6));
					vWD_GbInitLoop.setValeur(true);
				}
				// Resize van LOOP Items
				lWD_LOOPWidth.setValeur(vWD_GiBreedte);
				// vWD_GiBreedte must be non-zero and give at least one column, or a division by
				// zero follows here or on the next line.
				lWD_Kolommen.setValeur(mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_LARGEUR).opDiv(lWD_LOOPWidth));
				mWD_LOOP_Artikel.setProp(EWDPropriete.PROP_LARGEURCOLONNE,mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_LARGEUR).opDiv(lWD_Kolommen).opMoins(2));
				// Spare width per column beyond vWD_GiBreedte. Example: looper width 1000 and
				// vWD_GiBreedte 300 give 3 columns, a column width of 1000/3-2 ≈ 331 and a spare
				// of ≈ 31. The labels get 0.8×31 ≈ 25 and the add button 0.2×31 ≈ 6.
				lWD_LabelAjust.setValeur(mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_LARGEURCOLONNE).opMoins(lWD_LOOPWidth));
				// de extra kolombreedte wordt over labels en knop verdeeld
				lWD_LabelFactorNormal.jc = 0.8;
				lWD_LabelFactorBonus.setValeur(new WDEntier4(1).opMoins(lWD_LabelFactorNormal));
				// New width is the initial width plus 80% of the spare width, minus how far the
				// label has moved right of its initial X. The right edge then ends at the initial
				// right edge plus its share, even after the image shift.
				mWD_LOOP_Artikel.mWD_LblOms.setProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_LblOms.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(lWD_LabelAjust.opMult(lWD_LabelFactorNormal)).opPlus(mWD_LOOP_Artikel.mWD_LblOms.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_LOOP_Artikel.mWD_LblOms.getProp(EWDPropriete.PROP_X)));
				mWD_LOOP_Artikel.mWD_Lblkode.setProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_Lblkode.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(lWD_LabelAjust.opMult(lWD_LabelFactorNormal)).opPlus(mWD_LOOP_Artikel.mWD_Lblkode.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_LOOP_Artikel.mWD_Lblkode.getProp(EWDPropriete.PROP_X)));
				mWD_LOOP_Artikel.mWD_STC_Voorzien.setProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_STC_Voorzien.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(lWD_LabelAjust.opMult(lWD_LabelFactorNormal)).opPlus(mWD_LOOP_Artikel.mWD_STC_Voorzien.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_LOOP_Artikel.mWD_Lblkode.getProp(EWDPropriete.PROP_X)));
				mWD_LOOP_Artikel.mWD_STC_EH.setProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_STC_EH.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(lWD_LabelAjust.opMult(lWD_LabelFactorNormal)).opPlus(mWD_LOOP_Artikel.mWD_STC_EH.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_LOOP_Artikel.mWD_STC_EH.getProp(EWDPropriete.PROP_X)));
				mWD_LOOP_Artikel.mWD_BTN_ToevArt.setProp(EWDPropriete.PROP_X,mWD_LOOP_Artikel.mWD_BTN_ToevArt.getProp(EWDPropriete.PROP_XINITIAL).opPlus(lWD_LabelAjust.opMult(lWD_LabelFactorNormal)));
				mWD_LOOP_Artikel.mWD_BTN_ToevArt.setProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_BTN_ToevArt.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(lWD_LabelAjust.opMult(lWD_LabelFactorBonus)));
				// Without the add button, the description and code labels absorb its width.
				if(vWD_GbBtnAtlVis.getBoolean() == false)
				{
					mWD_LOOP_Artikel.mWD_LblOms.opIncProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_BTN_ToevArt.getProp(EWDPropriete.PROP_LARGEUR));
					mWD_LOOP_Artikel.mWD_Lblkode.opIncProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_BTN_ToevArt.getProp(EWDPropriete.PROP_LARGEUR));
				}
			}
			catch(WDErreurNonFatale lWD_ErreurN)
			{
				lWD_ErreurN.catch_GEN();
			}
			catch(WDException lWD_ErreurF)
			{
				lWD_ErreurF.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_setAtlArtikel(	WDObjet pWD_Artkode,
									WDObjet pWD_Aantal)
	{
		initExecProcLocale("SetAtlArtikel");
		try
		{
			WDEntier4 lWD_Ind=new WDEntier4();
			WDMonetaire lWD_Val=new WDMonetaire();
			pWD_Artkode=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_Artkode,1,0,1);
			pWD_Aantal=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_Aantal,2,0,1);
			try
			{
				// vWD_GsArraySelectieAantallen houdt de complete selectie bij
				lWD_Val.setValeur(pWD_Aantal);
				// A quantity of 0 removes the article from the selection array instead of storing
				// 0, so this procedure leaves only non-zero quantities there.
				if(lWD_Val.opEgal(0, 0))
				{
					WDAPITableau.tableauSupprime(vWD_GsArraySelectieAantallen,pWD_Artkode);
				}
				else
				{
					vWD_GsArraySelectieAantallen.get(pWD_Artkode).setValeur(lWD_Val);
				}
				lWD_Ind.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_Artikel.mWD_IDArtikel,pWD_Artkode.getString(),1));
				// An index of 0 means the article is not in the current looper content; the
				// selection above is still updated.
				if(lWD_Ind.opSup(0))
				{
					if(lWD_Val.opEgal(0, 0))
					{
						// A cleared quantity shows as an empty cell, not as 0.
						mWD_LOOP_Artikel.get(lWD_Ind).get("Aantal").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					}
					else
					{
						mWD_LOOP_Artikel.get(lWD_Ind).get("Aantal").setValeur(lWD_Val);
					}
				}
			}
			catch(WDErreurNonFatale lWD_ErreurN)
			{
				lWD_ErreurN.catch_GEN();
			}
			catch(WDException lWD_ErreurF)
			{
				lWD_ErreurF.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_setMenuKnoppen()
	{
		initExecProcLocale("SetMenuKnoppen");
		try
		{
			// Screen mode "4" hides the first layout element and every tab button except the LOT
			// button.
			if(vWD_GSchermMode.opEgal("4", 0))
			{
				mWD_SC_Menu.mWD_LAYOUT_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,false);
				// The LOT button depends on a configuration value being 1.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnToevLOT.setProp(EWDPropriete.PROP_VISIBLE,GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("6089567764F31D809754B0AC4A6922969DF71567F483AAF75F1A473938057D76"),0)).opEgal(1, 0));
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFavorieten.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBonl2.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBudgetten.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnArtikel.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnToevLOT.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Each tab shows only when at least one record exists for the current customer,
				// bon or project.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFavorieten.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favorieten"),WDAPIHF.getRubriqueSansCasseNiAccent("klcleunik"),vWD_GiIDKlant));
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBonl2.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl2"),WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"),vWD_GiIDBon));
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBudgetten.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_budget"),WDAPIHF.getRubriqueSansCasseNiAccent("idproj"),vWD_GiIDProj));
				// The article button shows only when at least one of the other tabs is visible.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnArtikel.setProp(EWDPropriete.PROP_VISIBLE,mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFavorieten.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() | mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBonl2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() | mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBudgetten.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			}
		}
		catch(WDErreurNonFatale lWD_ErreurN)
		{
			lWD_ErreurN.catch_GEN();
		}
		catch(WDException lWD_ErreurF)
		{
			lWD_ErreurF.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_setMode(WDObjet pWD_Mode)
	{
		initExecProcLocale("SetMode");
		try
		{
			WDChampWL lWD_Active=new WDChampWL(null);
			try
			{
				GWDPElgeka.getInstance();
				// All four tab buttons get the default colour before one is highlighted, so a
				// previously active button never keeps the active colour.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBudgetten.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.vWD_CLR_DefBTN);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBonl2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.vWD_CLR_DefBTN);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFavorieten.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.vWD_CLR_DefBTN);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnArtikel.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.vWD_CLR_DefBTN);							// opnieuw initialiseren
				if(pWD_Mode.opEgal(WDContexte.compact("7082C5A5DF736FDCC08835A46E3D0853C0E941EEAC4B7B8517EC9CB7D4914A08"),0))
				{
					lWD_Active.opPriseReference(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBudgetten);
				}
				else if(pWD_Mode.opEgal(WDContexte.compact("06BBF7F6428B1101C79F434B76E41FF769631DB2B8F715530716FEAA33A376C1"),0))
				{
					lWD_Active.opPriseReference(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBonl2);
				}
				else if(pWD_Mode.opEgal(WDContexte.compact("0DEB0391F8844306D317885BD1A7A129BDFB4927B9200790866873BBBDDA9FCA"),0))
				{
					lWD_Active.opPriseReference(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFavorieten);
				}
				else
				{
					lWD_Active.opPriseReference(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnArtikel);
					// Any unrecognised mode is cleared, so this procedure only stores one of the
					// three known codes or an empty string in vWD_GsMode.
					pWD_Mode.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				}
				// A hidden target button with a non-empty mode retries once with an empty mode,
				// which lands on BtnArtikel. The empty mode fails this test, so the recursion
				// stops there even if BtnArtikel is hidden too.
				if(lWD_Active.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() == false && pWD_Mode.opDiff(""))
				{
					// veiligheid
					fWD_setMode(new WDChaineU("", 0));
				}
				else
				{
					// Modus knoppen
					lWD_Active.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.vWD_CLR_ActiveBTN);
					vWD_GsMode.setValeur(pWD_Mode);
					fWD_fillLooper();
				}
			}
			catch(WDErreurNonFatale lWD_ErreurN)
			{
				lWD_ErreurN.catch_GEN();
			}
			catch(WDException lWD_ErreurF)
			{
				lWD_ErreurF.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
