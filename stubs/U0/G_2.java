// Stand-in for Compose UI's owner (shrunk U0.G_2): d the view that gives the snapshot observer, J
// the change callback it observes with.
package U0;

public class G_2 {
    public final View d = new View();
    public hb.c_2 J;

    /** Stand-in for the owner's view: getSnapshotObserver. */
    public static final class View {
        private final app.ui.core.o0_2 observer = new app.ui.core.o0_2();

        public app.ui.core.o0_2 getSnapshotObserver() {
            return observer;
        }
    }
}
