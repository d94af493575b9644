// Stand-in for Kotlin's IntIterator under the app's alias.
package collections;

public abstract class IntIterator {
    public abstract int nextInt();
}
