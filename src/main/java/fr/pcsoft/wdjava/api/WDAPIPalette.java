/*
 * Implements WL functions for colour palettes: checking a palette argument, applying a palette to
 * the application or to a window, loading a palette by name or from a file, saving it, generating
 * one from background and accent colours, and reading a window's palette. Most functions open a
 * context, work through checkPalette or WDPalette methods, and release the context in finally.
 * File load, file save and in-place generation call native code through the palette's
 * nativeHandle. A BaseException is passed to WDErreurManager, and functions that return a palette
 * fall back to an empty WDPalette wrapped with the exception.
 */
package fr.pcsoft.wdjava.api;

import app.context.ContextManager;
import app.storage.PathUtils;

import exception.BaseException;

import annotations.ApiInfo;

import messages.Messages;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppHolder;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.WDPalette;

import zentalix.WdInstanceException;

public class WDAPIPalette
{
	/**
	 * Flag used by the load, save and generate functions; the change and retrieve functions pass
	 * 12 instead.
	 */
	public static final int paletteContextCode=28;

	/**
	 * A null value or a non-palette raises an error naming parameter p_iRang and the value's type
	 * name, which is empty when the value is null.
	 */
	public static WDPalette checkPalette(WDObjet p_value,int p_iRang)
	{
		WDPalette lbO_palette=null;
		if (p_value!=null)
		{
			lbO_palette=p_value.checkType(WDPalette.class);
		}
		
		if (lbO_palette==null)
		{
			WDErreurManager.raiseError(0, Messages.getFormatted("ERREUR_PASSAGE_PARAM",String.valueOf(p_iRang)), Messages.getFormatted("CONVERSION_IMPOSSIBLE",(p_value!=null)?p_value.getNomType():"",Messages.getText("PALETTE")));
		}
		return lbO_palette;
	}
	
	public static final void paletteChange(WDObjet p_wdNomOuPalette)
	{
		paletteChange(null,p_wdNomOuPalette);
	}
	
	public static final void paletteChange(WDObjet p_wdFenetre,WDObjet p_wdNomOuPalette)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("PALETTE_CHANGE",12);
		try
		{
			// The second argument may be a palette object or a name; when it is not a palette, it
			// is looked up by name through WDPalette.fromName.
			WDPalette lbO_palette=p_wdNomOuPalette.checkType(WDPalette.class);
			if (lbO_palette==null)
			{
				lbO_palette=WDPalette.fromName(p_wdNomOuPalette.getString(),true);
			}

			// Without a window, the palette is changed for the whole application
			if (p_wdFenetre==null)
			{
				AppHolder.instance.setPalette(lbO_palette);
			}
			else
			{
				// The window argument is checked as parameter 1 and cast to WDFenetre before its
				// palette is set.
				WDFenetre lbO_fenetre=(WDFenetre)WDAPIFenetre_Commun.checkParamFoncWL(p_wdFenetre,1,true,true);
				lbO_fenetre.setPaletteFromCode(lbO_palette);
			}
		}
		catch(BaseException lxO_excp)
		{
			WDErreurManager.handleException(lxO_excp);
		}
		finally
		{
			lbO_ctx.release();
		}
	}
	
	@ApiInfo(ApiInfo.Category.PNT)
	public static WDObjet paletteCharge(String p_wdNomComplet)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("PALETTE_CHARGE",paletteContextCode);
		try
		{
			return WDPalette.fromName(p_wdNomComplet,true);
		}
		catch(BaseException lxO_excp)
		{
			WDErreurManager.handleException(lxO_excp);
			// Returns an empty palette wrapped with the exception, so the caller still receives a
			// palette-typed value.
			return new WdInstanceException(new WDPalette(),lxO_excp);
		}
		finally
		{
			lbO_ctx.release();
		}
	}
	
	
	@ApiInfo(ApiInfo.Category.PNT)
	public static void paletteCharge(WDObjet p_wdPalette,String p_wdNomFichier)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("PALETTE_CHARGE",paletteContextCode);
		try
		{
			WDPalette lbO_palette=checkPalette(p_wdPalette,1);
			// The file name is resolved through PathUtils.toFile before the native load.
			// paletteSauve resolves the name the same way.
			WDJNIHelper.callWithHandleString(61,62,lbO_palette.nativeHandle,PathUtils.toFile(p_wdNomFichier).getPath());
		}
		catch(BaseException lxO_excp)
		{
			WDErreurManager.handleException(lxO_excp);
		}
		finally
		{
			lbO_ctx.release();
		}
	}


	@ApiInfo(ApiInfo.Category.PNT)
	public static void paletteSauve(WDObjet p_wdPalette,String p_wdNomFichier)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("PALETTE_SAUVE",paletteContextCode);
		try
		{
			WDPalette lbO_palette=checkPalette(p_wdPalette,1);
			WDJNIHelper.callWithHandleString(61,61,lbO_palette.nativeHandle,PathUtils.toFile(p_wdNomFichier).getPath());
		}
		catch(BaseException lxO_excp)
		{
			WDErreurManager.handleException(lxO_excp);
		}
		finally
		{
			lbO_ctx.release();
		}
	}


	@ApiInfo(ApiInfo.Category.PNT)
	public static WDObjet paletteGenere(WDObjet p_wdFond,WDObjet p_wdAccentuation)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("PALETTE_GENERE",paletteContextCode);
		try
		{
			// Given an existing palette, it is regenerated in place from the background colour
			WDPalette lbO_palette=p_wdFond.checkType(WDPalette.class);
			if (lbO_palette!=null)
			{
				// The accent argument is passed as the new background colour, and the accent is
				// set to the no-accent value, so paletteGenere(p, 0x202020) regenerates p from
				// 0x202020 alone. That overload opens its own context and catches its own
				// BaseException, so WDVoid is returned even when it fails.
				paletteGenere(lbO_palette,p_wdAccentuation.getInt(),-9999);
				return new WDVoid();
			}
						
			// Otherwise a new palette is generated from the two integers; the accent is -9999 when
			// the call came from the one-integer overload.
			return WDPalette.generate(p_wdFond.getInt(),p_wdAccentuation.getInt());
		}
		catch(BaseException lxO_excp)
		{
			WDErreurManager.handleException(lxO_excp);
			return new WdInstanceException(new WDPalette(),lxO_excp);
		}
		finally
		{
			lbO_ctx.release();
		}
	}
	
	@ApiInfo(ApiInfo.Category.PNT)
	public static WDObjet paletteGenere(int p_iCouleurFondRVB)
	{
		// The colour and the -9999 marker are wrapped as WL integers and sent through the
		// two-object overload.
		return paletteGenere(new WDEntier4(p_iCouleurFondRVB),new WDEntier4(-9999));
	}
	
	@ApiInfo(ApiInfo.Category.PNT)
	public static void paletteGenere(WDObjet p_wdPalette,int p_iCouleurFondRVB,int p_iCouleurAccentuationRVB)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("PALETTE_GENERE",paletteContextCode);
		try
		{
			// -9999 means no accent colour was given
			if (p_iCouleurAccentuationRVB==-9999)
			{
				// Each branch resolves the palette argument as parameter 1 and passes its native
				// handle along with the colours.
				WDJNIHelper.callWithHandleInt(61,60,checkPalette(p_wdPalette,1).nativeHandle,p_iCouleurFondRVB);
			}
			else
			{
				WDJNIHelper.callWithHandleIntInt(61,60,checkPalette(p_wdPalette,1).nativeHandle,p_iCouleurFondRVB,p_iCouleurAccentuationRVB);
			}
		}
		catch(BaseException lxO_excp)
		{
			WDErreurManager.handleException(lxO_excp);
		}
		finally
		{
			lbO_ctx.release();
		}
	}	

	public static final WDObjet paletteRecupere()
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("PALETTE_RECUPERE",12);
		try
		{
			// The current window's palette, as held by its palette manager, is returned wrapped in
			// a new WDPalette.
			return new WDPalette(WDAppelContexte.getContexte().getCurrentWindow().getPaletteManager().palette);
		}
		finally
		{
			lbO_ctx.release();
		}		
	}

	public static final WDObjet paletteRecupere(WDObjet p_wdConstruction)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("PALETTE_RECUPERE",12);
		try
		{
			// The argument is checked as a window given as parameter 1, and its palette manager's
			// palette is returned wrapped in a new WDPalette.
			WDFenetre lbO_fenetre=(WDFenetre)WDAPIFenetre_Commun.checkParamFoncWL(p_wdConstruction,1,true,true);
			return new WDPalette(lbO_fenetre.getPaletteManager().palette);
		}
		finally
		{
			lbO_ctx.release();
		}
	}
}
