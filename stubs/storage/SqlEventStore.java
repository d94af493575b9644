// Stand-in for datatransport's SQLite event store: its clock, config, database, dropped-event records and transactions (Firebase can't be had here).
package storage;

import android.database.sqlite.SQLiteDatabase;

import metrics.DropReason;

import java.util.ArrayList;
import java.util.List;

public class SqlEventStore {
    public final Clock clock;
    public final Config config;
    private final SQLiteDatabase database;
    public final List<Object[]> dropped = new ArrayList<>();

    public SqlEventStore(SQLiteDatabase database, Clock clock, Config config) {
        this.database = database;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase database() {
        return database;
    }

    public void recordDroppedEvents(int count, DropReason reason, String transportName) {
        dropped.add(new Object[] {count, reason, transportName});
    }

    /** Runs the query on the database in one transaction and gives its result. */
    public Object inTransaction(app.reporting.ComponentDispatcher query) {
        database.beginTransaction();
        try {
            Object result = query.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** The store's clock. */
    public interface Clock {
        long time();
    }

    /** The store's configuration. */
    public static final class Config {
        public final long cleanUpAgeMs;

        public Config(long cleanUpAgeMs) {
            this.cleanUpAgeMs = cleanUpAgeMs;
        }
    }
}
