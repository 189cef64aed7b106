/*
 * Runs SQL and schema queries against a remote database through a SOAP web service, using the
 * framework's WDWSClient. connect builds the WSDL address and creates the client. Each remote
 * operation then clears the error fields, builds a request for one service method with
 * createRequest, which also fills a Connection block with the stored parameters, sets request
 * elements, and sends it through invokeService. invokeService turns call errors into SqlException
 * and copies a server Error block into errorCode and errorMessage, which syncErrorToWd publishes
 * to the WDAPISQL globals. executeQuery switches to the second exec service when the SQL holds
 * binary memo tags parsed by extractMemos.
 */
package app.dalmelio;

import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.a_2;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.m_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import app.net.UrlUtils;
import app.sql.SqlConnection;
import app.sql.SqlException;
import app.sql.SqlQuery;
import app.storage.PathUtils;
import app.storage.StorageException;
import messages.Messages;

public final class WebServiceSqlConnection implements SqlConnection {
  /**
   * One memo tag found in the SQL: value is the file name in the first quotes, start is the tag's
   * offset in the SQL string, length its character count including both braces, and type the
   * optional second argument.
   */
  public static final class MemoToken
  {
    /**
     * Lower-case tag names; extractMemos lower-cases the SQL before searching, so the tag's case
     * in the query does not matter.
     */
    public static final String WDMEMO_BINARY_TAG  = "wdmemobinaire";
    public static final String BINARY_MEMO_TAG     = "wdbinarymemo";
    /**
     * Compared ignoring case in executeQuery: either text-file spelling sends type "2", anything
     * else, including the default "fichier", sends "0".
     */
    public static final String FILE_TYPE          = "fichier";
    public static final String TEXT_FILE_TYPE      = "fichiertexte";
    public static final String TEXT_FILE_TYPE_EN   = "textfile";
    
    public String value  = "";
    public int start    = 0;
    public int length   = 0;
    public String type     = FILE_TYPE;
  }
  
  /**
   * Child element names of request and response entities; setElementText, setElementValue and
   * getElementString throw SqlException when a name is absent.
   */
  public static final String ERROR_CODE_ELEMENT           = "ErrorCode";
  public static final String ERROR_ELEMENT                = "Error";
  public static final String NO_SYS_TABLE_ELEMENT         = "NoSysTable";
  public static final String DETAILED_ELEMENT             = "Detailed";
  public static final String LIST_ELEMENT                 = "list";
  public static final String COLUMNS_ELEMENT              = "Columns";
  public static final String TABLE_NAME_ELEMENT           = "TableName";
  public static final String REQUEST_ELEMENT              = "request";
  public static final String FORMAT_ELEMENT               = "Format";
  public static final String QUERY_ELEMENT                = "query";
  public static final String SQL_ELEMENT                  = "sql";
  public static final String DESCRIPTION_ELEMENT          = "Description";
  public static final String DATASET_ELEMENT              = "DataSet";
  public static final String N_ELEMENT                    = "n";
  public static final String R_ELEMENT                    = "r";
  public static final String C_ELEMENT                    = "c";
  public static final String WDMEMO_ELEMENT               = "WDMemo";
  public static final String TYPE_ELEMENT                 = "t";
  public static final String S_ELEMENT                    = "s";
  public static final String P_ELEMENT                    = "p";
  /**
   * Service method names passed to both createRequest and invokeService; the reply is read under
   * the name plus "Result", e.g. "SQLExecWSResult".
   */
  public static final String LIST_TABLE_SERVICE          = "SQLListTableWS";
  public static final String COLUMN_SERVICE              = "SQLColumnWS";
  public static final String COLUMN_FORMAT_SERVICE       = "SQLColumnFormatWS";
  public static final String EXEC_SERVICE                = "SQLExecWS";
  public static final String EXEC_SERVICE_2              = "SQLExecWS2";
  /**
   * Pieces that buildWsdlUrl and connect assemble into the WSDL address and the endpoint address.
   */
  public static final String HTTP_PREFIX                = "http://";
  public static final String HTTPS_PREFIX               = "https://";
  public static final String SERVICE_PATH                = "/WDSOAPDB_WEB";
  public static final String WSDL_SUFFIX                 = "?wsdl";
  public static final String SOAP_WSDL_PATH              = "/WDSoapDB.rawws?wsdl";
  public static final String SOAP_SERVICE_NAME            = "WDSoapDB";
  public static final String CONNECTION_ELEMENT           = "Connection";
  public static final String OPTIONAL_INFO_ELEMENT        = "OptionalInformation";
  public static final String OLEDB_PROVIDER_ELEMENT       = "OLEDBProvider";
  public static final String DATABASE_TYPE_ELEMENT        = "DatabaseType";
  public static final String PASSWORD_ELEMENT             = "Password";
  public static final String USER_ELEMENT                 = "User";
  public static final String DATABASE_NAME_ELEMENT        = "DatabaseName";
  public static final String SOURCE_ELEMENT               = "Source";
  public static final String ERROR_MSG_ELEMENT            = "ErrorMsg";
  
  /**
   * Set from outside through setConnectionId and only reported back through getId and
   * syncErrorToWd.
   */
  public int connectionId              = 0;

  /**
   * Null until connect assigns it and again after release; isConnected tests only this field, and
   * every remote operation skips the call while it is null.
   */
  public WDWSClient client                   = null;
  /**
   * Empty after clearError; filled by setError, a failed connect, or an Error block in a reply;
   * release sets both to null.
   */
  public String errorCode              = "";
  public String errorMessage           = "";
  /**
   * Copied into the Connection element of every request by setConnectionParams; release sets them
   * all to null.
   */
  public String source;
  public String user;
  public String password;
  public String databaseName;
  public String databaseType;
  public String oledbProvider;
  public String optionalInformation;

  /**
   * Only stores the parameters; no server is contacted until connect.
   */
  public WebServiceSqlConnection(String source, String user, String password, String databaseName, String databaseType, String oledbProvider, String optionalInformation)
  {
    this.source              = source;
    this.user                = user;
    this.password            = password;
    this.databaseName        = databaseName;
    this.databaseType        = databaseType;
    this.oledbProvider       = oledbProvider;
    this.optionalInformation = optionalInformation;
  }

  public static final String buildWsdlUrl(String url)
  {
    final StringBuilder sb = new StringBuilder(url.length() + 41);
    String suffixe = PathUtils.normalize(url);
    sb.append(suffixe);
    // The lower-cased copy is used only for the checks; the builder keeps the original case.
    url = suffixe.toLowerCase(Locale.FRENCH);
    if(!(url.startsWith(HTTP_PREFIX) || url.startsWith(HTTPS_PREFIX)))
    {
      sb.insert(0,"http://");
    }
    if(url.lastIndexOf('/')<=8)
    {
      sb.append(SERVICE_PATH);
    }
    sb.append(SOAP_WSDL_PATH);
    return sb.toString();
  }

  /**
   * Asks SQLColumnWS for one table's columns and returns the Columns text; returns null after a
   * SqlException, and "" when not connected or when invokeService yields no result.
   */
  @Override
  public String listColumns(String table,boolean detailed)
  {
    clearError();
    if (isConnected())
    {
      try
      {
        final WDWSEntiteXSD pt = createRequest(COLUMN_SERVICE, REQUEST_ELEMENT);
        setElementText(pt, TABLE_NAME_ELEMENT, table);
        // The service takes its flags as the text "1" or "0".
        setElementText(pt, DETAILED_ELEMENT, detailed?"1":"0");
        final WDWSEntiteXSD pr = invokeService(COLUMN_SERVICE, pt);
        if (pr != null)
        {
          return getElementString(pr, COLUMNS_ELEMENT);
        }
      }
      catch (SqlException e)
      {
        WDErreurManager.v(e.getMessage());
        return null;
      }
    }
    return "";
  }

  /**
   * Pushes the last error, the database name and this connection's id to the WDAPISQL globals;
   * after release the error and name fields hold null.
   */
  @Override
  public void syncErrorToWd()
  {
    WDAPISQL.MesErreur.setValeur(errorMessage);
    WDAPISQL.Erreur.setValeur(errorCode);
    WDAPISQL.Base.setValeur(databaseName);
    WDAPISQL.Connexion.setValeur(connectionId);
  }

  /**
   * Same contract as listColumns, but the request carries only the Connection block and the Format
   * element is read back.
   */
  @Override
  public String getColumnFormat()
  {
    clearError();
    if (isConnected())
    {
      try
      {
        final WDWSEntiteXSD pt = createRequest(COLUMN_FORMAT_SERVICE, REQUEST_ELEMENT);
        final WDWSEntiteXSD pr = invokeService(COLUMN_FORMAT_SERVICE, pt);
        if (pr != null)
        {
          return getElementString(pr, FORMAT_ELEMENT);
        }
      }
      catch (SqlException anErrorf)
      {
        WDErreurManager.v(anErrorf.getMessage());
        return null;
      }
    }
    return "";
  }

  /**
   * Throws instead of returning null, so a reply lacking an expected element is reported like any
   * service error.
   */
  public final String getElementString(WDWSEntiteXSD aParent, String aName) throws SqlException
  {
    final a_2 itemWD = aParent.k(aName);
    if (itemWD != null)
    {
      return itemWD.getString();
    }
    throw new SqlException(Messages.format("#ELEMENT_INCONNU", aName), 0);
  }
  
  /**
   * Same as release, which clears the connection parameters as well as the client.
   */
  @Override
  public final void close()
  {
    release();
  }

  @Override
  public void setConnectionId(int value)
  {
    connectionId = value;
  }

  /**
   * Stores the numeric code as text, e.g. 76005 becomes "76005".
   */
  @Override
  public void setError(final int cd, final String msg)
  {
    errorCode = String.valueOf(cd);
    errorMessage = msg;
  }

  /**
   * Returns false before clearing errors when the statement is not a WebServiceSqlQuery, so
   * earlier error fields stay as they were.
   */
  @Override
  public boolean executeQuery(SqlQuery requete)
  {
    if (!(requete instanceof WebServiceSqlQuery))
    {
      return false;
    }
    clearError();
    if (isConnected())
    {
      try
      {
        // The same resulting text is sent as the sql element and scanned for memo tags, so memo
        // start offsets index into exactly the string the server receives.
        String sql = m_2.p(requete.getSql(), "\r\n", " ",0);
        // The second tag spelling is searched only when none of the first exists, so a query
        // mixing both forms attaches only the first form's files.
        List<MemoToken> memos = extractMemos(sql, MemoToken.WDMEMO_BINARY_TAG);
        if (memos == null)
        {
          memos = extractMemos(sql, MemoToken.BINARY_MEMO_TAG);
        }
        WDWSEntiteXSD pr = null;
        // extractMemos returns null rather than an empty list when no tag matches, which leads to
        // the plain SQLExecWS path.
        if (memos != null && !memos.isEmpty())
        {
          //une ou plusieurs données binaires en paramètre -> envoi de requête soap avec memobinaires en paramètres 
          final WDWSEntiteXSD pt = createRequest(EXEC_SERVICE_2, QUERY_ELEMENT);
          // set sql query
          setElementText(pt,SQL_ELEMENT, sql);
          // Position in the WDMemo collection, counting from 1, in the order the tags appear in
          // the SQL.
          int iCpt = 1;
          for(MemoToken memo:memos)
          {
            // création de l'objet binaire : 
            // 1 - récupérer les flux binaires à partir du fichier
            byte[] binaryContent = null;
            try
            {
              // Reads the whole named file into memory; a storage failure aborts the query as a
              // SqlException carrying the system message.
              binaryContent = PathUtils.readBytes(memo.value, null);
            }
            catch(StorageException e)
            {
              throw new SqlException(e.getMessage(),e.getMesssageSysteme(), 0);
            }
            
            // 2 - renseigner les propriétés décrivant le memo :
            final WDWSEntiteXSD memoWraper = pt.k(WDMEMO_ELEMENT);
            // Without a WDMemo collection the file is still read but nothing is attached, and the
            // counter still advances.
            if(memoWraper!=null && memoWraper instanceof IWDCollection)
            {
              final WDWSEntiteXSD binaryObject = (WDWSEntiteXSD)memoWraper.get(iCpt);
              // contenu binaire :
              setElementValue(binaryObject, C_ELEMENT, new WDBuffer(binaryContent,0));
              // position de début :
              setElementText(binaryObject,  P_ELEMENT, String.valueOf(memo.start));
              //longueur totale du memo :
              setElementText(binaryObject,  S_ELEMENT, String.valueOf(memo.length));
              // type de memo : texte ou fichier. on ne gère à priori pas le type html :
              if (memo.type.equalsIgnoreCase(MemoToken.TEXT_FILE_TYPE) || memo.type.equalsIgnoreCase(MemoToken.TEXT_FILE_TYPE_EN))
              {
                setElementText(binaryObject, TYPE_ELEMENT, "2");
              }
              else
              {
                setElementText(binaryObject, TYPE_ELEMENT, "0");
              }
            }
            
            iCpt++;
          }
          
          // Sends the SQL together with the memo entries to SQLExecWS2.
          pr = invokeService(EXEC_SERVICE_2, pt);
        }
        else
        {
          //pas de données binaires en paramètres -> execution normale
          final WDWSEntiteXSD pt = createRequest(EXEC_SERVICE, QUERY_ELEMENT);
          setElementText(pt, SQL_ELEMENT, sql);
          pr = invokeService(EXEC_SERVICE, pt);
        }
        // A null reply falls through to return false, with errorCode and errorMessage already set
        // by invokeService when the server sent an Error block.
        if (pr != null)
        {
          // déchargement des résultats dans l'objet d'exécution
          ((WebServiceSqlQuery) requete).loadResult(pr);
          return true;
        }
      }
      catch (SqlException e)
      {
        // The exception message goes to WDErreurManager and the method returns false; the error
        // fields are not set from the exception.
        WDErreurManager.v(e.getMessage());
      }
    }
    return false;
  }

  @Override
  public int getId()
  {
    return connectionId;
  }

  /**
   * Writes all seven stored parameters into the Connection child, so the credentials travel with
   * every request.
   */
  public final void setConnectionParams(WDWSEntiteXSD aParent) throws SqlException
  {
    final WDWSEntiteXSD pcon = aParent.k(CONNECTION_ELEMENT);
    if (pcon != null)
    {
      setElementText(pcon, SOURCE_ELEMENT, source);
      setElementText(pcon, DATABASE_NAME_ELEMENT, databaseName);
      setElementText(pcon, USER_ELEMENT, user);
      setElementText(pcon, PASSWORD_ELEMENT, password);
      setElementText(pcon, DATABASE_TYPE_ELEMENT, databaseType);
      setElementText(pcon, OLEDB_PROVIDER_ELEMENT, oledbProvider);
      setElementText(pcon, OPTIONAL_INFO_ELEMENT, optionalInformation);
    }
    else
    {
      throw new SqlException(Messages.format("#ELEMENT_INCONNU", CONNECTION_ELEMENT), 0);
    }
  }

  /**
   * Used for non-text values such as the WDBuffer holding memo bytes.
   */
  public final void setElementValue(WDWSEntiteXSD aParent, String aName, WDObjet aValue) throws SqlException
  {
    final WDWSEntiteXSD itemWD = aParent.k(aName);
    if (itemWD != null)
    {
      itemWD.setValeur(aValue);
      return;
    }
    throw new SqlException(Messages.format("#ELEMENT_INCONNU", aName), 0);
  }

  /**
   * Text variant; like setElementValue it throws SqlException naming the missing element.
   */
  public final void setElementText(WDWSEntiteXSD aParent, String aName, String aValue) throws SqlException
  {
    final WDObjet itemWD = aParent.k(aName);
    if (itemWD != null)
    {
      itemWD.setValeur(aValue);
      return;
    }
    throw new SqlException(Messages.format("#ELEMENT_INCONNU", aName), 0);
  }

  /**
   * Creates a new entity for the service from the client, takes its request child ("request" or
   * "query") and fills its Connection block; needs a non-null client, which every caller checks
   * through isConnected first.
   */
  public final WDWSEntiteXSD createRequest(String aService, String aRequestTag) throws SqlException
  {
    final WDWSEntiteXSD pt = new WDWSEntiteXSD(client.mc, aService).k(aRequestTag);
    if (pt != null)
    {
      setConnectionParams(pt);
      return pt;
    }
    throw new SqlException(Messages.format("#ELEMENT_INCONNU", aRequestTag), 0);
  }

  /**
   * Binds the statement to this connection; only WebServiceSqlQuery statements are accepted by
   * executeQuery.
   */
  @Override
  public SqlQuery createStatement(String requete, String description)
  {
    return new WebServiceSqlQuery(requete, this, description);
  }

  /**
   * The argument only builds the address; the source sent in requests is the one given to the
   * constructor. Any exception sets code "76005" and a formatted message, and the result comes
   * from isConnected alone.
   */
  public final boolean connect(String source)
  {
    final String wsdl = buildWsdlUrl(source);
    try
    {
      client = new WDWSClient(UrlUtils.resolve(wsdl), SOAP_SERVICE_NAME);
      // The endpoint address is the WSDL URL without "?wsdl", e.g. ".../WDSoapDB.rawws?wsdl" gives
      // ".../WDSoapDB.rawws".
      int idx = wsdl.indexOf(WSDL_SUFFIX);
      if (idx >= 0)
      {
        client.setProp(EWDPropriete.PROP_ADRESSE, wsdl.substring(0, idx));
      }
    }
    catch (final Exception e)
    {
      errorCode = "76005";
      errorMessage = Messages.format("#ERR_SERVEUR_SQL_WS", source);
    }
    return isConnected();
    }

  /**
   * Finds {tag('file')} or {tag('file','type')} tags; memotag must be lower case, and names are
   * cut from the original SQL so their case is kept. For "X {wdmemobinaire('f.bin')}" the tag runs
   * from 2 to 25, giving value "f.bin", start 2, length 24 and type "fichier". Returns null when
   * nothing matches, otherwise the tokens in order of appearance.
   */
  public final List<MemoToken> extractMemos(final String sql, final String memotag) throws SqlException
  {
    List<MemoToken> memos = null;
    String lowerCaseSql = sql.toLowerCase(Locale.FRENCH);
    int idx = lowerCaseSql.indexOf("{"+memotag);
    while(idx >= 0)
    {
      // A "{tag" with no later '}' ends the scan, so tags after it are not found.
      int endTagIdx = lowerCaseSql.indexOf('}',idx);
      if(endTagIdx != -1)
      {
        // vérification de la syntaxe du tag
        String memoTaggString = lowerCaseSql.substring(idx,endTagIdx+1);
        // The slice from "{" to the first "}" must be exactly the tag with one quoted argument and
        // optional spaces; a slice that fails is skipped and the search resumes from its "}".
        if(memoTaggString.matches("^\\{"+memotag+"\\([ ]*'.*'[ ]*\\)\\}$"))
        {
          // premier paramètre : nom du fichier contenant le memo

          // récupération du nom du fichier
          int startNameIdx = lowerCaseSql.indexOf("'",idx); // première apostrophe
          int endNameIdx = lowerCaseSql.indexOf("'",startNameIdx+1); // deuxième apostrophe
          if(startNameIdx >= 0 && endNameIdx >= 0)
          {
            final MemoToken memo = new MemoToken();
            memo.value = sql.substring(startNameIdx+1,endNameIdx);
            memo.start = idx;
            memo.length = endTagIdx-idx+1;
            
            // vérification du deuxième paramètre facultatif
            if(memoTaggString.matches("^\\{"+memotag+"\\([ ]*'.*'[ ]*(,[ ]*'.*'){1}[ ]*\\)\\}$"))
            {
              //type de mémo
              startNameIdx = lowerCaseSql.indexOf("'",endNameIdx+1); // apostrophe ouvrant le type
              // Keeps the type read inside the current tag.
              if(startNameIdx < endTagIdx)
              {
                int endTypeIdx = lowerCaseSql.indexOf("'",startNameIdx+1);
                memo.type = sql.substring(startNameIdx+1,endTypeIdx);
              }
            }
            
            if(memos == null)
            {
              memos = new LinkedList<MemoToken>();
            }
            memos.add(memo);
          }
        }
      }
      else
      {
        break;
      }
      // Searching from the closing brace avoids matching the same tag again.
      idx = lowerCaseSql.indexOf("{"+memotag,endTagIdx);
    }
    
    return memos;  
  }
  
  /**
   * Called first by each remote operation so errors from an earlier call do not show up in later
   * results.
   */
  public final void clearError() {
    errorCode = "";
    errorMessage = "";
  }

  @Override
  public boolean isConnected() {
    return client != null;
  }

  /**
   * Drops parameters and errors and releases the client; isConnected is false afterwards.
   */
  @Override
  public final void release()
  {
    source = null;
    user = null;
    password = null;
    databaseName = null;
    databaseType = null;
    oledbProvider = null;
    optionalInformation = null;
    errorCode = null;
    errorMessage = null;
    if(client!=null)
    {
      client.release();
      client = null;
    }
  }

  /**
   * Same contract as listColumns; sends the detailed and no-system-table flags to SQLListTableWS
   * and reads the "list" element.
   */
  @Override
  public String listTables(boolean detailed, boolean noSysTable)
  {
    clearError();
    if (isConnected())
    {
      try
      {
        final WDWSEntiteXSD pt = createRequest(LIST_TABLE_SERVICE, REQUEST_ELEMENT);
        setElementText(pt, DETAILED_ELEMENT, detailed?"1":"0");
        setElementText(pt, NO_SYS_TABLE_ELEMENT, noSysTable?"1":"0");
        final WDWSEntiteXSD pr = invokeService(LIST_TABLE_SERVICE, pt);
        if (pr != null)
        {
          return getElementString(pr, LIST_ELEMENT);
        }
      }
      catch (SqlException anErrorf)
      {
        WDErreurManager.v(anErrorf.getMessage());
        return null;
      }
    }
    return "";
  }

  /**
   * Checks two error sources in order: first the call context, then an Error block under
   * "<method>Result", e.g. "SQLColumnWSResult". When that block exists, both ErrorCode and
   * ErrorMsg must be present, or SqlException is thrown, and they are stored before m_2.a0 decides
   * on the code whether to return null.
   */
  public final WDWSEntiteXSD invokeService(String serviceMethodName, WDWSEntiteXSD... values) throws SqlException
  {
    final WDWSEntiteXSD response = (WDWSEntiteXSD)client.invoquerMethode(serviceMethodName, values);
    
    // 1 - on teste d'abord si une erreur a eu lieu :
    if(WDAppelContexte.getContexte().mc)
    {
      final WDErreurNonFatale except = WDAppelContexte.getContexte().lc;
      if(except!=null)
      {
        throw new SqlException(except.getMessage(),except.d(), 0);
      }
    }
    
    // 2 - on teste ensuite si une erreur SQL à généré une erreur LLD :
    if(response!=null)
    {
      final WDWSEntiteXSD pr = response.k(serviceMethodName+"Result");
      if(pr!=null)
      {
        final WDWSEntiteXSD berror = pr.k(ERROR_ELEMENT);
        if(berror!=null)
        {
          errorCode = getElementString(berror, ERROR_CODE_ELEMENT);
          errorMessage = getElementString(berror, ERROR_MSG_ELEMENT);
          if (!m_2.a0(errorCode))
          {
            return null;
          }
        }
      }
      // Null when the reply lacks the Result element; callers treat null as no result.
      return pr;
    }
    return null;
  }
}
