/*
 * Implements a Play services task continuation that passes a finished task's list through
 * unchanged when it succeeded and rethrows its exception otherwise, so a chained task ends with
 * either the same list or the same failure.
 */
package com.veltalor.elgeka.wdgen;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.List;

/**
 * Continuation of the barcode scanner's task: hands on the list of barcodes the scanner found. A
 * failed scan rethrows its exception, so the failure listener reports it.
 */
public final class BarcodeContinuation implements Continuation<List<q9.a_2>, List<q9.a_2>>
{
	public BarcodeContinuation()
	{
	}

	public BarcodeContinuation(int i)
	{
	}

	@Override
	public final List<q9.a_2> then(Task<List<q9.a_2>> task) throws Exception
	{
		if (!task.isSuccessful())
		{
			throw task.getException();
		}
		return task.getResult();
	}
}
