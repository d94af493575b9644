// Stands in for the payment SDK's account picker state: the screen state scope (its payload) and
// the picker's content (title, accounts, selected ids, and the rest it carries).
package dordevik.ui

import async.ContentWrapper

data class SetStateScope(val payload: ContentWrapper?)

data class ContentState(
    val title: String?,
    val accounts: List<Any?>,
    val selectedIds: List<Int>,
    val addNewAccount: Any?,
    val consumerSessionClientSecret: String?,
    val defaultCta: String?,
    val nextPane: Any?,
    val accountDetails: Any?,
    val singleAccount: Boolean,
    val aboveCta: String?,
    val selectedAccountId: String?,
    val belowCta: String?,
    val multiSelect: Boolean
)
