// Stand-in for a releasable resource: release frees it.
package resources;

public interface Releasable {
    void release();
}
