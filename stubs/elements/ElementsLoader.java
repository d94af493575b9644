// Stand-in for the payment SDK's elements loader, under the readable name the app's files use;
// plain, called members only.
package elements;

public final class ElementsLoader {
    public final environment.Environment environment;

    public ElementsLoader(java.util.Locale locale, environment.Environment environment, repository.ConfigRepository configRepository, repository.AccountRepository accountRepository, repository.ApiRepository apiRepository, repository.CustomerRepository customerRepository) {
        this.environment = environment;
    }
}
