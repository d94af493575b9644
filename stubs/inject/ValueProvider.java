// Stand-in for javax.inject's Provider shape.
package inject;

public interface ValueProvider {
    Object get();
}
