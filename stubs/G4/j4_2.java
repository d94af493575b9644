// Stand-in for androidx navigation's navigator name lookup (shrunk G4.j4_2.b): the name a
// navigator class is registered under; the compose navigator's is "composable".
package G4;

public final class j4_2 {
    public static String b(Class navigatorClass) {
        return navigatorClass == t2.i_2.class ? "composable" : navigatorClass.getSimpleName();
    }
}
