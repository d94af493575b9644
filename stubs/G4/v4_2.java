// Stand-in for navigation-compose's composable(...) builder (shrunk G4.v4_2): b adds a destination
// with the route, its arguments and content to the graph builder.
package G4;

public final class v4_2 {
    public static void b(s2.y_2 builder, String route, java.util.List arguments, java.util.List deepLinks, v0.a_2 content, int defaults) {
        t2.h_2 destination = new t2.h_2(null, content);
        destination.l(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                s2.e_2 named = (s2.e_2) argument;
                destination.V.put(named.a, named.b);
            }
        }
        builder.h.add(destination);
    }
}
