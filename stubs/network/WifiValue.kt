// Stand-in for the barcode scanner's Wi-Fi value (ML Kit can't be had here).
package network

data class WifiValue(val ssid: String?, val password: String?, val encryptionType: Int, val kind: Int)
