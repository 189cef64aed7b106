// Stands in for the runtime's Android version levels (device.SdkVersion.Level).
package device;

public final class SdkVersion {
    private SdkVersion() {
    }

    public enum Level {
        ANDROID15(35);

        public final int apiLevel;

        Level(int apiLevel) {
            this.apiLevel = apiLevel;
        }
    }
}
