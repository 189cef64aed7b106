/*
 * getClient builds ScannerOptions from an untouched Builder (formats 0, no beep, no auto-zoom) and
 * passes them to getClientWithOptions, which wraps context and options in u9.e_2.
 */
package app.scanner;

import android.content.Context;

import g.o0_2;

public final class BarcodeScanning {
  @o0_2
  public static BarcodeScanner getClient(@o0_2 final Context context) {
    ScannerOptions options = new ScannerOptions.Builder().build();
    return getClientWithOptions(context, options);
  }

  @o0_2
  public static BarcodeScanner getClientWithOptions(
      @o0_2 final Context context, @o0_2 ScannerOptions options) {
    return new u9.e_2(context, options);
  }
}
