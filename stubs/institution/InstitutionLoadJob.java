// Stand-in for the bundled payment SDK's job that loads the institutions.
package institution;

public final class InstitutionLoadJob extends sheet.ViewModelJob {
    public InstitutionLoadJob(InstitutionViewModel viewModel, Object continuation) {
        super(viewModel);
    }
}
