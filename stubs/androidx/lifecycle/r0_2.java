// Stand-in for androidx.lifecycle's SavedStateHandlesVM under its shrunk name (an AAR); nothing
// reads its saved-state handles, so none are kept.
package androidx.lifecycle;

public class r0_2 {
}
