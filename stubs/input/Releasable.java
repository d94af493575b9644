// Stand-in for a releasable handle under the app's alias input.Releasable.
package input;

public interface Releasable {
    void release();
}
