// Stand-in for the bundled payment SDK's address-completed event: the city, whether an address
// was stored, and the edit distance from it.
package reporting;

public final class ScoreInfo {
    public final String city;
    public final boolean hasExistingAddress;
    public final int editDistance;

    public ScoreInfo(String city, boolean hasExistingAddress, int editDistance) {
        this.city = city;
        this.hasExistingAddress = hasExistingAddress;
        this.editDistance = editDistance;
    }
}
