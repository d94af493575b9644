// Stand-in for the text magnifier's composed-modifier lambda (kind 9) under the app's alias: keeps
// the platform magnifier.
package app.addresselement;

public final class ComposableLambda {
    public final Object second;

    public ComposableLambda(Object first, int kind, Object second) {
        this.second = second;
    }
}
