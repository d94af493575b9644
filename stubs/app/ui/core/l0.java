// Stand-in for Compose UI's reset handle (shrunk app.ui.core.l0): a() resets.
package app.ui.core;

public interface l0 {
    void a();
}
