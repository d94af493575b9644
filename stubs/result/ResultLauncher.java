// Stand-in for androidx.activity's result launcher: unregister (counted).
package result;

public class ResultLauncher {
    public int unregistered;

    public void unregister() {
        unregistered++;
    }
}
