/*
 * Exposes the PROP_SUGGESTIONS values of a WDIAQuestionInteractive as a synchronized WDChaine
 * collection; it matches AnswersProperty except for the property it reads.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class SuggestionsProperty extends WindowFactory.ElementCollection
{
	private final WDIAQuestionInteractive interactive;
	
	public SuggestionsProperty(WDIAQuestionInteractive pInteractive)
	{
		// pInteractive becomes the enclosing instance of the inner base class, so it must be
		// non-null.
		pInteractive.super();
		interactive = pInteractive;
	}

	@Override
	public int getNativeCount()
	{
		return interactive.getPropertyCount(EWDPropriete.PROP_SUGGESTIONS);
	}

	@Override
	public boolean isSynchronized()
	{
		return true;
	}

	@Override
	public Class getClasseType()
	{
		return WDChaine.class;
	}

	@Override
	public int getTypeElement()
	{
		return WDChaine.getTypeCode();
	}
}
