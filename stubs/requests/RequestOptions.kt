// Stand-in for the payment SDK's API request options (absent): the kind, the key and the account.
package requests

data class RequestOptions(val kind: Int, val apiKey: String, val account: String)
