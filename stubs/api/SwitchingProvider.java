// Stand-in for a provider of the bundled payment SDK's dependency graph, under the readable name
// the app's files use; plain, called members only.
package api;

public interface SwitchingProvider extends provider.ValueProvider {
}
