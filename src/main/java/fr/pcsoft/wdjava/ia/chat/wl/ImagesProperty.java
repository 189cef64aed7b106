/*
 * Exposes a conversation element's PROP_IMAGES values as an unsynchronized collection of
 * WDImageDinoJNI, with the count read from the element's getPropertyCount.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.dessin.WDImageDinoJNI;

public class ImagesProperty extends WindowFactory.ElementCollection
{
	private final WDIAElementConversation conversation;
	
	public ImagesProperty(WDIAElementConversation pConversation)
	{
		pConversation.super();
		conversation = pConversation;
	}

	@Override
	public int getNativeCount()
	{
		return conversation.getPropertyCount( EWDPropriete.PROP_IMAGES);
	}

	@Override
	public boolean isSynchronized()
	{
		return false;
	}

	@Override
	public Class getClasseType()
	{
		return WDImageDinoJNI.class;
	}

	@Override
	public int getTypeElement()
	{
		// Element type code 2024, unlike the 111 reported by the document, tool and agent
		// collections.
		return 2024;
	}
}
