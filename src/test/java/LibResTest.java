/*
 * JUnit tests for the libRes bundle family. They check that Italian and Korean lookups resolve to
 * the locale classes libRes_it and libRes_ko and return their stored strings. They also check that
 * both locales expose the same key set, and that neither contents array repeats a key. The static
 * contents fields are read directly, so they must stay reachable from this test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class LibResTest {

    @Test
    public void italianLookupServesTheItalianText() {
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.ITALIAN);
        // Checking the class catches a silent fallback to a default-locale bundle, which would
        // still answer getString.
        assertEquals(libRes_it.class, bundle.getClass());
        assertEquals("Query dei servizi NT", bundle.getString("Name"));
        assertEquals("GetServiceType", bundle.getString("ntGetServiceType"));
        assertEquals("Service Name", bundle.getString("serviceName_name"));
        assertEquals("Servizio già in esecuzione.", bundle.getString("ServiceAlreadyRunningException_desc"));
        // The %1% placeholder is returned unreplaced; callers substitute it themselves.
        assertEquals("esegue una query su un servizio NT e ne restituisce lo stato; nome servizio: %1%",
                bundle.getString("ntQueryService_desc_runtime"));
    }

    @Test
    public void koreanLookupServesTheKoreanText() {
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.KOREAN);
        assertEquals(libRes_ko.class, bundle.getClass());
        assertEquals("NT 서비스 질의", bundle.getString("Name"));
        assertEquals("GetServiceType", bundle.getString("ntGetServiceType"));
        assertEquals("서비스 이름", bundle.getString("serviceName_name"));
        assertEquals("서비스가 이미 실행 중입니다.", bundle.getString("ServiceAlreadyRunningException_desc"));
        assertEquals("%1% 서비스 이름이 부적합함", bundle.getString("ServiceNameInvalidException_desc_runtime"));
    }

    // With no base bundle to fall back on, a key missing from one locale throws there.
    @Test
    public void bothLocalesHoldTheSameKeys() {
        // Set equality compares key names only, so differing values still pass.
        assertEquals(ResourceBundle.getBundle("libRes", Locale.ITALIAN).keySet(),
                ResourceBundle.getBundle("libRes", Locale.KOREAN).keySet());
    }

    // A key that stands twice is silently replaced by its later row.
    @Test
    public void noKeyStandsTwiceInOneContentsArray() {
        for (Object[][] contents : new Object[][][] {libRes_it.contents, libRes_ko.contents}) {
            Set<Object> keys = new HashSet<>();
            for (Object[] row : contents) {
                // HashSet.add returns false for a key already seen, so the message names the
                // repeated key.
                assertTrue("duplicate key " + row[0], keys.add(row[0]));
            }
        }
    }
}
