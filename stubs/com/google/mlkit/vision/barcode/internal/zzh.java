// Stands in for the barcode library's scanner (com.google.mlkit.vision.barcode.internal.zzh), a device: the code
// it finds in an image is the code a run put in front of the camera (devices.DeviceInputs.showCode).
package com.google.mlkit.vision.barcode.internal;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.tasks.TaskCompletionSource;

import devices.DeviceInputs;

public class zzh {
    public final n9.b_2 options;

    public zzh(n9.b_2 options) {
        this.options = options;
    }

    /** Scans an image; the task gives the codes found in it. */
    public w6.r0_2<List<q9.a_2>> k0(v9.a_2 image) {
        TaskCompletionSource<List<q9.a_2>> scan = new TaskCompletionSource<>();
        List<q9.a_2> found = new ArrayList<>();
        // The image is never read: at most one code, the one DeviceInputs has in view, is found.
        q9.a_2 code = DeviceInputs.codeInView();
        if (code != null) {
            found.add(code);
        }
        scan.setResult(found);
        return new w6.r0_2<>(scan.getTask());
    }
}
