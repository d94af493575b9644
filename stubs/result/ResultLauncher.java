// Stand-in for androidx activity's result launcher under the app's readable name.
package result;

public interface ResultLauncher {
    void unregister();
}
