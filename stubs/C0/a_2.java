// Stand-in for Compose's focus-search customization outcome (shrunk C0.a_2).
package C0;

public enum a_2 {
    None, Redirected, Cancelled, RedirectCancelled
}
