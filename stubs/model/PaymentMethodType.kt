// Stand-in for the payment SDK's payment method types by code.
package model

/** Payment method types by their API [code]. */
enum class PaymentMethodType(val code: String) {
    WeChatPay("wechat_pay"),
    Card("card"),
    USBankAccount("us_bank_account"),
}
