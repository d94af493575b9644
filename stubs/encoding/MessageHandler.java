// Stand-in for the encoder library's object encoder (c6.d_2) under a readable name, whose one
// member its implementers call handle.
package encoding;

public interface MessageHandler {
    void handle(Object obj, Object context);
}
