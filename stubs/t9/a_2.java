// Stand-in for the bundled payment SDK's error-to-analytics-parameters helper (shrunk name t9.a_2);
// plain, called members only.
package t9;

public final class a_2 {
    public static java.util.Map b(B7.i_2 error) {
        return java.util.Collections.singletonMap("error_message", error.getMessage());
    }
}
