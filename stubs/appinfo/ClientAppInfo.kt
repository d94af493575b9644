// Stand-in for the payment SDK's app info (absent): the app's name and, when given, its version,
// URL and partner id as request parameters.
package appinfo

data class ClientAppInfo(val name: String, val version: String?, val url: String?, val partnerId: String?) {
    fun toParams(): Map<String, String> = buildMap {
        put("name", name)
        version?.let { put("version", it) }
        url?.let { put("url", it) }
        partnerId?.let { put("partner_id", it) }
    }
}
