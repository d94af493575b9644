// Alias of Compose's structural equality policy; the stand-in's o0.X_2.V.
package state

object StatePolicies {
    @JvmField val standard: Any = o0.X_2.V
}
