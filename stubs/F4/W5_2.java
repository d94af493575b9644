// Stand-in for a shrunk Compose provider composable (F4.W5_2.a): it runs its content.
package F4;

public final class W5_2 {
    public static void a(v0.a_2 content, o0.w_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
