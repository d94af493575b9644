// Stand-in for Glide's ModelCache: size is its capacity.
package cache

class LoaderCache(@JvmField val size: Int)
