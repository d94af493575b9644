// Stand-in for Dagger's InstanceFactory (instance is the value it gives), under the readable name
// the app's files use; plain, called members only.
package inject;

public final class InstanceFactory implements Factory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
