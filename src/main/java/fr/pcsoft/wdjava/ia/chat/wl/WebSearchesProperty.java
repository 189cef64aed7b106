/*
 * Presents a conversation element's PROP_RECHERCHESWEB entries as an unsynchronized collection of
 * WDIARechercheWeb, with the count read from the element's getPropertyCount.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class WebSearchesProperty extends WindowFactory.ElementCollection
{
	private final WDIAElementConversation conversation;
	
	public WebSearchesProperty(WDIAElementConversation pConversation)
	{
		// The element becomes the enclosing instance of the inner base class, so it must be
		// non-null.
		pConversation.super();
		conversation = pConversation;
	}

	@Override
	public int getNativeCount()
	{
		return conversation.getPropertyCount( EWDPropriete.PROP_RECHERCHESWEB);
	}

	@Override
	public boolean isSynchronized()
	{
		return false;
	}

	@Override
	public Class getClasseType()
	{
		return WDIARechercheWeb.class;
	}

	@Override
	public int getTypeElement()
	{
		return 111;
	}
}
