// Stand-in (SessionScreens) for lifecycle's CreationExtras: values handed to a view model factory.
package app.viewmodel;

public class Extras {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
}
