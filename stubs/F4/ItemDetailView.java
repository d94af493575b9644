// Stand-in for the bank-link flow's item detail screen (F4.ItemDetailView.e): records a node
// holding its state.
package F4;

public final class ItemDetailView {
    public static void e(u8.E state, hb.a_2 first, hb.a_2 second, hb.c_2 third, hb.c_2 fourth, hb.a_2 fifth, boolean flag, o0.w_2 composer, int changed) {
        composer.leaf("ItemDetail", z0.i_2.b).value = state;
    }
}
