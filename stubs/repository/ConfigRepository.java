// Stand-in for the payment SDK's configuration repository, under the readable name the app's files
// use; plain, called members only.
package repository;

public final class ConfigRepository {
}
