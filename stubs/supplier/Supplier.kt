// Stand-in for a shrunk supplier interface (get() gives a value).
package supplier

interface Supplier {
    fun get(): Any?
}
