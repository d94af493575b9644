package app.sync;

/** A card collected in full. */
public class CompletedCardResult extends CardResult {
}
