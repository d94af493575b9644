// Stand-in for Glide's ResourceLoader: reads resources through a Uri loader.
package loader

import android.content.res.Resources

class ResourceModelLoader(resources: Resources, uriLoader: Loader) : Loader
