// Stand-in for the payment SDK's default coroutine context (INSTANCE the one instance), under the
// readable name the app's files use; plain, called members only.
package dispatch;

public final class DefaultContext {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
    }
}
