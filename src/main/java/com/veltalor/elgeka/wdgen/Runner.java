package com.veltalor.elgeka.wdgen;

import com.google.android.gms.tasks.OnCanceledListener;

/**
 * Holds no state; a cancelled barcode scan reports a null result once.
 */
public final class Runner implements OnCanceledListener
{
	public Runner()
	{
	}

	public Runner(int i)
	{
	}

	@Override
  public final void onCanceled()
	{
		GWDCPCOL_Android.reportNull();
	}
}
