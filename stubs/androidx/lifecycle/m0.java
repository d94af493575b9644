// Stand-in for androidx lifecycle's saved-state handle under its shrunk name m0 (the lifecycle
// library is served only as an AAR); the dependency graph only holds it.
package androidx.lifecycle;

public class m0 {
}
