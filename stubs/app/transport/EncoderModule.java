// Stand-in for the data transport's encoder function interface.
package app.transport;

/** Turns an input into its encoded or looked-up form. */
public interface EncoderModule {
    Object apply(Object obj);
}
