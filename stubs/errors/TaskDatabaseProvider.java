// Stand-in for a holder of a form's error state.
package errors;

public class TaskDatabaseProvider {
    public final forms.ErrorState state;

    public TaskDatabaseProvider(forms.ErrorState state) {
        this.state = state;
    }
}
