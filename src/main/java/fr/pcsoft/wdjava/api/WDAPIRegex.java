/*
 * Wraps three regular-expression functions as native calls through WDJNIHelper, each run inside a
 * context that is opened first and closed in finally. On a BaseException every function reports
 * the error and returns boolean false in place of its usual integer, string or boolean result.
 */
package fr.pcsoft.wdjava.api;

import annotation.WDAPI;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.jni.WDTableauJNI;

import exception.BaseException;

import tableau.IWDTableau;

import app.context.ContextManager;

public class WDAPIRegex
{
	@WDAPI(WDAPI.Mode.STD)
	public static WDObjet regexCherche(String expressionRegulieres, String chaineARechercher, WDObjet[] tabApi)
	{
		WDContexte __oldContexte = ContextManager.getContextWithFlags("REGEX_", 16);

		try
		{
			// There is one slot per extra argument, and a slot stays null when checkParam yields
			// no array for it. The position i + 3 counts the two leading strings, so the first
			// array argument is reported as parameter 3.
			WDTableauJNI[] tabJava = new WDTableauJNI[tabApi.length];

			// On converti les éléments WLangages en objets manipulable en Java.
			for (int i = 0; i < tabApi.length; i++)
			{
				IWDTableau tab = WDAPITableau.checkParam(tabApi[i], i + 3, IWDTableau.class, false);

				if (tab != null)
				{
					// The array is emptied before wrapping so that entries from an earlier call do
					// not remain beside the new ones.
					tab.supprimerTout();
					tabJava[i] = new WDTableauJNI(tab);
				}
			}

			return new WDEntier4(WDJNIHelper.callInt(
				8,
				541,
				expressionRegulieres,
				chaineARechercher, 
				tabJava
			));
		}
		catch (BaseException e)
		{
			WDErreurManager.traiterException(e);
			return new WDBooleen(false);
		}
		finally
		{
			__oldContexte.close();
		}
	}
	@WDAPI(WDAPI.Mode.STD)
	public static WDObjet regexRemplace(String expressionRegulieres, String chaineARechercher, String chaineDeRemplacement)
	{
		WDContexte __oldContexte = ContextManager.getContextWithFlags("REGEX_CHERCHE", 16);

		try
		{
			return new WDChaine(WDJNIHelper.callString(
				8,
				542,
				expressionRegulieres,
				chaineARechercher, 
				chaineDeRemplacement
			));
		}
		catch (BaseException e)
		{
			WDErreurManager.traiterException(e);
			return new WDBooleen(false);
		}
		finally
		{
			__oldContexte.close();
		}
	}
	@WDAPI(WDAPI.Mode.STD)
	public static WDObjet regexVerifie(String expressionRegulieres, String chaineAVerifier, WDObjet... resultatsApi)
	{
		WDContexte __oldContexte = ContextManager.getContextWithFlags("REGEX_VERIFIE", 16);
		try
		{
			// Appel du traitement
			if (resultatsApi.length == 1)
			{
				// Only a single extra argument that is an array takes this path. Any other count
				// or type falls through to the plain call, with the arguments passed as given.
				IWDTableau resultats = resultatsApi[0].checkType(IWDTableau.class);

				if (resultats != null)
				{
					// On commence par effacer les informations remplissant le tableau.
					resultats.supprimerTout();
					
					return new WDBooleen(WDJNIHelper.callBooleanTableau(
							8,
							540,
							expressionRegulieres,
							chaineAVerifier, 
							new WDTableauJNI(resultats)
					));
				}
			}
			
			// On effectue le traitement classique.
			return new WDBooleen(WDJNIHelper.callBoolean(
				8,
				540,
				expressionRegulieres,
				chaineAVerifier, 
				resultatsApi
			));
		}
		catch (BaseException e)
		{
			WDErreurManager.traiterException(e);
			return new WDBooleen(false);
		}
		finally
		{
			__oldContexte.close();
		}
	}
	@WDAPI(WDAPI.Mode.STD)
	public static WDObjet regexVerifie(String expressionRegulieres, String chaineAVerifier)
	{
		// An empty argument array makes resultatsApi.length 0, so this overload always takes the
		// plain call.
		return regexVerifie(expressionRegulieres, chaineAVerifier, new WDObjet[0]);
	}
}
