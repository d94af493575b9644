// Stand-in for the payment SDK's environment, under the readable name the app's files use; plain,
// called members only.
package environment;

public final class Environment {
}
