// Stand-in for androidx.activity's registry launcher: unregister (counted).
package result;

public class ResultRegistryLauncher {
    public int unregistered;

    public void unregister() {
        unregistered++;
    }
}
