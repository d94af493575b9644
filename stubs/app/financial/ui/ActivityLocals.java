// Stand-in for the bank-link host activity's composition local under the app's alias: the host
// that a screen reads its parent view model from (none when no host provides it).
package app.financial.ui;

public final class ActivityLocals {
    public static final o0.Q0_2 LOCAL_HOST = new o0.Q0_2(() -> null);

    private ActivityLocals() {
    }

    public static Host current(o0.w_2 composer) {
        return (Host) composer.consume(LOCAL_HOST);
    }

    public static final class Host {
        private final hostui.ParentViewModel parentViewModel;

        public Host(hostui.ParentViewModel parentViewModel) {
            this.parentViewModel = parentViewModel;
        }

        public hostui.ParentViewModel parentViewModel() {
            return parentViewModel;
        }
    }
}
