// Stand-in for the encoder library's object encoder (c6.d_2) under a readable name, whose one
// member its implementers call reject.
package app.binder;

public interface MessageHandler {
    void reject(Object obj, Object context);
}
