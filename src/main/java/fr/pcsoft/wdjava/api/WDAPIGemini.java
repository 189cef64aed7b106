/*
 * Forwards WL calls to the GeminiManager singleton, either to analyse a prompt with a callback
 * procedure or to switch the model, each inside a named context that is released in finally.
 */
package fr.pcsoft.wdjava.api;

import app.config.Procedure;
import app.context.ContextManager;

import fr.pcsoft.wdjava.core.context.WDContexte;

import ai.GeminiManager;

public class WDAPIGemini
{
	public static final void geminiAnalysePrompt(String p_wdPrompt,Procedure p_wdProc)
	{
		WDContexte lbO_ctx=ContextManager.getContext("GEMINI_ANALYSE_PROMPT");
		try
		{
			GeminiManager.getInstance().analysePrompt(p_wdPrompt,p_wdProc);	
		}
		finally
		{
			lbO_ctx.release();
		}
	}
	public static final void geminiChangeModele(String p_wdNomModele)
	{
		WDContexte lbO_ctx=ContextManager.getContext("GEMINI_CHANGE_MODELE");
		try
		{
			GeminiManager.getInstance().changeModel(p_wdNomModele);
		}
		finally
		{
			lbO_ctx.release();
		}
		
	}
}
