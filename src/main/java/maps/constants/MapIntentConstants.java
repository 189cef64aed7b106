/*
 * Declares shared constants as interface fields, which are implicitly public static final: an
 * intent action string, an intent extra key and an integer version.
 */
package maps.constants;

@common.Keep
public interface MapIntentConstants {
    @androidx.annotation.NonNull
    @common.Keep
    String manageAppsAction = "com.google.android.gms.plus.action.MANAGE_APPS";

    @androidx.annotation.NonNull
    @common.Keep
    String preselectedFilterExtra = "com.google.android.gms.extras.PRESELECTED_FILTER";

    @common.Keep
    int apiVersion = 2;
}
