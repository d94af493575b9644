// Stand-in for the payment SDK's account-range JSON parser (absent): null when the entry lacks its
// range bounds, PAN length or brand.
package parsers

import model.AccountRange
import org.json.JSONObject

object AccountRangeParser {
    @JvmStatic
    fun parse(json: JSONObject): AccountRange? {
        val low = json.optString("account_range_low").takeIf { it.isNotEmpty() } ?: return null
        val high = json.optString("account_range_high").takeIf { it.isNotEmpty() } ?: return null
        val panLength = json.optInt("pan_length", -1).takeIf { it > 0 } ?: return null
        val brand = json.optString("brand").takeIf { it.isNotEmpty() } ?: return null
        return AccountRange(low, high, panLength, brand, json.optString("country").takeIf { it.isNotEmpty() })
    }
}
