// Stand-in for a shrunk runnable that R8 merged into androidx.lifecycle (here CameraX's session-config update).
package androidx.lifecycle;

public final class m implements Runnable {
    public final Object completer;

    public m(Object target, int kind, Object completer) {
        this.completer = completer;
    }

    @Override
    public void run() {
        ((futures.FutureCompleter) completer).set(null);
    }
}
