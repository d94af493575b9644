// Stand-in for the component framework's error listener interface.
package app.wrapper.holder;

/** Receives a value, an error among them, and answers with what follows from it. */
public interface ErrorListener {
    Object apply(Object obj);
}
