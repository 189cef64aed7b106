// Stands in for the runtime's connection to an external SQL database (app.sql.SqlConnection): what the language's
// SQL functions ask of a connection.
package app.sql;

public interface SqlConnection {
    int getId();

    void setConnectionId(int id);

    boolean isConnected();

    SqlQuery createStatement(String requete, String description);

    boolean executeQuery(SqlQuery requete);

    String listTables(boolean detail, boolean sansTablesSysteme);

    String listColumns(String table, boolean detail);

    String getColumnFormat();

    void setError(int code, String message);

    /** Copies the connection's last error into the language's SQL state. */
    void syncErrorToWd();

    void close();

    void release();
}
