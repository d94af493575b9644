// Stand-in for Glide's ModelLoaderFactory: builds a loader from the registry.
package loader

interface LoaderFactory {
    fun build(registry: LoaderRegistry): Loader
}
