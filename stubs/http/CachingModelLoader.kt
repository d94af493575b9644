// Stand-in for Glide's HttpGlideUrlLoader: loads through a model cache.
package http

import cache.LoaderCache
import loader.Loader

class CachingModelLoader(cache: LoaderCache) : Loader
