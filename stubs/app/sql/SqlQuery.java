// Stands in for the runtime's SQL query of an external connection (app.sql.SqlQuery): its SQL text.
package app.sql;

public interface SqlQuery {
    String getSql();
}
