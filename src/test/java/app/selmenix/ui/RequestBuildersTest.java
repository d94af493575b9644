/*
 * Checks that RequestBuilders.addRequest appends a composable destination to a navigation graph
 * with its route, navigator, content, arguments and deep links. It also checks that resolveColor
 * reads a color resource through the app context.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestBuildersTest {
    @Test
    public void composableDestinationGetsRouteArgumentsAndDeepLinks() {
        t2.i_2 navigator = new t2.i_2();
        // The graph finds its navigator under the name composable, which the destination is
        // expected to reuse.
        s2.y_2 graph = new s2.y_2(new s2.K_2().add("composable", navigator));
        v0.a_2 content = new v0.a_2(0, (hb.e_2) (c, ch) -> Ua.x_2.a);
        s2.f_2 argument = new s2.f_2("x");
        s2.t_2 link = new s2.t_2("app://pane");
        RequestBuilders.addRequest(graph, "pane", Collections.singletonList(new s2.e_2("id", argument)), Collections.singletonList(link), content, 0);
        // Null arguments and links with mask 6 are expected to give a second destination with no
        // arguments.
        RequestBuilders.addRequest(graph, "other", null, null, content, 6);
        assertEquals(2, graph.h.size());
        t2.h_2 destination = (t2.h_2) graph.h.get(0);
        assertEquals("pane", destination.route);
        assertSame(navigator, destination.navigator);
        assertSame(content, destination.content);
        assertSame(argument, destination.V.get("id"));
        assertEquals(Collections.singletonList(link), destination.deepLinks);
        assertEquals(0, graph.h.get(1).V.size());
    }

    @Test
    public void colorResourceComesFromTheContext() {
        long[] color = new long[1];
        new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {U0.M_2.b.b(RuntimeEnvironment.getApplication())}, (c, ch) -> {
                color[0] = RequestBuilders.resolveColor(android.R.color.black, (o0.w_2) c);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        // The resolved color keeps its ARGB value in the upper 32 bits, so shifting down by 32
        // gives opaque black.
        assertEquals(0xFF000000L, color[0] >>> 32);
    }
}
