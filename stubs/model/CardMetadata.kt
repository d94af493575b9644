// Stand-in for the payment SDK's card metadata (absent): the BIN and its account ranges.
package model

import api.ApiModel
import cards.Bin

data class CardMetadata(val bin: Bin, val accountRanges: List<AccountRange>) : ApiModel
