// Stand-in for the payment SDK's completed card collection result.
package app.sync;

/** A card collected in full. */
public class CompletedCardResult extends CardResult {
}
