// Stand-in for Glide's ModelCache: its capacity is taken and not kept
// (nothing is cached here).
package cache

class LoaderCache(size: Int)
