/*
 * One call that takes a child's coordinates, a rect provider and a continuation.
 */
package app.ui.bringintoview;

import R0.s_2;

public interface BringIntoViewResponder {
    Object bringChildIntoView(s_2 coordinates, hb.a_2 rectProvider, ab.c_2 completion);
}
