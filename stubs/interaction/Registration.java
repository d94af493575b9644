// Stand-in for Compose's press interaction under the app's readable name; only its identity is used.
package interaction;

public class Registration {
}
