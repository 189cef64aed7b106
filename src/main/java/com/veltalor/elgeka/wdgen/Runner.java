package com.veltalor.elgeka.wdgen;

import callbacks.Task2;

/**
 * Holds no state; each execute runs GWDCPCOL_Android.runTask once.
 */
public final class Runner implements Task2
{
	public Runner()
	{
	}

	public Runner(int i)
	{
	}

	@Override
  public final void execute()
	{
		GWDCPCOL_Android.runTask();
	}
}
