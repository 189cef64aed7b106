// Stands in for the device's camera, scanner and radio: what they see is what a run (a test or the host driver)
// hands in — photos, videos, a code held in front of the camera, Bluetooth LE devices nearby.
package devices;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class DeviceInputs {
    private static final Deque<byte[]> photos = new ArrayDeque<>();
    private static final Deque<byte[]> videos = new ArrayDeque<>();
    private static final List<String[]> nearbyDevices = new ArrayList<>();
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
    public static synchronized void showCode(String value, int type) {
        codeInView = new q9.a_2(value, value.getBytes(StandardCharsets.UTF_8), type);
    }

    /** The code in front of the camera, or null. */
    public static synchronized q9.a_2 codeInView() {
        return codeInView;
    }
}
