// Stand-in for datatransport's store query, by kind (Firebase can't be had here).
package queries;

public final class StoreQuery {
    public final int kind;

    public StoreQuery(int kind) {
        this.kind = kind;
    }
}
