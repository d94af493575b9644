// Stand-in for Compose foundation's columnMeasurePolicy under the app's alias; hands on to layout.ColumnPolicies.
package app.layout

object ColumnPolicies {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: o0.w_2) =
        layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer)
}
