// Stand-in (SessionScreens) for lifecycle's CreationExtras.Empty.
package app.viewmodel;

public class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
