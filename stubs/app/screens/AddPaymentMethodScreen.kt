// Stand-in for the payment SDK's add-payment-method screen, which can't be had here: its body is
// the first commit's payment-method selector (PaymentMethodsList, whose row is
// PaymentMethodsBoxWithConstraints) over the methods it is given, in the theme's colours (the
// component background, and the text colour for the selected outline and the text), enabled while
// the sheet is not processing; choosing a method selects it. Given the Link sign-up's state, the
// first commit's Link sign-up section follows the methods, enabled with them, and reports its view
// state to onLinkSignUpStateChanged.
package app.screens

import app.flow.StateSource
import app.paymentmethods.PaymentMethodData
import app.selmenix.ui.PaymentMethodsList
import app.selmenix.ui.SignUpComposables
import app.style.ColorSet

class AddPaymentMethodScreen(
    header: StateSource,
    private val paymentMethods: List<PaymentMethodData>,
    private val processing: o0.StateValue,
    private val linkSignUp: Y8.p_2?,
    private val onLinkSignUpStateChanged: hb.c_2,
) : SheetScreenState(header) {
    /** The chosen method's index. */
    val selectedIndex = o0.StateValue(0)

    override fun k(modifier: z0.l_2, composer: o0.w_2, flags: Int) {
        val theme = ua.j_2.i(composer)
        PaymentMethodsList.show(paymentMethods, selectedIndex.value as Int, !(processing.value as Boolean),
            { method: Any? -> selectedIndex.value = paymentMethods.indexOf(method) }, ColorSet(theme.a, theme.d, theme.d),
            modifier, composer, 0)
        if (linkSignUp != null) {
            SignUpComposables.SignUpSection(linkSignUp, !(processing.value as Boolean), onLinkSignUpStateChanged, z0.i_2.b,
                composer, 0)
        }
    }
}
