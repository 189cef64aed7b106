/*
 * Exposes speech-to-text functions to WLangage: controlling a dictation, transcribing audio, and
 * creating transcription models, all by delegating to the ia.speech types. Entry points that work
 * on an existing instance first convert it through toDicteeAudio or toTranscriptionAudio, which
 * raise a parameter error when the value has another type. Each entry point opens a named context
 * before its try and closes it in finally, whether or not the call failed. On an exception the
 * error goes to WDErreurManager. Functions that return a value then hand back a
 * WdInstanceException that wraps a fresh instance of the expected result type together with the
 * exception.
 */
package fr.pcsoft.wdjava.api;

import zentalix.WdInstanceException;

import annotation.WDAPI;

import messages.Messages;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ia.speech.WDIADicteeAudio;
import fr.pcsoft.wdjava.ia.speech.WDIAModeleTranscriptionAudio;
import fr.pcsoft.wdjava.ia.speech.WDIAResultatTranscription;
import fr.pcsoft.wdjava.ia.speech.WDIATranscriptionAudio;

import wd.copy.DelegatingException;

import exception.BaseException;

import app.config.Procedure;

import app.context.ContextManager;

public class WDAPISpeechIA
{
	/**
	 * Returns the argument as a dictation instance. When element is null or of another type, it
	 * raises a parameter error naming position numParam, the actual type name (empty for null) and
	 * the expected type, then returns the null checkType result if that error call returns.
	 */
	public static WDIADicteeAudio toDicteeAudio(WDObjet element, int numParam)
	{
		WDIADicteeAudio dictee = element!= null ? element.checkType(WDIADicteeAudio.class) : null;
		
		if(dictee == null)
		{
			WDErreurManager.declencherErreur(0,
						Messages.formatMessage("ERREUR_PASSAGE_PARAM", String.valueOf(numParam)),
						Messages.formatMessage("CONVERSION_IMPOSSIBLE", element != null ? element.getNomType() : "", Messages.getMessage("IA_DICTEE_AUDIO")));
		}

		return dictee;
	}

	/**
	 * Runs the same check as toDicteeAudio, but for a transcription instance. For example, an
	 * object of another type passed as parameter 1 raises a conversion error that cites parameter
	 * 1 and that object's type name.
	 */
	public static WDIATranscriptionAudio toTranscriptionAudio(WDObjet element, int numParam)
	{
		WDIATranscriptionAudio transcription = element != null ? element.checkType(WDIATranscriptionAudio.class) : null;
		
		if(transcription == null)
		{
			WDErreurManager.declencherErreur(0,
						Messages.formatMessage("ERREUR_PASSAGE_PARAM", String.valueOf(numParam)),
						Messages.formatMessage("CONVERSION_IMPOSSIBLE", element != null ? element.getNomType() : "", Messages.getMessage("IA_TRANSCRIPTION_AUDIO")));
		}
		
		return transcription;
	}
	
	/**
	 * Every entry point here that opens its own context uses these flags, except
	 * iaCreeModeleTranscriptionAudioSysteme, which passes 0.
	 */
	public static final int CONTEXT_FLAGS = 16;

	/**
	 * Annule la transcription audio en cours.
	 * 
	 * @param objetAnnuleTranscriptionAudio
	 *            Instance de transcription audio.
	 */
	@WDAPI(WDAPI.Mode.COM_AIBB)
	public static final void iaAnnuleTranscriptionAudio(WDObjet objetAnnuleTranscriptionAudio) 
	{
		// The context is obtained before the try, so the finally always has a context to close; a
		// failure inside getContextWithFlags itself would skip the finally.
		WDContexte __oldContexte = ContextManager.getContextWithFlags("IA_ANNULE_TRANSCRIPTION_AUDIO", CONTEXT_FLAGS);
		
		try
		{
			toTranscriptionAudio(objetAnnuleTranscriptionAudio, 1).annuler();
		}
		catch (DelegatingException e) 
		{
			WDErreurManager.traiterException(e);
		}
		finally
		{
			__oldContexte.close();
		}		
	}

	/**
	 * Crée un modèle de transcription audio distant.
	 * 
	 * @param nTypeModele
	 *            Type du modèle distant à utiliser.
	 * @param chaineCleAPI
	 *            Clé d'accès au service hébergeant le modèle distant.
	 * @param objetParametresTranscriptionAudio
	 *            Paramètres du modèle distant.
	 */
	@WDAPI(WDAPI.Mode.COM_AIBB)
	public static final WDObjet iaCreeModeleTranscriptionAudioDistant(int nTypeModele,
			final String chaineCleAPI,
			WDObjet objetParametresTranscriptionAudio) 
	{
		// The key and the parameters object are passed unchanged to creerDistant, which builds the
		// model for nTypeModele.
		WDContexte __oldContexte = ContextManager.getContextWithFlags("IA_CREE_MODELE_TRANSCRIPTION_AUDIO_DISTANT", CONTEXT_FLAGS); 
		
		try
		{
			return WDIAModeleTranscriptionAudio.creerDistant(nTypeModele, chaineCleAPI, objetParametresTranscriptionAudio);
		}
		catch (DelegatingException e) 
		{
			WDErreurManager.traiterException(e);
			// Wrapping an empty model with the exception gives the caller a value tied to the
			// model type even though creation failed.
			return new WdInstanceException(new WDIAModeleTranscriptionAudio(), e);
		}
		finally
		{
			__oldContexte.close();
		}
	}

	/**
	 * Crée un modèle de transcription audio local.
	 * 
	 * @param chaineNomEtCheminModele
	 *            Emplacement du modèle de transcription audio.
	 */
	@WDAPI(WDAPI.Mode.COM_AIBB)	
	public static final WDObjet iaCreeModeleTranscriptionAudioLocal(final String chaineNomEtCheminModele) 
	{
		// The path string goes straight to creerLocal, with no check here on whether it exists.
		WDContexte __oldContexte = ContextManager.getContextWithFlags("IA_CREE_MODELE_TRANSCRIPTION_AUDIO_LOCAL", CONTEXT_FLAGS);
		
		try
		{
			return WDIAModeleTranscriptionAudio.creerLocal(chaineNomEtCheminModele);
		}
		catch (DelegatingException e) 
		{
			WDErreurManager.traiterException(e);
			return new WdInstanceException(new WDIAModeleTranscriptionAudio(), e);
		}
		finally
		{
			__oldContexte.close();
		}
	}

	/**
	 * Crée le modèle de transcription audio du système.
	 */
	public static final WDObjet iaCreeModeleTranscriptionAudioSysteme() 	
	{
		// Unlike the other functions, this one has no WDAPI annotation and opens its context with
		// flags 0 rather than CONTEXT_FLAGS.
		WDContexte __oldContexte = ContextManager.getContextWithFlags("IA_CREE_MODELE_TRANSCRIPTION_AUDIO_SYSTEME", 0);
		
		try
		{
			return WDIAModeleTranscriptionAudio.creerSysteme();
		}
		catch (DelegatingException e) 
		{
			WDErreurManager.traiterException(e);
			return new WdInstanceException(new WDIAModeleTranscriptionAudio(), e);
		}
		finally
		{
			__oldContexte.close();
		}
	}

	/**
	 * Arrête la saisie de la dictée.
	 * 
	 * @param objetDicteeAudio
	 *            Une instance de dictée audio.
	 * @return le résultat de la transcription
	 */
	@WDAPI(WDAPI.Mode.COM_AIBB)
	public static final WDObjet iaDicteeAudioArrete(WDObjet objetDicteeAudio) 
	{
		WDContexte __oldContexte = ContextManager.getContextWithFlags("IA_DICTEE_AUDIO_ARRETE", CONTEXT_FLAGS);
		
		try
		{
			// arreter returns the transcription result, so the failure path wraps an empty
			// WDIAResultatTranscription to match that type.
			return toDicteeAudio(objetDicteeAudio, 1).arreter();
		}
		catch (DelegatingException e) 
		{
			WDErreurManager.traiterException(e);
			return new WdInstanceException(new WDIAResultatTranscription(), e);
		}
		finally
		{
			__oldContexte.close();
		}
	}

	/**
	 * Démarre une dictée audio.
	 * 
	 * @param objetDicteeAudio
	 *            L'objet de dictée audio.
	 * @param callbackDictee
	 *            La procédure appelée à chaque résultat de la dictée audio.
	 */
	@WDAPI(WDAPI.Mode.COM_AIBB)
	public static final void iaDicteeAudioDemarre(WDObjet objetDicteeAudio, Procedure callbackDictee) 
	{
		WDContexte __oldContexte = ContextManager.getContextWithFlags("IA_DICTEE_AUDIO_DEMARRE", CONTEXT_FLAGS);
		
		try
		{
			// This call is guarded by BaseException, whereas the other functions here catch
			// DelegatingException.
			toDicteeAudio(objetDicteeAudio, 1).demarrer(callbackDictee);
		}
		catch (BaseException e) 
		{
			WDErreurManager.traiterException(e);
		}
		finally
		{
			__oldContexte.close();
		}
	}

	/**
	 * Efface le résultat de la dictée.
	 * 
	 * @param objetDicteeAudio
	 *            Une instance de dictée audio.
	 */
	@WDAPI(WDAPI.Mode.COM_AIBB)
	public static final void iaDicteeAudioEfface(WDObjet objetDicteeAudio) 
	{
		WDContexte __oldContexte = ContextManager.getContextWithFlags("IA_DICTEE_AUDIO_EFFACE", CONTEXT_FLAGS);
			
		try
		{
			toDicteeAudio(objetDicteeAudio, 1).clear();
		}
		catch (DelegatingException e) 
		{
			WDErreurManager.traiterException(e);
		}
		finally
		{
			__oldContexte.close();
		}
	}

	/**
	 * Met en pause la saisie de la dictée.
	 * 
	 * @param objetDicteeAudio
	 *            Une instance de dictée audio.
	 */
	@WDAPI(WDAPI.Mode.COM_AIBB)
	public static final void iaDicteeAudioPause(WDObjet objetDicteeAudio) 
	{
		WDContexte __oldContexte = ContextManager.getContextWithFlags("IA_DICTEE_AUDIO_PAUSE", CONTEXT_FLAGS);
		
		try
		{
			// pause and reprendre are separate calls on the same instance, so a dictation paused
			// here is resumed by passing that instance to iaDicteeAudioReprend.
			toDicteeAudio(objetDicteeAudio, 1).pause();
		}
		catch (DelegatingException e) 
		{
			WDErreurManager.traiterException(e);
		}
		finally
		{
			__oldContexte.close();
		}
	}

	/**
	 * Reprend la saisie de la dictée mise en pause.
	 * 
	 * @param objetDicteeAudio
	 *            Une instance de dictée audio.
	 */
	@WDAPI(WDAPI.Mode.COM_AIBB)
	public static final void iaDicteeAudioReprend(WDObjet objetDicteeAudio) 
	{
		WDContexte __oldContexte = ContextManager.getContextWithFlags("IA_DICTEE_AUDIO_REPREND", CONTEXT_FLAGS);
		
		try
		{
			toDicteeAudio(objetDicteeAudio, 1).reprendre();
		}
		catch (DelegatingException e) 
		{
			WDErreurManager.traiterException(e);
		}
		finally
		{
			__oldContexte.close();
		}	
	}

	/**
	 * Transcrit un fichier audio en texte.
	 * 
	 * @param transcriptionAudio
	 *            Instance du service de transcription audio.
	 * @param nomFichierAudio
	 *            Fichier audio à transcrire.
	 * @param callbackTranscritAudio
	 *            La procédure appelée à chaque résultat de la transcription.
	 */
	@WDAPI(WDAPI.Mode.COM_AIBB)
	public static final void iaTranscritAudio(WDObjet transcriptionAudio, WDObjet nomFichierAudio, Procedure callbackTranscritAudio)
	{
		WDContexte __oldContexte = ContextManager.getContextWithFlags("IA_TRANSCRIT_AUDIO", CONTEXT_FLAGS);
		
		try
		{
			// This asynchronous form hands its results to the callback and returns nothing,
			// whereas the two-argument overload returns the result directly.
			toTranscriptionAudio(transcriptionAudio, 1).transcrireAsync(nomFichierAudio, callbackTranscritAudio);
		}
		catch (DelegatingException e) 
		{
			WDErreurManager.traiterException(e);
		}
		finally
		{
			__oldContexte.close();
		}
	}

	/**
	 * Segment variant of the asynchronous transcription: results reach the callback through
	 * transcrireAvecSegmentsAsync instead of transcrireAsync.
	 */
	@WDAPI(WDAPI.Mode.COM_AIBB)
	public static final void iaTranscritAudioAvecSegments(WDObjet transcriptionAudio, WDObjet nomFichierAudio, Procedure callbackTranscritAudioSegment)
	{
		WDContexte __oldContexte = ContextManager.getContextWithFlags("IA_TRANSCRIT_AUDIO_AVEC_SEGMENTS", CONTEXT_FLAGS);
		
		try
		{
			toTranscriptionAudio(transcriptionAudio, 1).transcrireAvecSegmentsAsync(nomFichierAudio, callbackTranscritAudioSegment);
		}
		catch (DelegatingException e) 
		{
			WDErreurManager.traiterException(e);
		}
		finally
		{
			__oldContexte.close();
		}
	}

	@WDAPI(WDAPI.Mode.COM_AIBB)
	public static final void iaDicteeAudioDemarre(WDObjet objetDicteeAudio) 
	{
		// Starting without a callback passes null as the procedure.
		iaDicteeAudioDemarre(objetDicteeAudio, null);
	}

	@WDAPI(WDAPI.Mode.COM_AIBB)
	public static final WDObjet iaTranscritAudio(WDObjet transcriptionAudio, WDObjet nomFichierAudio) 
	{
		// Synchronous form: the result of transcrire is returned directly, and on failure an empty
		// WDIAResultatTranscription is wrapped with the exception.
		WDContexte __oldContexte = ContextManager.getContextWithFlags("IA_TRANSCRIT_AUDIO", CONTEXT_FLAGS);
		
		try
		{
			return toTranscriptionAudio(transcriptionAudio, 1).transcrire(nomFichierAudio);
		}
		catch (DelegatingException e) 
		{
			WDErreurManager.traiterException(e);
			return new WdInstanceException(new WDIAResultatTranscription(), e);
		}
		finally
		{
			__oldContexte.close();
		}
	}

	@WDAPI(WDAPI.Mode.COM_AIBB)
	public static final WDObjet iaTranscritAudioAvecSegments(WDObjet transcriptionAudio, WDObjet nomFichierAudio) 
	{
		WDContexte __oldContexte = ContextManager.getContextWithFlags("IA_TRANSCRIT_AUDIO_AVEC_SEGMENTS", CONTEXT_FLAGS);
		
		try
		{
			// Returns the segmented result; the failure path wraps the same empty
			// WDIAResultatTranscription type as plain transcription.
			return toTranscriptionAudio(transcriptionAudio, 1).transcrireAvecSegments(nomFichierAudio);
		}
		catch (DelegatingException e) 
		{
			WDErreurManager.traiterException(e);
			return new WdInstanceException(new WDIAResultatTranscription(), e);
		}
		finally
		{
			__oldContexte.close();
		}
	}
}
