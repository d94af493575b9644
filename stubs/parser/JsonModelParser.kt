// Stand-in for the payment SDK's JSON model parser interface (absent).
package parser

import api.ApiModel
import org.json.JSONObject

interface JsonModelParser {
    fun parse(json: JSONObject): ApiModel
}
