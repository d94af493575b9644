// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (shrunk f.A_2).
package f;

public interface A_2 {
    y_2 getOnBackPressedDispatcher();
}
