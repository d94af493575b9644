// Stand-in for the payment SDK's card brand entry (absent): the brand and its dropdown option.
package model

class BrandEntry(@JvmField val brand: Any, @JvmField val option: Option) {
    fun interface Option {
        fun resolve(): Any
    }
}
