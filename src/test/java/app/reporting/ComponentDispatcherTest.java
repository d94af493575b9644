/*
 * Checks ComponentDispatcher by kind against an in-memory SQLite database and a cursor. Kind 4
 * lists the transport contexts that events refer to, kind 5 tells whether a cursor has rows, and
 * kind 0 encodes report values as UTF-8 JSON. mapTaskResult gives a fixed code per kind for a null
 * result.
 */
package app.reporting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;

import app.callbacks.PersistedEventBuilder;
import app.crash.ReportData;
import app.transport.Priority;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentDispatcherTest {
    @Test
    public void listsEachReferencedTransportContextOnce() {
        // Passing null creates an in-memory database that is gone once closed.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)");
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 2, 'aGk='), (2, 'log', 1, NULL), (3, 'unused', 0, NULL)");
        // Context 1 is referenced twice, context 2 once and context 3 never.
        db.execSQL("INSERT INTO events (context_id) VALUES (1), (1), (2)");

        List<PersistedEventBuilder> contexts = new ArrayList<>((List<PersistedEventBuilder>) new ComponentDispatcher(4).apply(db));
        // Sorted by backend name, since the order returned is not relied on.
        contexts.sort(Comparator.comparing(c -> c.backendName));

        // Two results remain: the duplicate reference to context 1 is collapsed and the
        // unreferenced context 3 is left out.
        assertEquals(2, contexts.size());
        assertEquals("cct", contexts.get(0).backendName);
        assertEquals(Priority.HIGHEST, contexts.get(0).priority);
        assertArrayEquals("hi".getBytes(StandardCharsets.UTF_8), contexts.get(0).extras);
        assertEquals("log", contexts.get(1).backendName);
        assertEquals(Priority.VERY_LOW, contexts.get(1).priority);
        // A NULL extras column gives null, while a set one gives a byte array.
        assertNull(contexts.get(1).extras);
        db.close();
    }

    @Test
    public void tellsWhetherACursorHasRows() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id"});
        assertFalse((Boolean) new ComponentDispatcher(5).apply(cursor));
        cursor.addRow(new Object[] {1});
        assertTrue((Boolean) new ComponentDispatcher(5).apply(cursor));
    }

    @Test
    public void mapsTaskResultsByType() {
        assertEquals(403, new ComponentDispatcher(6).mapTaskResult(null));
        assertEquals(-1, new ComponentDispatcher(4).mapTaskResult(null));
    }

    @Test
    public void encodesAReportAsUtf8Json() {
        ReportData report = new ReportData();
        report.values.put("app", "café");
        report.values.put("count", 2);
        // The expected bytes keep app before count, the order of the puts, and é is encoded as two
        // UTF-8 bytes.
        assertArrayEquals("{\"app\":\"café\",\"count\":2}".getBytes(StandardCharsets.UTF_8), (byte[]) new ComponentDispatcher(0).apply(report));
    }
}
