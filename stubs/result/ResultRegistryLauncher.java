// Stand-in for androidx activity's registry result launcher under the app's readable name.
package result;

public interface ResultRegistryLauncher {
    void unregister();
}
