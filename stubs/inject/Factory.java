// Stand-in for Dagger's Factory, under the readable name the app's files use; plain, called members
// only.
package inject;

public interface Factory extends Ma.d_2, provider.ValueProvider {
}
