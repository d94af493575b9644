// Stand-in for Compose material's default typography under the app's alias.
package app.cards

object CardStyles {
    @JvmStatic
    val standard = k0.n2_2(null as b1.F_2?)
}
