// Stand-in for the bundled payment SDK's job that the address element launches when it starts.
package app.addresselement;

public final class AddressElementLaunchJob extends sheet.ViewModelJob {
    public AddressElementLaunchJob(AddressElementViewModel viewModel, Object continuation) {
        super(viewModel);
    }
}
