package app.payment.ui

/**
 * The remembered click wrapper of SwitchedComposeLambda's dialog button (case 18, built with
 * kind 5): invoking it runs the captured action.
 */
class ClickLambda(val action: Function0<*>, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = action.invoke()
}
