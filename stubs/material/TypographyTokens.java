// Stand-in for the app's typography tokens (missing from the first commit): holds the typography.
package material;

public class TypographyTokens {
    public Object typography;
}
