package app.wrapper.holder;

/** Receives a value, an error among them, and answers with what follows from it. */
public interface ErrorListener {
    Object apply(Object obj);
}
