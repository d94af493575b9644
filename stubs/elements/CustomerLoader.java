// Stand-in for the payment SDK's customer loader, under the readable name the app's files use;
// plain, called members only.
package elements;

public final class CustomerLoader {
}
