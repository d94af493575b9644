// Stand-in for the destination on which the back icon is left as it is.
package destinations;

public class HiddenBackDestination {
}
