// Stand-in for androidx lifecycle's CreationExtras.Empty under the app's alias.
package app.viewmodel;

public class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
