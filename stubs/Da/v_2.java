// Stand-in for Compose's TextStyle under the shrunk name Da.v_2 that the map-entry rows pass; only
// its type is used here.
package Da;

public class v_2 {
}
