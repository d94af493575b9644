// Stand-in for the payment SDK's resolvable string under the app's alias; only its type is used.
package app.text;

public interface ResolvableText {
}
