// Stands in for the client interface of the code scanner library (an obfuscated name, m5.h_2) that
// BarcodeScanner extends; no caller uses a member.
package m5;

public interface h_2 {
}
