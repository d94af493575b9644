// Stand-in for Compose foundation's lazy-list item key provider (shrunk).
package androidx.compose.foundation.lazy;

public class a_2 {
}
