/*
 * Supplies Korean display strings for queries about NT services, as a resource bundle that Java's
 * ResourceBundle lookup can select for the Korean locale under the base name libRes. The bundle
 * holds one static table of key/value pairs, and the only method hands that table to
 * ListResourceBundle, which reads it when strings are first looked up. Callers fetch text by key,
 * for example getString("serviceName_name") returns "서비스 이름". Most keys follow a naming pattern: a
 * bare operation key gives its display name, "_name" gives an exception's name, "_desc" a static
 * description, and "_desc_runtime" a message meant for a specific service.
 */
import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass in the default package, this class is found by
 * ResourceBundle.getBundle("libRes", locale) when the locale's language is Korean. A key it does
 * not hold is looked up in the parent bundles, and getString throws MissingResourceException if no
 * bundle has it.
 */
public class libRes_ko extends ListResourceBundle
{
  /**
   * Returns the same static array on every call, without copying it. ListResourceBundle reads each
   * row as a key followed by its value, so each row must keep exactly two elements with a String
   * first. A null key or value makes loading fail with a NullPointerException.
   */
  public Object[][] getContents()
  { return contents; }

  /**
   * Operation keys such as ntQueryService map to the English operation names "QueryService" and
   * similar, which are left untranslated, while their "_desc" keys give Korean text. Every "_name"
   * value for an exception is the exception's English identifier. Many "_desc_runtime" values
   * contain the literal token %1%, for example "다음 서비스가 존재하지 않음: %1%". The bundle returns that
   * token unchanged, so any service name must be substituted by the code that reads the string.
   * Several runtime entries, such as those for MoreDataException and InsufficientBufferException,
   * have no %1% and repeat their static "_desc" wording instead.
   */
  static final Object[][] contents = {
    { "Name", "NT 서비스 질의" },
    { "Description", "NT 서비스에 관련된 질의 포함" },
    { "ntGetAllServices", "GetAllServices" },
    { "ntGetAllServices_desc", "활성 및 비활성 상태의 모든 NT 서비스 가져오기" },
    { "ntGetAllOracleServices", "GetAllOracleServices" },
    { "ntGetAllOracleServices_desc", "활성 및 비활성 상태의 모든 NT Oracle 서비스 가져오기" },
    { "ntQueryService", "QueryService" },
    { "ntQueryService_desc", "NT 서비스를 질의하고 서비스 상태를 반환합니다." },
    { "ntGetServiceExeName", "GetServiceExeName" },
    { "ntGetServiceExeName_desc", "NT 서비스의 실행 파일 이름 가져오기" },
    { "ntGetServiceType", "GetServiceType" },
    { "ntGetServiceType_desc", "NT 서비스 유형 가져오기" },
    { "ntGetServiceStartType", "GetServiceStartType" },
    { "ntGetServiceStartType_desc", "NT 서비스의 시작 유형 가져오기" },
    { "ntGetServiceErrorControl", "GetServiceErrorControl" },
    { "ntGetServiceErrorControl_desc", "NT 서비스의 시작 유형 가져오기" },
    { "serviceName_name", "서비스 이름" },
    { "serviceName_desc", "서비스 이름" },
    { "ServiceDoesNotExistException_name", "ServiceDoesNotExistException" },
    { "ServiceDoesNotExistException_desc", "서비스가 존재하지 않습니다." },
    { "ServiceNotActiveException_name", "ServiceNotActiveException" },
    { "ServiceNotActiveException_desc", "서비스는 활성화되어 있지 않습니다." },
    { "ServiceAlreadyRunningException_name", "ServiceAlreadyRunningException" },
    { "ServiceAlreadyRunningException_desc", "서비스가 이미 실행 중입니다." },
    { "ServiceAlreadyExistsException_name", "ServiceAlreadyExistsException" },
    { "ServiceAlreadyExistsException_desc", "서비스가 존재합니다." },
    { "ServiceDuplicateNameException_name", "ServiceDuplicateNameException" },
    { "ServiceDuplicateNameException_desc", "서비스 이름이 존재합니다." },
    { "ServiceNameInvalidException_name", "ServiceNameInvalidException" },
    { "ServiceNameInvalidException_desc", "서비스 이름이 부적합합니다." },
    { "InvalidServiceException_name", "InvalidServiceException" },
    { "InvalidServiceException_desc", "서비스가 부적합합니다." },
    { "RequestTimedOutException_name", "RequestTimedOutException" },
    { "RequestTimedOutException_desc", "서비스 질의 요청 시간이 초과되었습니다." },
    { "PermissionDeniedException_name", "PermissionDeniedException" },
    { "PermissionDeniedException_desc", "서비스를 질의할 수 있는 권한이 없습니다." },
    { "Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException" },
    { "Indeterminate_OS_ErrorException_desc", "서비스를 시작하는 중 OS 오류 발생" },
    { "NoOracleServiceException_name", "NoOracleServiceException" },
    { "NoOracleServiceException_desc", "Oracle 서비스를 찾을 수 없음" },
    { "SharingViolationException_name", "SharingViolationException" },
    { "SharingViolationException_desc", "서비스를 처리하는 중 공유 위반 예외 사항 발생" },
    { "LockingViolationException_name", "LockingViolationException" },
    { "LockingViolationException_desc", "서비스를 처리하는 중 잠금 위반 예외 사항 발생" },
    { "FileNotFoundException_name", "FileNotFoundException" },
    { "FileNotFoundException_desc", "서비스를 처리하는 중 파일을 찾을 수 없음" },
    { "WriteErrorException_name", "WriteErrorException" },
    { "WriteErrorException_desc", "서비스를 처리하는 중 쓰기 오류 발생" },
    { "ServiceDoesNotExistException_desc_runtime", "다음 서비스가 존재하지 않음: %1%" },
    { "ServiceNotActiveException_desc_runtime", "다음 서비스가 활성화되어 있지 않음: %1%" },
    { "ServiceAlreadyRunningException_desc_runtime", "%1% 서비스가 이미 실행 중임" },
    { "ServiceAlreadyExistsException_desc_runtime", "%1% 서비스가 존재함" },
    { "ServiceDuplicateNameException_desc_runtime", "%1% 서비스 이름이 존재함" },
    { "ServiceNameInvalidException_desc_runtime", "%1% 서비스 이름이 부적합함" },
    { "NoOracleServiceException_desc_runtime", "Oracle 서비스를 찾을 수 없음" },
    { "InvalidServiceException_desc_runtime", "서비스가 부적합함" },
    { "RequestTimedOutException_desc_runtime", "서비스 시작 요청 시간이 초과되었습니다." },
    { "PermissionDeniedException_desc_runtime", "다음 서비스를 생성할 수 있는 권한 없음: %1%." },
    { "Indeterminate_OS_ErrorException_desc_runtime", "다음 서비스를 시작하는 중 OS 오류 발생: %1%" },
    { "SharingViolationException_desc_runtime", "다음 서비스에 공유 위반 예외 사항 발생: %1%" },
    { "LockingViolationException_desc_runtime", "다음 서비스에 잠금 위반 예외 사항 발생: %1%" },
    { "FileNotFoundException_desc_runtime", "%1% 서비스를 구현하는 실행 파일을 찾을 수 없음 " },
    { "WriteErrorException_desc_runtime", "다음 서비스에 액세스하는 중 쓰기 오류 발생: %1%" },
    { "ntGetAllServices_desc_runtime", "활성 및 비활성 상태의 모든 NT 서비스 가져오기" },
    { "ntGetAllOracleServices_desc_runtime", "활성 및 비활성 상태의 모든 NT Oracle 서비스 가져오기" },
    { "ntQueryService_desc_runtime", "NT 서비스를 질의하고 서비스 상태를 반환함. 서비스 이름: %1%" },
    { "ntGetServiceExeName_desc_runtime", "NT 서비스의 실행 파일 이름 가져오기. 서비스 이름: %1%" },
    { "ntGetServiceType_desc_runtime", "NT 서비스 유형 가져오기. 서비스 이름: %1%" },
    { "ntGetServiceStartType_desc_runtime", "NT 서비스의 시작 유형 가져오기. 서비스 이름: %1%" },
    { "ntGetServiceErrorControl_desc_runtime", "NT 서비스의 시작 유형 가져오기. 서비스 이름: %1%" },
    { "ServiceDatabaseDoesnotExistException_name", "ServiceDatabaseDoesnotExistException" },
    { "ServiceDatabaseDoesnotExistException_desc", "지정한 서비스 데이터베이스가 존재하지 않습니다." },
    { "ServiceDatabaseDoesnotExistException_desc_runtime", "지정한 서비스 데이터베이스가 존재하지 않음: %1%" },
    { "InvalidParameterException_name", "InvalidParameterException" },
    { "InvalidParameterException_desc", "지정한 매개변수가 부적합합니다." },
    { "InvalidParameterException_desc_runtime", "지정한 매개변수가 부적합함: %1%" },
    { "InvalidHandleException_name", "InvalidHandleException" },
    { "InvalidHandleException_desc", "지정한 핸들이 부적합합니다." },
    { "InvalidHandleException_desc_runtime", "지정한 핸들이 부적합함: %1%" },
    { "MoreDataException_name", "MoreDataException" },
    { "MoreDataException_desc", "버퍼가 너무 작습니다. 활성 데이터베이스의 일부 데이터를 반환할 수 없습니다." },
    { "MoreDataException_desc_runtime", "버퍼가 너무 작습니다. 활성 데이터베이스의 일부 데이터를 반환할 수 없습니다." },
    { "InsufficientBufferException_name", "InsufficientBufferException" },
    { "InsufficientBufferException_desc", "버퍼 공간을 초과하는 서비스 구성 정보가 있습니다." },
    { "InsufficientBufferException_desc_runtime", "버퍼 공간을 초과하는 서비스 구성 정보가 있습니다." }
   };
}
