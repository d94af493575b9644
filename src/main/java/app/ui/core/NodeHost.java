/*
 * Declares host operations for state, parent lookup, attach and detach, content, layout requests
 * and the root.
 */
package app.ui.core;

public interface NodeHost extends R0.E {
    I_2 getState();

    NodeHost getParentHost();
    void onAttach();
    void onDetach();
    boolean isAttached();

    void setContent(hb.c_2 block);
    void requestLayout();
    v_2 getRoot();
}
