// Part of the stand-in for the runtime fr.pcsoft.wdjava (the framework the generated app runs on): byte conversions of
// strings handed to native code.
package fr.pcsoft.wdjava.core.utils;

public final class WDChaineUtils {
    private WDChaineUtils() {}

    /** The bytes as native code takes them (a copy the caller may clear). */
    public static byte[] convertBytes(byte[] octets) { return octets == null ? new byte[0] : octets.clone(); }

    // Added by the pieces.
    public static boolean isNullOrEmpty(String s) { return s == null || s.isEmpty(); }
}
