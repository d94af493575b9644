// Stand-in for the payment SDK's provider of the elements session, under the readable name the
// app's files use; plain, called members only.
package elements;

public interface ElementsSessionProvider extends provider.ValueProvider {
}
