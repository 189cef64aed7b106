/*
 * Presents an agent's PROP_SOUSAGENT entries as an unsynchronized collection whose elements are
 * themselves WDIAAgent objects.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class SubAgentsProperty extends WindowFactory.ElementCollection
{
	private final WDIAAgent agent;
	
	public SubAgentsProperty(WDIAAgent pAgent)
	{
		// The agent is both the enclosing instance of the inner base class and the source of the
		// count.
		pAgent.super();
		agent = pAgent;
	}

	@Override
	public int getNativeCount()
	{
		return agent.getPropertyCount( EWDPropriete.PROP_SOUSAGENT);
	}

	@Override
	public boolean isSynchronized()
	{
		return false;
	}

	@Override
	public Class getClasseType()
	{
		return WDIAAgent.class;
	}

	@Override
	public int getTypeElement()
	{
		return 111;
	}
}
