// Stand-in for the payment SDK's spacer between screen parts: a "Spacer" node.
package app.selmenix.ui;

public final class Spacers {
    public static void Gap(int changed, o0.w_2 composer) {
        composer.leaf("Spacer", z0.i_2.b);
    }
}
