// Stand-in for Dagger's Factory under the app's alias: get() gives an instance. It is a
// provider.ValueProvider, as app/di's factories are handed around as those.
package inject

interface Factory : provider.ValueProvider {
    override fun get(): Any?
}
