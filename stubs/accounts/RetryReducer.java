// Stand-in for the bundled payment SDK's reducer applied once the accounts are loaded again: the
// state stays as the load left it.
package accounts;

public final class RetryReducer implements hb.c_2 {
    public static final RetryReducer INSTANCE = new RetryReducer();

    @Override
    public Object O(Object state) {
        return state;
    }
}
