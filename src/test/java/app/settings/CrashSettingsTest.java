package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.cardview.CardViewDelegate;
import app.factory.AppFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashSettingsTest {
    @Test
    public void versionThreeSettingsAreReadFromTheJson() throws Exception {
        X5.a_2 settings = new AppFactory(29).a(null, new JSONObject("{\"settings_version\":3,\"cache_duration\":20,\"expires_at\":1234,"
                + "\"on_demand_upload_rate_per_minute\":4.5,\"on_demand_backoff_step_duration_seconds\":30,"
                + "\"session\":{\"max_custom_exception_events\":3},\"features\":{\"collect_anrs\":true}}"));

        assertEquals(1234, settings.expiresAtMillis);
        assertEquals(4.5, settings.reportRate, 0);
        assertEquals(1.2, settings.backoffBase, 0);
        assertEquals(30, settings.stepSeconds);
        assertEquals(3, settings.sessionData.maxCustomExceptionEvents);
        assertTrue(settings.featureFlagData.collectReports);
        assertTrue(settings.featureFlagData.collectAnrs);
        assertThrows(JSONException.class, () -> new AppFactory(29).a(null, new JSONObject("{\"settings_version\":3}")));
    }

    @Test
    public void unknownVersionGetsDefaultSettingsForAnHour() throws Exception {
        long before = System.currentTimeMillis();
        X5.a_2 settings = new CardViewDelegate(29).a(null, new JSONObject("{\"settings_version\":2,\"cache_duration\":5}"));

        assertEquals(10.0, settings.reportRate, 0);
        assertEquals(1.2, settings.backoffBase, 0);
        assertEquals(60, settings.stepSeconds);
        assertEquals(8, settings.sessionData.maxCustomExceptionEvents);
        assertTrue(settings.featureFlagData.collectReports);
        assertTrue(settings.expiresAtMillis >= before + 3600000);
    }
}
