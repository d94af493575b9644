// Stand-in for Kotlin's kotlin.Lazy under the app's shrunk name Ua.m: it is kotlin-stdlib's Lazy.
package Ua;

public interface m extends kotlin.Lazy {
}
