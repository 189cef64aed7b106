/*
 * Scanner client whose startScan returns a Play services Task carrying a q9.a_2 value.
 */
package app.scanner;

import com.google.android.gms.tasks.Task;

import g.o0_2;

import m5.h_2;

public interface BarcodeScanner extends h_2 {
  @o0_2
  Task<q9.a_2> startScan();
}
