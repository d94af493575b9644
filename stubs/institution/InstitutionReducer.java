// Stand-in for the bundled payment SDK's reducer applied once the institutions are loaded: the
// state stays as the load left it.
package institution;

public final class InstitutionReducer implements hb.c_2 {
    public static final InstitutionReducer INSTANCE = new InstitutionReducer();

    @Override
    public Object O(Object state) {
        return state;
    }
}
