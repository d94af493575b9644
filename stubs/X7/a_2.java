// Stand-in for the payment SDK's bank-link parent component (shrunk X7.a_2), from which pane view
// models are made: the app's AppComponent (through ParentComponent), with the payload a pane
// starts with.
package X7;

public class a_2 extends app.financial.di.ParentComponent {
    public final E8.e_2 initialPayload;

    public a_2(app.modules.AppModule appModule, app.environment.EnvironmentModule environmentModule,
            app.launch.LaunchArgs launchArgs, androidx.lifecycle.m0 stateHandle, android.app.Application application,
            app.config.InputConfiguration inputConfiguration, app.settings.Settings settings, E8.e_2 initialPayload) {
        super(appModule, environmentModule, launchArgs, stateHandle, application, inputConfiguration, settings);
        this.initialPayload = initialPayload;
    }
}
