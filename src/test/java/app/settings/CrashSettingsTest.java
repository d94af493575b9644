package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cardview.CardViewDelegate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashSettingsTest {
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
