// Stand-in for the bundled payment SDK's address-element view model: holds its navigator, args
// and reporter; the busy state and the stored address in flows. Kotlin callers read
// the navigator as e.
package app.addresselement;

public class AddressElementViewModel extends sheet.JobViewModel {
    public final AddressNavigator navigator;
    public final AddressNavigator e;
    public final AddressElementArgs args;
    public final reporting.ViewModelScope reporter;
    /** The host and its action, or none. */
    public final Host host = new Host();

    public static final class Host {
        public ClientSecretAction action;
    }

    /** The checkbox flow Kotlin callers read as o. */
    public final wb.p0_2 o = new wb.p0_2(Boolean.FALSE);

    public final flow.MutableFlow busyFlow = new flow.MutableFlow(Boolean.FALSE);
    public final flow.MutableFlow addressFlow = new flow.MutableFlow(null);

    public AddressElementViewModel(AddressNavigator navigator, AddressElementArgs args, B9.d_2 config, H9.b_2 reporter) {
        this.navigator = navigator;
        this.e = navigator;
        this.args = args;
        this.reporter = reporter;
    }
}
