// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends RuntimeException {
    public WDInvalidSQLException() {}
}
