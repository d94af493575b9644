package app.sync;

/** The outcome of collecting a card. */
public abstract class CardResult {
}
