// Stand-in for Compose runtime helpers under a readable name; hands on to the Compose stand-in
// (o0.x_2): a node property update, the changed flags, and DisposableEffect.
package app.runtime

object RecomposeScopeHelper {
    @JvmStatic
    fun update(setter: Any?, value: Any?, composer: o0.w_2) = o0.x_2.R(setter, value, composer)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = o0.x_2.U(flags)

    @JvmStatic
    fun disposableEffect(key: Any?, effect: hb.c_2, composer: o0.w_2) = o0.x_2.c(key, effect, composer)
}
