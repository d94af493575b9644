// Stand-in for a marker interface of the image loader's file cache (no members are called).
package storage;

public interface FileCache {
}
