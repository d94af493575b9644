// Stand-in for the payment SDK's request context, under the readable name the app's files use;
// plain, called members only.
package context;

public final class RequestContext {
}
