// Stand-in for the bundled payment SDK's institution-picker view model: the institutions in its
// state flow.
package institution;

public class InstitutionViewModel extends sheet.StatefulViewModel {
    public InstitutionViewModel(Object initial) {
        super(initial);
    }
}
