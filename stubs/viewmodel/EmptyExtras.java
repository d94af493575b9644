// Stand-in for androidx lifecycle's CreationExtras.Empty under the app's alias.
package viewmodel;

public final class EmptyExtras extends o2.c_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
