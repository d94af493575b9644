// Stand-in for the payment SDK's sheet with a back handler (shrunk T9.g_2): f its navigation
// handler, whose k goes back (counted).
package T9;

public class g_2 {
    private final Navigation navigation = new Navigation();

    public Navigation f() {
        return navigation;
    }

    /** The sheet's navigation: k goes back. */
    public static final class Navigation {
        public int backs;

        public void k() {
            backs++;
        }
    }
}
