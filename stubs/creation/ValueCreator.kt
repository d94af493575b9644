// Stand-in for a shrunk creator interface: create() makes a value.
package creation

interface ValueCreator {
    fun create(): Any?
}
