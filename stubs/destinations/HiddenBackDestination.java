// Stand-in for the bundled payment SDK's bank-link destination on which the top bar keeps its back
// icon as it is; its simple class name is the destination's route.
package destinations;

public final class HiddenBackDestination {
    private HiddenBackDestination() {
    }
}
