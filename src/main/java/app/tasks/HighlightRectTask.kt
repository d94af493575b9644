/*
 * Coroutine body that maps the offset taken from source.b through the measure and finds that
 * character's rectangle in the laid-out text. It passes the rectangle to input.a, which suspends
 * at most once. The rectangle is the character at the offset, or the one before it at the end of
 * the text, or a thin default-height rect when the text is empty.
 */
package app.tasks

import G4.u3_2

class HighlightRectTask(
    @JvmField val input: e0.f_2,
    @JvmField val source: h1.z_2,
    @JvmField val host: s0_2,
    @JvmField val layout: t0_2,
    @JvmField val measure: h1.o_2,
    completion: Ya.d_2?,
) : ab.j_2(2, completion), hb.e_2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Ya.d_2): Ya.d_2 =
        HighlightRectTask(input, source, host, layout, measure, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as tb.B_2, completion as Ya.d_2) as HighlightRectTask).invokeSuspend(Ua.x_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = Za.a_2.COROUTINE_SUSPENDED
        val unit = Ua.x_2.a
        when (label) {
            0 -> {
                u3_2.c(result)
                val textDelegate: Y_2 = host.a
                val layoutResult: b1.D_2 = layout.a
                // Set to 1 before the rect is computed; the only suspension point is input.a
                // below.
                label = 1
                val offset = b1.E.c(source.b)
                val transformed = measure.B(offset)
                val rect: D0.d_2
                // Example: for text of length 5, offset 2 uses character 2, and offset 5 has no
                // character of its own, so it uses character 4.
                if (transformed < layoutResult.a.a.R.length) {
                    rect = layoutResult.b(transformed)
                } else if (transformed != 0) {
                    rect = layoutResult.b(transformed - 1)
                } else {
                    // Empty text: a one pixel wide rect as tall as the default line.
                    val density = textDelegate.d as n1.b_2
                    val resolver = textDelegate.e as g1.n
                    val size = e0_2.b(textDelegate.c as b1.F_2, density, resolver)
                    // The height comes from the low 32 bits of the packed size value; width is
                    // fixed at 1 and the top-left corner at 0,0.
                    rect = D0.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                val outcome = input.a(rect, this)
                if ((if (outcome !== suspended) unit else outcome) === suspended) {
                    return suspended
                }
            }
            1 -> u3_2.c(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }
}
