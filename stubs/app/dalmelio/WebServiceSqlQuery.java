// Stands in for the query of the SQL-over-web-service connection (app.dalmelio.WebServiceSqlQuery, missing from the
// first commit): its SQL, and the result the service answered.
package app.dalmelio;

import app.sql.SqlQuery;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

public class WebServiceSqlQuery implements SqlQuery {
    private final String sql;
    public final WebServiceSqlConnection connection;
    public final String description;
    public WDWSEntiteXSD result;

    public WebServiceSqlQuery(String sql, WebServiceSqlConnection connection, String description) {
        this.sql = sql;
        this.connection = connection;
        this.description = description;
    }

    @Override
    public String getSql() {
        return sql;
    }

    public void loadResult(WDWSEntiteXSD result) {
        this.result = result;
    }
}
