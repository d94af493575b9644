// Stand-in for Glide's ModelLoader (the image loader can't be had here).
package loader

interface Loader
