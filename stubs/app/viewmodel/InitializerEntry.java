// Stand-in (SessionScreens) for lifecycle's ViewModelInitializer: a view model class and what creates it.
package app.viewmodel;

public class InitializerEntry {
    public final Class<?> type;
    public final Object initializer;

    public InitializerEntry(Class<?> type, Object initializer) {
        this.type = type;
        this.initializer = initializer;
    }
}
