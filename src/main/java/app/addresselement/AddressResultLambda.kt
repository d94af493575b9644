/*
 * Ends the address activity with a result: after calling b() on the captured source, it sets the
 * result code from the launcher result, puts an AddressElementResult wrapping that result under
 * the contract's extra key, then finishes.
 */
package app.addresselement

import F4.L5_2
import android.content.Intent
import paymentsheet.addresselement.AddressElementActivity

class AddressResultLambda(
    val source: ya.p_2,
    val activity: AddressElementActivity,
    val addressState: AddressLauncherResult,
) : suspend (tb.B_2) -> Unit {

    override suspend fun invoke(scope: tb.B_2) {
        source.b()
        AddressElementActivity.V
        val tActivity = activity
        val codeVal = addressState.a()
        tActivity.setResult(codeVal, Intent().putExtras(L5_2.b(
            Pair("com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result", AddressElementResult(addressState))
        )))
        tActivity.finish()
    }
}
