// Stand-in for the bundled payment SDK's sheet host, which can't be had here: its customer
// configuration and the primary button's action.
package G;

public final class SheetHost {
    public final Object customerConfig;
    public final Object action;

    public SheetHost(Object customerConfig, ib.l_2 action) {
        this.customerConfig = customerConfig;
        this.action = action;
    }
}
