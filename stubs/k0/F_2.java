// Stand-in for Compose Material's ButtonColors (shrunk k0.F_2; a is ButtonDefaults' factory):
// made with the background and content colours, enabled and disabled; it keeps the background.
package k0;

public final class F_2 {
    public final long background;

    private F_2(long background, long disabledBackground, long content, long disabledContent) {
        this.background = background;
    }

    public static F_2 a(long background, long disabledBackground, long content, long disabledContent, o0.w_2 composer,
                        int changed, int defaults) {
        return new F_2(background, disabledBackground, content, disabledContent);
    }
}
