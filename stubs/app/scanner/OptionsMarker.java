// Stands in for the marker type of ScannerOptions' constructor (app.scanner.OptionsMarker, missing from the
// first commit); the builder passes null and no caller uses a member.
package app.scanner;

public final class OptionsMarker {
    private OptionsMarker() {
    }
}
