// Stands in for the payment SDK's merged click lambdas; kind 7 confirms the selection it holds
// through the primary button controller.
package callbacks

import sheet.PrimaryButtonController

class SelectionAction(val controller: PrimaryButtonController, kind: Int, val selection: Any?) : () -> Unit {
    override fun invoke() {
        controller.confirmed.add(selection)
    }
}
