// Stand-in for androidx.lifecycle's LiveData under its shrunk name (served only as an AAR).
package androidx.lifecycle;

public abstract class P_2 {
}
