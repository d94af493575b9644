// Stand-in for Dagger's InstanceFactory under the app's alias: a factory of one given instance.
package inject

class InstanceFactory(@JvmField val instance: Any?) : Factory {
    override fun get(): Any? = instance
}
