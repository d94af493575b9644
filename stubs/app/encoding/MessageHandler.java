// Stand-in for the encoder library's object encoder (c6.d_2) under a readable name, whose one
// member its implementers call throwUnsupported.
package app.encoding;

public interface MessageHandler {
    void throwUnsupported(Object obj, Object context);
}
