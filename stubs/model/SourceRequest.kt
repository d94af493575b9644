// Stand-in for the payment SDK's confirm source (absent): a card or a Link source, each for a
// client secret and a connected account.
package model

sealed class SourceRequest

data class CardSourceRequest(val clientSecret: String, val cardParams: Any?, val cardPayload: Any?, val account: String) : SourceRequest()

data class LinkSourceRequest(val clientSecret: String, val linkParams: Any?, val account: String) : SourceRequest()
