// Stand-in for navigation-compose's composable destination (shrunk t2.h_2): its navigator and the
// content it shows.
package t2;

public class h_2 extends s2.v_2 {
    public final i_2 navigator;
    public final v0.a_2 content;

    public h_2(i_2 navigator, v0.a_2 content) {
        this.navigator = navigator;
        this.content = content;
    }
}
