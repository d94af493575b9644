// Stand-in for androidx lifecycle's ViewModelInitializer under the app's alias: a view model class
// and what creates it.
package app.viewmodel;

public class InitializerEntry {
    public final Class<?> type;
    public final Object initializer;

    public InitializerEntry(Class<?> type, Object initializer) {
        this.type = type;
        this.initializer = initializer;
    }
}
