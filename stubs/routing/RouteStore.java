// Stand-in for the bank-link route store.
package routing;

public class RouteStore {
}
