// Stand-in for a Glide model loader over a LoaderSource.
package loader

class IndexedModelLoader(kind: Int, source: LoaderSource) : Loader
