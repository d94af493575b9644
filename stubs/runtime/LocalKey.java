// Stand-in for Compose's composition local under the app's alias runtime.LocalKey: an o0.Q0_2.
package runtime;

public class LocalKey extends o0.Q0_2 {
    public LocalKey(hb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
