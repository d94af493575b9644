// Stand-in for Glide's UriLoader: loads a Uri through its fetcher factory.
package loader

class UriModelLoader(factory: UriFetcherFactory) : Loader
