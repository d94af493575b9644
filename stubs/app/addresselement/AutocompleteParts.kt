// Stands in for the payment SDK's address autocomplete pieces: its view model, the country
// argument's type, a selection handler, and the address screens' composable content (records a
// screen node per destination).
package app.addresselement

import androidx.lifecycle.u0_2

class Message2 : u0_2()

object CountryArgumentLambda : hb.c_2 {
    override fun O(builder: Any?): Any? {
        (builder as G4.e4_2.ArgumentBuilder).type = "string"
        return Ua.x_2.a
    }
}

open class SelectionHandler {
    open fun onSelected() {
    }
}

class AddressScreenLambda(activity: Any?, val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (composer as o0.w_2).leaf(if (kind == 0) "InputAddress" else "Autocomplete", null)
        return Ua.x_2.a
    }
}
