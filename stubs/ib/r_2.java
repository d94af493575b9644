// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under the app's shrunk name ib.r_2:
// R is the value.
package ib;

public final class r_2 {
    public boolean R;
}
