// Stand-in for the payment SDK's error text under the app's alias: records a "Text" node.
package app.financial.ui

object ErrorTextHelper {
    @JvmStatic
    fun ErrorText(text: String, modifier: z0.l_2?, centered: Boolean, composer: o0.w_2, changed: Int, defaults: Int) {
        composer.leaf("Text", modifier).text = text
    }
}
