package com.veltalor.elgeka.wdgen;

import java.util.List;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ListConsumer implements OnSuccessListener
{
	public ListConsumer()
	{
	}

	public ListConsumer(int i)
	{
	}

	// Passes the received list on to the collection procedure.
	@Override
  public final void onSuccess(Object p_listIDP)
	{
		// The unchecked cast throws ClassCastException for a non-List argument, while null passes
		// through.
		GWDCPCOL_Android.reportBarcodes((List) p_listIDP);
	}
}
