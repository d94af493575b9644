// Stand-ins for the payment SDK's card brand, account range and payment method (absent).
package paymentmodel

import api.ApiModel

enum class BrandKind { Unknown }

class BrandRange(@JvmField val brandInfo: BrandInfo) {
    fun interface BrandInfo {
        fun brand(): BrandKind
    }
}

data class PaymentMethod(val id: String, val type: String?) : ApiModel
