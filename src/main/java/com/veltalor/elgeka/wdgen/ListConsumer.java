package com.veltalor.elgeka.wdgen;

import java.util.List;
import callbacks.ListHandler;

public final class ListConsumer implements ListHandler
{
	public ListConsumer()
	{
	}

	public ListConsumer(int i)
	{
	}

	// Passes the received list on to the collection procedure.
	@Override
  public final void handle(Object p_listIDP)
	{
		// The unchecked cast throws ClassCastException for a non-List argument, while null passes
		// through.
		GWDCPCOL_Android.handleList((List) p_listIDP);
	}
}
