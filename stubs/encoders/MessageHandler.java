// Stand-in for the encoder library's object encoder (c6.d_2) under a readable name, whose one
// member its implementers call encode.
package encoders;

public interface MessageHandler {
    void encode(Object obj, Object context);
}
