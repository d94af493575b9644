// Stand-in for Kotlin's Lazy under the app's alias: the value computed once, on first read.
package core;

public interface LazyValue {
    Object getValue();
}
