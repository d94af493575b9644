// Stand-in for the payment SDK's bank-link pane view model base: a view model that runs jobs and
// navigates (sheet.JobViewModel).
package app.financial.model;

public class BaseViewModel extends sheet.JobViewModel {
}
