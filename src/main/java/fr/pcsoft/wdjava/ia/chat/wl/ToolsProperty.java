/*
 * Exposes a WDIACollectionTools' PROP_TOOLS entries as WDIATool elements, and overrides addElement
 * so that only objects that WDToolRegistry resolves to a tool can be added.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

import logging.Logger;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ia.WDCallbackTool;
import fr.pcsoft.wdjava.ia.WDToolRegistry;
import fr.pcsoft.wdjava.jni.WDJNIException;

public class ToolsProperty extends WindowFactory.ElementCollection
{
	private final WDIACollectionTools tools;
	
	public ToolsProperty(WDIACollectionTools pTools)
	{
		pTools.super();
		tools = pTools;
	}

	@Override
	public WDObjet addElement(WDObjet obj, int pRang)
	{
		WDCallbackTool tool = WDToolRegistry.findToolForObject(obj , null);
		if (tool != null)
		{
			try
			{
				WDIACollectionTools.addNativeTool(tools.mc, tool);
			}
			catch(WDJNIException e)
			{
				Logger.logError("Impossible d'ajouter l'élément à la collection, il ne correspond pas à un tool IA déclaré.", e);
			}
			WDIACollectionTools.addTool(tools, tool);
			
			return new WDEntier4(getNbElementTotal()); 
		}
		
		return new WDEntier4(-1);
	}
	
	@Override
	public int getNativeCount()
	{
		return tools.getPropertyCount(EWDPropriete.PROP_TOOLS);
	}

	@Override
	public boolean isSynchronized()
	{
		return false;
	}

	@Override
	public Class getClasseType()
	{
		return WDIATool.class;
	}

	@Override
	public int getTypeElement()
	{
		return 111;
	}
}
