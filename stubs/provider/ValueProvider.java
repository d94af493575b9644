// Stand-in for javax.inject's Provider (a value given on each get), under the readable name the
// app's files use; plain, called members only.
package provider;

public interface ValueProvider extends Ta.a_2 {
}
