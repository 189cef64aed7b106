// Stands in for the barcode library's "not found" exception (an obfuscated name, z9.m_2) that
// PatternDetector.detect declares.
package z9;

public class m_2 extends Exception {
    public m_2() {
        super("No barcode found");
    }
}
