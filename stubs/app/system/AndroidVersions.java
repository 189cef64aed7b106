// Stands in for the runtime's Android version levels (app.system.AndroidVersions.Version).
package app.system;

public final class AndroidVersions {
    private AndroidVersions() {
    }

    public enum Version {
        JELLY_BEAN_MR2(18), LOLLIPOP(21), MARSHMALLOW(23);

        public final int apiLevel;

        Version(int apiLevel) {
            this.apiLevel = apiLevel;
        }
    }
}
