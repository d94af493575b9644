// Stand-in for the fragment library's menu provider under a shrunk name (an AAR): a is its host,
// which t tells of a prepared menu.
package androidx.fragment.app;

public class Y_2 {
    public Host a;

    public interface Host {
        void t(menu.MenuModel menu);
    }
}
