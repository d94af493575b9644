// Stand-in for the payment SDK's confirmed intent (absent): its client secret, status and source.
package model

data class IntentResult(val clientSecret: String, val status: String, val source: SourceRequest)
