// Stand-in for a Glide loader's data source, chosen by kind.
package loader

class LoaderSource(kind: Int)
