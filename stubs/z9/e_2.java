// Stands in for the barcode library's decode hint type (an obfuscated name, z9.e_2), the key type of the hints
// that PatternDetector takes; no caller names a hint.
package z9;

public enum e_2 {
}
