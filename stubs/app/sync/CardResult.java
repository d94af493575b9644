// Stand-in for the payment SDK's card collection result base.
package app.sync;

/** The outcome of collecting a card. */
public abstract class CardResult {
}
