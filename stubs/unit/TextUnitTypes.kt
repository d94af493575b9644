// Stand-in for Compose's TextUnitType equality (not rebuilt).
package unit

object TextUnitTypes {
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second
}
