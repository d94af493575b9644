/*
 * Checks AppFactory's record parsing from JSON, its two path builders, the line path it draws and
 * its main-thread test.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;

import java.io.File;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppFactoryTest {
    @Test
    public void fraudDetectionRecordNeedsAllThreeIds() throws Exception {
        C7.f_2 record = new AppFactory(0).r(new JSONObject("{\"guid\":\"g1\",\"muid\":\"m1\",\"sid\":\"s1\"}"));
        assertEquals("g1", record.guid);
        assertEquals("m1", record.muid);
        assertEquals("s1", record.sid);
        assertTrue(record.timestamp > 0);
        // Without "muid" the record is not built and r returns null, so all three ids are
        // required; the first record also needs a positive timestamp.
        assertNull(new AppFactory(0).r(new JSONObject("{\"guid\":\"g1\",\"sid\":\"s1\"}")));
    }

    @Test
    public void pathFromStringOrFile() {
        // ".." drops the first "b" and "." is dropped, so "a/b/../b/./c" comes out as "a/b/c".
        assertEquals("a/b/c", AppFactory.fromPathString("a/b/../b/./c", true).toString());
        assertEquals("/tmp/x/y", AppFactory.fromFile(new File("/tmp/x/y")).toString());
    }

    @Test
    public void linePathAndMainThread() throws Exception {
        RectF bounds = new RectF();
        AppFactory.createLinePath(1, 2, 5, 8).computeBounds(bounds, true);
        assertEquals(new RectF(1, 2, 5, 8), bounds);

        assertTrue(AppFactory.isMainThread());
        // Under Robolectric the test's own thread counts as the main thread; a single-thread
        // executor's worker must not.
        assertFalse(Executors.newSingleThreadExecutor().submit(AppFactory::isMainThread).get());
    }
}
