// Hand-on to Nimbus JOSE's JSONObjectUtils.parse under the app's alias (size limit first).
package json

import com.nimbusds.jose.util.JSONObjectUtils

object JsonParser {
    @JvmStatic
    fun parse(sizeLimit: Int, json: String): Map<String, Any> = JSONObjectUtils.parse(json, sizeLimit)
}
