// Stand-in for the payment SDK's bank-link dependency graph that pane view models are made from,
// under the app's alias: the app's AppComponent (X7.a_2 extends it).
package app.financial.di;

public class ParentComponent extends app.injection.AppComponent {
    public ParentComponent(app.modules.AppModule appModule, app.environment.EnvironmentModule environmentModule,
            app.launch.LaunchArgs launchArgs, androidx.lifecycle.m0 stateHandle, android.app.Application application,
            app.config.InputConfiguration inputConfiguration, app.settings.Settings settings) {
        super(appModule, environmentModule, launchArgs, stateHandle, application, inputConfiguration, settings);
    }
}
