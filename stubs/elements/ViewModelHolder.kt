// Stands in for the payment SDK's checkbox element and other field controllers: the flows they hold.
package elements

class ViewModelHolder {
    val checkedFlow = wb.p0_2(false)
}
