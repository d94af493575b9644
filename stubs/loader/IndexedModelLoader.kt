// Stand-in for a Glide model loader over a LoaderSource.
package loader

class IndexedModelLoader(@JvmField val kind: Int, @JvmField val source: LoaderSource) : Loader
