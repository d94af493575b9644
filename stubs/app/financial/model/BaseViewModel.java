// Stand-in (SessionScreens) for the financial-connections base view model: a view model that runs
// jobs and navigates (sheet.JobViewModel).
package app.financial.model;

public class BaseViewModel extends sheet.JobViewModel {
}
