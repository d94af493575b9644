// Stand-in for Compose's dimensionResource (shrunk G4.x4.c): the dimension in dp, from
// LocalContext's resources; a is navigation-compose's NavHost.
package G4;

public final class x4 {
    /**
     * navigation-compose's NavHost (merged here as a): builds the graph with the builder, records a
     * "NavHost" node with the start route and shows the start destination's content.
     */
    public static void a(s2.A_2 controller, String startRoute, kotlin.jvm.functions.Function1 builder, o0.w_2 composer, int flags) {
        s2.y_2 graph = new s2.y_2(new s2.K_2());
        builder.invoke(graph);
        controller.graph = graph;
        composer.leaf("NavHost", null).text = startRoute;
        for (s2.v_2 destination : graph.h) {
            if (startRoute.equals(destination.route)) {
                s2.k_2 entry = new s2.k_2("composable");
                controller.g.add(entry);
                ((t2.h_2) destination).content.m0(null, entry, composer, 0);
            }
        }
    }

    public static float c(int id, o0.w_2 composer) {
        android.content.res.Resources resources = ((android.content.Context) composer.l(U0.M_2.b)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
