// Stand-in for Dagger's Provider, under the readable name the app's files use; plain, called
// members only.
package inject;

public interface ScopedProvider extends Ma.h_2, provider.ValueProvider {
}
