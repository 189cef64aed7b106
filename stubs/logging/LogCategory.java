// Stands in for the runtime's log categories (logging.LogCategory; journal.LogCategory is imported as this one).
package logging;

public enum LogCategory {
    CHATIA
}
