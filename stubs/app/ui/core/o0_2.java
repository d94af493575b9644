// Stand-in for Compose UI's owner snapshot observer (shrunk app.ui.core.o0_2): a observes a scope's
// reads; no snapshot runs here, so the block runs once and nothing is kept.
package app.ui.core;

public class o0_2 {
    public void a(Object scope, hb.c_2 onChanged, hb.a_2 block) {
        block.l();
    }
}
