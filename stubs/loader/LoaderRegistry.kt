// Stand-in for Glide's MultiModelLoaderFactory: build gives the loader of a model and data class.
package loader

interface LoaderRegistry {
    fun build(model: Class<*>, data: Class<*>): Loader
}
