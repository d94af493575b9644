// Stands in for the payment SDK's bottom-sheet state holder: hide() records that the sheet hid.
package sheetstate

class SheetStateHolder {
    var hidden = false
        private set

    suspend fun hide() {
        hidden = true
    }
}
