// Stand-in for androidx lifecycle's ViewModelProvider.Factory under its shrunk name (AAR only):
// makes a view model of the class asked for.
package androidx.lifecycle;

public interface x0_2 {
    u0_2 a(Class modelClass);
}
