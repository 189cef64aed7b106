// Stands in for the device's camera, scanner and radio: what they see is what a run (a test or the host driver)
// hands in — photos, videos, a code held in front of the camera, Bluetooth LE devices nearby.
package devices;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;

public final class DeviceInputs {
    private static final Deque<byte[]> photos = new ArrayDeque<>();
    private static final Deque<byte[]> videos = new ArrayDeque<>();
    private static final List<String[]> nearbyDevices = new ArrayList<>();
    private static final List<Consumer<q9.a_2>> codeListeners = new ArrayList<>();
    private static q9.a_2 codeInView;

    private DeviceInputs() {
    }

    /** The next photo the camera takes is this image (JPEG or PNG bytes). */
    public static synchronized void handInPhoto(byte[] image) {
        photos.add(image);
    }

    /** The next photo handed in, or null when none was: the user cancels the camera. */
    public static synchronized byte[] takePhoto() {
        return photos.poll();
    }

    /** The next video the camera records is this clip. */
    public static synchronized void handInVideo(byte[] clip) {
        videos.add(clip);
    }

    /** The next video handed in, or null when none was. */
    public static synchronized byte[] takeVideo() {
        return videos.poll();
    }

    /** A Bluetooth LE device near the host: a scan finds it. */
    public static synchronized void addNearbyDevice(String address, String name) {
        nearbyDevices.add(new String[] {address, name});
    }

    /** The Bluetooth LE devices near the host: pairs of address and name. */
    public static synchronized List<String[]> nearbyDevices() {
        return new ArrayList<>(nearbyDevices);
    }

    /** Holds a code in front of the camera: a text code, of the given type. */
    public static void showCode(String value, int type) {
        showCode(new q9.a_2(value, value.getBytes(StandardCharsets.UTF_8), type));
    }

    /** Holds a code in front of the camera: a code of raw bytes and no text, of the given type. */
    public static void showCode(byte[] raw, int type) {
        showCode(new q9.a_2(null, raw, type));
    }

    private static void showCode(q9.a_2 code) {
        List<Consumer<q9.a_2>> listeners;
        synchronized (DeviceInputs.class) {
            codeInView = code;
            listeners = new ArrayList<>(codeListeners);
        }
        for (Consumer<q9.a_2> listener : listeners) {
            listener.accept(code);
        }
    }

    /** Takes the code away from the camera. */
    public static synchronized void removeCode() {
        codeInView = null;
    }

    /** The code in front of the camera, or null. */
    public static synchronized q9.a_2 codeInView() {
        return codeInView;
    }

    /** Calls the listener with each code shown from now on, until removed. */
    public static synchronized void addCodeListener(Consumer<q9.a_2> listener) {
        codeListeners.add(listener);
    }

    public static synchronized void removeCodeListener(Consumer<q9.a_2> listener) {
        codeListeners.remove(listener);
    }
}
