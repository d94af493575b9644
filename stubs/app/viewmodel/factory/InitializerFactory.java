// Stand-in for androidx lifecycle's InitializerViewModelFactory under the app's alias: creates a
// view model from the entry for its class.
package app.viewmodel.factory;

public class InitializerFactory {
    public final app.viewmodel.InitializerEntry[] entries;

    public InitializerFactory(app.viewmodel.InitializerEntry... entries) {
        this.entries = entries;
    }

    public androidx.lifecycle.ViewModel create(Class<?> type) {
        for (app.viewmodel.InitializerEntry entry : entries) {
            if (entry.type == type) {
                return (androidx.lifecycle.ViewModel) ((kotlin.jvm.functions.Function0) entry.initializer).invoke();
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + type.getName());
    }
}
