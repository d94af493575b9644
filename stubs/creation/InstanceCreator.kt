// Stand-in for a shrunk creator interface: create() makes an instance.
package creation

interface InstanceCreator {
    fun create(): Any?
}
