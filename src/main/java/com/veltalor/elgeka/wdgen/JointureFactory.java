/*
 * Creates a join of the given type, whose left side and ON condition other builders set later.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * A join of the given kind.
 */
final class JointureFactory
{
	private JointureFactory()
	{
	}

	static WDDescRequeteWDR.Jointure create(int type)
	{
		return new WDDescRequeteWDR.Jointure(type);
	}
}
