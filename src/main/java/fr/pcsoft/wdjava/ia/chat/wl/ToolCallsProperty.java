/*
 * Lists a conversation element's entries as a synchronized WDIAAppelTool collection, counted
 * through PROP_TOOLS, the same property id that ToolsProperty reads from a tool collection.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class ToolCallsProperty extends WindowFactory.ElementCollection
{
	private final WDIAElementConversation conversation;
	
	public ToolCallsProperty(WDIAElementConversation pConversation)
	{
		pConversation.super();
		conversation = pConversation;
	}

	@Override
	public int getNativeCount()
	{
		return conversation.getPropertyCount( EWDPropriete.PROP_TOOLS);
	}

	@Override
	public boolean isSynchronized()
	{
		return true;
	}

	@Override
	public Class getClasseType()
	{
		return WDIAAppelTool.class;
	}

	@Override
	public int getTypeElement()
	{
		return 111;
	}
}
