/*
 * Computes the edit distance with two rows of length stored.length() + 1 that are reused, so
 * memory grows with the stored string only.
 */
package app.addresselement;

/** How far an entered address field is from the stored one: the edit (Levenshtein) distance. */
public final class StringScorer {
    public static int score(String entered, String stored) {
        int[] previous = new int[stored.length() + 1];
        int[] current = new int[stored.length() + 1];
        for (int j = 0; j <= stored.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= entered.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= stored.length(); j++) {
                int substitution = previous[j - 1] + (entered.charAt(i - 1) == stored.charAt(j - 1) ? 0 : 1);
                // Each cell takes the cheapest of match or substitution, deletion (previous[j])
                // and insertion (current[j-1]); for "ab" against "b" the result is 1.
                current[j] = Math.min(substitution, Math.min(previous[j], current[j - 1]) + 1);
            }
            // After the swap, previous holds the row just filled, so an empty entered string
            // returns stored.length().
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[stored.length()];
    }
}
