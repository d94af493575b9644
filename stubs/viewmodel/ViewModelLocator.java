// Stand-in for androidx lifecycle's ViewModelProvider under the app's alias (an AAR): get makes the
// model through the factory.
package viewmodel;

public class ViewModelLocator {
    public final androidx.lifecycle.x0_2 factory;

    public ViewModelLocator(Object owner, androidx.lifecycle.x0_2 factory) {
        this.factory = factory;
    }

    public Object get(Class modelClass) {
        return factory.a(modelClass);
    }
}
