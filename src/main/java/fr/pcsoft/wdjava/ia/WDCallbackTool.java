package fr.pcsoft.wdjava.ia;

import com.google.firebase.ai.type.FunctionDeclaration;
import com.google.firebase.ai.type.Schema;

import app.config.ConstantSource;
import app.context.ContextManager;
import logging.Logger;
import messages.Messages;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDTableauUtils;
import fr.pcsoft.wdjava.database.hf.HFContext;

import wd.copy.CopyMode;
import wd.copy.DelegatingException;
import copy.HFContextHolder;
import copy.ToolDefinition;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class WDCallbackTool extends WDCallback
{
	/**
	 * Never null: setCopyMode maps null to UNSPECIFIED.
	 */
	public CopyMode	copyMode = CopyMode.UNSPECIFIED;

	public final ToolDefinition toolDefinition;
	public HFContextHolder sourceContext;

	public WDCallbackTool(final String source, final Method methode, final Object instance, final CopyMode copyMode, final ToolDefinition toolDefinition)
	{
		super(source, methode, instance, false);
		this.toolDefinition = toolDefinition;
		setCopyMode(copyMode);
	}

	@Override
	public int getCallbackType()
	{
		return 1165;
	}

	/**
	 * Paired with afterExecute, which releases the context activated here.
	 */
	@Override
	public void beforeExecute()
	{
		// Activation du contexte HF si nécessaire
		boolean partage = copyMode != CopyMode.FULL_COPY;
		// Only FULL_COPY turns sharing off; LIGHT_COPY and UNSPECIFIED share. The source context
		// is passed only when a mode was set explicitly and setContext supplied one, otherwise
		// null.
		HFContext contexte = null;
		// Copie du context HF seulement si le mode de partage est explicitement propagé
		if (copyMode != CopyMode.UNSPECIFIED && sourceContext != null)
			contexte = sourceContext.getContext();
		// Activation du contexte HF.
		ContextManager.initCurrent(contexte, partage);
	}

	@Override
	public void afterExecute()
	{
		// Désactivation du contexte HF.
		ContextManager.releaseCurrent();
	}

	@Override
	public boolean isToolCallback()
	{
		return true;
	}

	/**
	 * Forcer le mode de propagation du contexte HF lors de l'appel de la fonction
	 * ouverte dans un contexte HF.
	 *
	 * @param copyMode le mode de copie
	 */
	public final void setCopyMode(final CopyMode copyMode)
	{
		this.copyMode = copyMode != null ? copyMode : CopyMode.UNSPECIFIED;
	}

	/**
	 * Référence la source du contexte HF associé à l'invocation.
	 *
	 * @param sourceContext la source du contexte HF associé à l'invocation.
	 */
	public final void setContext(final HFContextHolder sourceContext)
	{
		this.sourceContext = sourceContext;
	}

	/**
	 * Transformer le callback en {@link FunctionDeclaration}.
	 *
	 * @return la fonction associée à la déclaration du tool.
	 */
	public FunctionDeclaration toFunctionDeclaration()
	{
		// toolDefinition is not checked in the constructor; this and the other getters dereference
		// it.
		return new FunctionDeclaration(toolDefinition.getName(), toolDefinition.getDescription(), toolDefinition.getParameters(), toolDefinition.getOptionalParameters());
	}

	/**
	 * Retourner le mode de partage du contexte HF associé à l'invocation de l'outil.
	 *
	 * @return le mode de partage du contexte HF.
	 */
	public final CopyMode getCopyMode()
	{
		return copyMode;
	}

	/**
	 * Retourner l'outil à destination de l'IA.
	 *
	 * @return l'outil à destination de l'IA.
	 */
	public final ToolDefinition getToolDefinition()
	{
		return toolDefinition;
	}

	/**
	 * Retourner le nom de l'outil à destination de l'IA.
	 *
	 * @return le nom de l'outil à destination de l'IA.
	 */
	public final String getToolName()
	{
		return toolDefinition.name;
	}

	/**
	 * Exécuter le callback à partir des paramètres du tool.
	 *
	 * @param parameterNames les noms des paramètres.
	 * @param parameterValues les valeurs des paramètres associées aux noms.
	 * @return la valeur retournée par la procédure.
	 * @throws DelegatingException en cas de problème de conversion de l'appel de la procédure.
	 */
	public String execute(final String[] parameterNames, final String[] parameterValues) throws DelegatingException
	{
		// Names and values are matched by position. A length mismatch is logged and returns an
		// empty string without calling the procedure.
		if (parameterNames.length!=parameterValues.length)
		{
			Logger.logMessage("Les tableaux de paramètres n'ont pas la même taille.");
			return "";
		}

		// Called once per declared parameter with its lowercased schema type. A name missing from
		// parameterNames yields null, which fails only for required parameters.
		final WDObjet result = execute( (n, t) ->
		{
			// Récupération de l'index du paramètre.
			int parameterIndex = WDTableauUtils.indexOf(parameterNames, n);
			// Si l'index est négatif le paramètre est ignoré.
			if (parameterIndex>=0)
			{
				final String value = parameterValues[parameterIndex];
				// Conversion selon le type du paramètre.
				switch (t)
				{
					case "string":
					{
						return WDCallback.fromString(value);
					}
					case "integer":
					{
						return WDCallback.fromInt(ConstantSource.parseInt(value));
					}
					case "float":
					case "number":
					case "double":
					{
						return WDCallback.fromDouble(ConstantSource.parseDouble(value));
					}
					case "long":
					{
						return WDCallback.fromLong(ConstantSource.parseLong(value));
					}
					default:
					{
						// Unknown types throw IllegalArgumentException, which execute(BiFunction)
						// turns into a DelegatingException.
						throw new IllegalArgumentException(Messages.getMessage("IA_TOOL_TYPE_PARAM_NON_SUPPORTE", n));
					}
				}
			}
			return null;
		});

		// A null procedure result also gives an empty string, the same as the length mismatch
		// case.
		return result !=null ? result.getString() : "";
	}

	/**
	 * Retourner la déclaration JSON de l'outil.
	 *
	 * @return la déclaration JSON de l'outil.
	 */
	public String getToolDescriptionJSON()
	{
		return toolDefinition.descriptionJSON;
	}

	/**
	 * Exécuter le callback à partir des paramètres du tool.
	 *
	 * @param parameterFetcher le fetcher de paramètres.
	 * @return la valeur retournée par la procédure.
	 * @throws DelegatingException en cas de problème de conversion de l'appel de la procédure.
	 */
	public WDObjet execute(final BiFunction<String,String,WDObjet> parameterFetcher) throws DelegatingException
	{
		final Map<String,Schema> parameterSchemas = toolDefinition.getParameters();
		final List<String> requiredParameters = toolDefinition.getRequiredParameters();
		// Iterates over declared parameters, not supplied ones, so extra supplied names are
		// ignored. Example: schema {a, b}, required [a], only b supplied: fails on a. With only a
		// supplied, b stays unset and the call proceeds.
		for (String parameterName : parameterSchemas.keySet())
		{
			WDObjet parameterValue;
			try
			{
				// Lowercased so a type written "STRING" still matches the "string" case.
				parameterValue = parameterFetcher.apply(parameterName, parameterSchemas.get(parameterName).getType().toLowerCase());
			}
			catch (IllegalArgumentException e)
			{
				// Only IllegalArgumentException is wrapped; other exceptions from the fetcher
				// propagate unchanged.
				throw new DelegatingException(e.getMessage());
			}
			// Si on a trouvé un paramètre correspondant.
			if (parameterValue != null)
			{
				// Affectation du paramètre
				setParameter(parameterName, parameterValue);
			}
			// Echec si le paramètre n'existe pas et qu'il est rendu nécessaire.
			else if (requiredParameters.contains(parameterName))
			{
				throw new DelegatingException(Messages.getMessage("IA_TOOL_PARAMETRE_NON_RENSEIGNE", parameterName));
			}
		}
		return execute();
	}
}
