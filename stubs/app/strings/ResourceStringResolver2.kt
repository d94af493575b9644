// Stand-in for dialog button labels under the app's alias (merged composable lambda, kinds 2, 3
// and 7): records a "Text" node with the text.
package app.strings

class ResourceStringResolver2(val text: String, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as o0.w_2).leaf("Text", null).text = text
        return Unit
    }
}
