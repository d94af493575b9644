// Stand-in for datatransport's SQLite event store: its clock, config, database, dropped-event records and transactions (Firebase can't be had here).
package storage;

import android.database.sqlite.SQLiteDatabase;

import metrics.DropReason;

import queries.StoreQuery;

import transport.TransportTarget;

import java.util.ArrayList;
import java.util.List;

public class SqlEventStore {
    public final Clock clock;
    public final Config config;
    private final SQLiteDatabase database;
    public final List<Object[]> dropped = new ArrayList<>();
    public final List<TransportTarget> targets = new ArrayList<>();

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

    /** Runs the query: here every stored transport target. */
    public Object inTransaction(StoreQuery query) {
        return new ArrayList<>(targets);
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
