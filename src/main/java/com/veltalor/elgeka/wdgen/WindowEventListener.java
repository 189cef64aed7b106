/*
 * Forwards the exception of a failed Google Play services task to GWDCPCOL_Android.reportError;
 * neither constructor keeps any state.
 */
package com.veltalor.elgeka.wdgen;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of the barcode scan: reports the exception as the native result.
 */
public final class WindowEventListener implements OnFailureListener
{
	public WindowEventListener()
	{
	}

	public WindowEventListener(int i)
	{
	}

	@Override
	public final void onFailure(Exception e)
	{
		GWDCPCOL_Android.reportError(e);
	}
}
