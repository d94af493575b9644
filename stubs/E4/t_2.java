// Stand-in for the payment SDK's wallet logo composable (shrunk E4.t_2.e): records a "Logo" node,
// enabled as given.
package E4;

public final class t_2 {
    private t_2() {
    }

    public static void e(int changed, int defaults, o0.w_2 composer, z0.l_2 modifier, boolean enabled, boolean primaryButtonEnabled) {
        composer.leaf("Logo", modifier).enabled = enabled;
    }
}
