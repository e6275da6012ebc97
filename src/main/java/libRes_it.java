/*
 * Supplies the Italian texts for a library of operating-system service queries as a
 * ResourceBundle: a fixed table maps String keys to display strings, and the inherited
 * ListResourceBundle machinery turns that table into a key lookup. Keys follow a naming pattern
 * per entity: a _name suffix for a label, _desc for a fixed description, and _desc_runtime for a
 * message template. The plain keys Name and Description describe the library itself. The class
 * does no formatting or lookup of its own; its one method only hands the table to the superclass.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves a base name plus a locale suffix to a class name, so this
 * class is the one found for base name libRes under an Italian locale. A key that is not listed
 * here is looked up in whatever parent bundle getBundle chains in, so removing a row changes which
 * text callers see rather than failing at once.
 */
public class libRes_it extends ListResourceBundle {

    /**
     * Each row must hold exactly two elements: a String key first and a non-null value second.
     * When ListResourceBundle builds its lookup, a non-String key raises ClassCastException, and a
     * null key or value raises NullPointerException. Rows are put into a HashMap in order, so if a
     * key appears twice the later row silently wins; row order and the section comments otherwise
     * have no effect. In the _desc_runtime values, %1% marks a slot for a runtime argument, for
     * example "Servizio non attivo: %1%". The bundle returns that template text unchanged, and
     * some runtime entries have no slot at all.
     */
    static final Object[][] contents = {
         //  Descrittore libreria
        {"Name",                                "Query dei servizi NT"},
        {"Description",         "contiene query relative ai servizi NT"},

        //  Caratteristiche di Get
        {"ntGetAllServices",        "GetAllServices"},
        {"ntGetAllServices_desc",                   "richiama tutti i servizi NT attivi e inattivi"},
        {"ntGetAllOracleServices",     "GetAllOracleServices"},
        {"ntGetAllOracleServices_desc",   "richiama tutti i servizi NT di Oracle attivi e inattivi"},
        {"ntQueryService",      "QueryService"},
        {"ntQueryService_desc",           "esegue una query su un servizio NT e ne restituisce lo stato."},
        {"ntGetServiceExeName",   "GetServiceExeName"},
        {"ntGetServiceExeName_desc",        "richiama il nome dell'eseguibile del servizio NT"},
        {"ntGetServiceType",   "GetServiceType"},
        {"ntGetServiceType_desc",        "richiama il tipo di servizio NT"},
        {"ntGetServiceStartType",   "GetServiceStartType"},
        {"ntGetServiceStartType_desc",        "richiama il tipo di avvio del servizio NT"},
        {"ntGetServiceErrorControl",   "GetServiceErrorControl"},
        {"ntGetServiceErrorControl_desc",        "richiama il tipo di avvio del servizio NT"},

        //  Descrittori parametri
        {"serviceName_name",                    "Service Name"},
        {"serviceName_desc",                      "nome del servizio"},

        //  Descrittori delle eccezioni
        {"ServiceDoesNotExistException_name",   "ServiceDoesNotExistException"},
        {"ServiceDoesNotExistException_desc",     "Servizio non esistente."},
        {"ServiceNotActiveException_name",   "ServiceNotActiveException"},
        {"ServiceNotActiveException_desc",     "Servizio non attivo."},
        {"ServiceAlreadyRunningException_name",   "ServiceAlreadyRunningException"},
        {"ServiceAlreadyRunningException_desc",     "Servizio già in esecuzione."},
        {"ServiceAlreadyExistsException_name",   "ServiceAlreadyExistsException"},
        {"ServiceAlreadyExistsException_desc",     "Servizio già esistente."},
        {"ServiceDuplicateNameException_name",   "ServiceDuplicateNameException"},
        {"ServiceDuplicateNameException_desc",     "Nome del servizio già esistente."},
        {"ServiceNameInvalidException_name",   "ServiceNameInvalidException"},
        {"ServiceNameInvalidException_desc",     "Nome del servizio non valido."},
        {"InvalidServiceException_name",   "InvalidServiceException"},
        {"InvalidServiceException_desc",     "Servizio non valido."},
        {"RequestTimedOutException_name",   "RequestTimedOutException"},
        {"RequestTimedOutException_desc",     "Timeout della richiesta di query per il servizio."},
        {"PermissionDeniedException_name",   "PermissionDeniedException"},
        {"PermissionDeniedException_desc",     "Non si dispone dell'autorizzazione per l'esecuzione della query sul servizio."},
        {"Indeterminate_OS_ErrorException_name",   "Indeterminate_OS_ErrorException"},
        {"Indeterminate_OS_ErrorException_desc",   "Errore del sistema operativo durante l'avvio del servizio"},
        {"NoOracleServiceException_name",   "NoOracleServiceException"},
        {"NoOracleServiceException_desc",   "Nessun servizio Oracle trovato"},
        {"SharingViolationException_name",   "SharingViolationException"},
        {"SharingViolationException_desc",   "Eccezione di violazione di condivisione nella gestione del servizio"},
        {"LockingViolationException_name",   "LockingViolationException"},
        {"LockingViolationException_desc",   "Eccezione di violazione di lock nella gestione del servizio"},
        {"FileNotFoundException_name",   "FileNotFoundException"},
        {"FileNotFoundException_desc",   "File non trovato nella gestione del servizio"},
        {"WriteErrorException_name",   "WriteErrorException"},
        {"WriteErrorException_desc",     "Errore di scrittura durante la gestione del servizio"},

        //  Descrittori eccezioni di runtime
        {"ServiceDoesNotExistException_desc_runtime",   "Servizio non esistente: %1%"},
        {"ServiceNotActiveException_desc_runtime",   "Servizio non attivo: %1%"},
        {"ServiceAlreadyRunningException_desc_runtime",   "%1%: servizio già in esecuzione"},
        {"ServiceAlreadyExistsException_desc_runtime",   "%1%: servizio già esistente"},
        {"ServiceDuplicateNameException_desc_runtime",   "%1%: nome del servizio già esistente"},
        {"ServiceNameInvalidException_desc_runtime",   "%1%: nome del servizio non valido"},
        {"NoOracleServiceException_desc_runtime",   "Nessun servizio Oracle trovato"},
        {"InvalidServiceException_desc_runtime",     "Servizio non valido"},
        {"RequestTimedOutException_desc_runtime",     "Timeout della richiesta di avvio del servizio."},
        {"PermissionDeniedException_desc_runtime",     "Non si dispone dell'autorizzazione necessaria per creare il servizio: %1%."},
        {"Indeterminate_OS_ErrorException_desc_runtime",   "Errore del sistema operativo durante l'avvio del servizio: %1%"},
        {"SharingViolationException_desc_runtime",   "Eccezione di violazione di condivisione con il servizio: %1%"},
        {"LockingViolationException_desc_runtime",   "Eccezione di violazione di lock con il servizio: %1%"},
        {"FileNotFoundException_desc_runtime",   "File eseguibile per l'implementazione del servizio %1% non trovato"},
        {"WriteErrorException_desc_runtime",   "Errore di scrittura durante l'accesso al servizio: %1%"},
        {"ntGetAllServices_desc_runtime",                   "richiama tutti i servizi NT attivi e inattivi"},
        {"ntGetAllOracleServices_desc_runtime",                   "richiama tutti i servizi NT di Oracle attivi e inattivi"},
        {"ntQueryService_desc_runtime",           "esegue una query su un servizio NT e ne restituisce lo stato; nome servizio: %1%"},
        {"ntGetServiceExeName_desc_runtime",        "richiama il nome dell'eseguibile del servizio NT; nome servizio: %1%"},
        {"ntGetServiceType_desc_runtime",        "richiama il tipo di servizio NT; nome servizio: %1%"},
        {"ntGetServiceStartType_desc_runtime",        "richiama il tipo di avvio del servizio NT; nome servizio: %1%"},
        {"ntGetServiceErrorControl_desc_runtime",        "richiama il tipo di avvio del servizio NT; nome servizio: %1%"},

        //  Descrittori delle eccezioni
        {"ServiceDatabaseDoesnotExistException_name",   "ServiceDatabaseDoesnotExistException"},
        {"ServiceDatabaseDoesnotExistException_desc",     "Il database dei servizi specificato non esiste."},
        {"ServiceDatabaseDoesnotExistException_desc_runtime",   "Il database dei servizi specificato non esiste: %1%"},
        {"InvalidParameterException_name",   "InvalidParameterException"},
        {"InvalidParameterException_desc",     "Un parametro specificato non è valido"},
        {"InvalidParameterException_desc_runtime",   "Un parametro specificato non è valido: %1%"},
        {"InvalidHandleException_name",   "InvalidHandleException"},
        {"InvalidHandleException_desc",     "Un handle specificato non è valido"},
        {"InvalidHandleException_desc_runtime",   "Un handle specificato non è valido: %1%"},
        {"MoreDataException_name",   "MoreDataException"},
        {"MoreDataException_desc",     "Buffer insufficiente. Impossibile restituire tutti i dati presenti nel database attivo."},
        {"MoreDataException_desc_runtime",   "Buffer insufficiente. Impossibile restituire tutti i dati presenti nel database attivo."},
        {"InsufficientBufferException_name",   "InsufficientBufferException"},
        {"InsufficientBufferException_desc",     "Informazioni di configurazione del servizio eccessive rispetto alla capienza del buffer."},
        {"InsufficientBufferException_desc_runtime",   "Informazioni di configurazione del servizio eccessive rispetto alla capienza del buffer."},
    };

    /**
     * ListResourceBundle calls this once per bundle instance, the first time a key is requested or
     * enumerated, and caches the resulting map. Changes made to the rows after that first read
     * therefore do not reach a bundle instance that has already built its lookup. The method is
     * widened here from the superclass's protected access to public.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class builds its lookup from the same rows.
        return contents;
    }
}
