// Stand-in for the payment SDK's typography lookup under the app's alias: gives the token's style.
package app.theme

object TypographyResolver {
    @JvmStatic
    fun resolve(token: Any?, composer: o0.w_2): Any? = token
}
