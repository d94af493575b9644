// Alias of Compose's composableLambdaInstance; hands on to the stand-in's G4.P4_2.g.
package runtime

object ComposableLambdas {
    @JvmStatic
    fun lambdaInstance(key: Int, block: Any, tracked: Boolean): v0.a_2 = G4.P4_2.g(key, block, tracked)
}
