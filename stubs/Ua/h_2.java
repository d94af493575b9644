// Stand-in for Kotlin's kotlin.NotImplementedError under the app's shrunk name Ua.h_2 (final in
// kotlin-stdlib, so it can't be handed on to): an Error with the given message.
package Ua;

public final class h_2 extends Error {
    public h_2(String message) {
        super(message);
    }
}
