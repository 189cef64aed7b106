// Stands in for the code scanner library's BarcodeScanner client (an obfuscated name, u9.e_2) that
// BarcodeScanning creates: a device. This host has no camera, so every scan ends with that failure.
package u9;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.scanner.BarcodeScanner;
import app.scanner.ScannerOptions;

public class e_2 implements BarcodeScanner {
    public final Context context;
    public final ScannerOptions options;

    public e_2(Context context, ScannerOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public Task<q9.a_2> startScan() {
        TaskCompletionSource<q9.a_2> scan = new TaskCompletionSource<>();
        scan.setException(new UnsupportedOperationException("No camera to scan a barcode with"));
        return scan.getTask();
    }
}
