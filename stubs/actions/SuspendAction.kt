// Stand-in for the payment SDK's system-property reader (absent): gives a property's value.
package actions

fun interface SuspendAction {
    fun invoke(key: String): String?
}
