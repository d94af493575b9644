// Stand-in for Compose's LazyItemScope; only its type is used here.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
