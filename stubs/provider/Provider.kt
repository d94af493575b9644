// Stand-in for javax.inject's Provider under the app's alias (get() gives an instance).
package provider

interface Provider {
    fun get(): Any?
}
