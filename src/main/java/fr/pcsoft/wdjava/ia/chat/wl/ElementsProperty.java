/*
 * Lists a conversation's entries as a synchronized collection of WDIAElementConversation, with the
 * count read from the conversation's PROP_ELEMENTS property.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class ElementsProperty extends WindowFactory.ElementCollection
{
	private final WDIAConversation conversation;
	
	public ElementsProperty(WDIAConversation pConversation)
	{
		// The same object is both the enclosing instance of the inner base class and the source of
		// the count.
		pConversation.super();
		conversation = pConversation;
	}

	@Override
	public int getNativeCount()
	{
		return conversation.getPropertyCount( EWDPropriete.PROP_ELEMENTS );
	}

	@Override
	public boolean isSynchronized()
	{
		return true;
	}

	@Override
	public Class getClasseType()
	{
		return WDIAElementConversation.class;
	}

	@Override
	public int getTypeElement()
	{
		return 111;
	}
}
