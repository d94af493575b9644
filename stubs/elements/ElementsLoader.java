// Stand-in for the payment SDK's elements loader, under the readable name the app's files use;
// plain, called members only.
package elements;

public final class ElementsLoader {
    public final java.util.Locale locale;
    public final environment.Environment environment;
    public final repository.ConfigRepository configRepository;
    public final repository.AccountRepository accountRepository;
    public final repository.ApiRepository apiRepository;
    public final repository.CustomerRepository customerRepository;

    public ElementsLoader(java.util.Locale locale, environment.Environment environment, repository.ConfigRepository configRepository, repository.AccountRepository accountRepository, repository.ApiRepository apiRepository, repository.CustomerRepository customerRepository) {
        this.locale = locale;
        this.environment = environment;
        this.configRepository = configRepository;
        this.accountRepository = accountRepository;
        this.apiRepository = apiRepository;
        this.customerRepository = customerRepository;
    }
}
