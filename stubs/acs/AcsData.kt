// Stand-in for the 3DS2 SDK's ACS data (absent): the ACS URL and the two ephemeral public keys.
package acs

import java.security.interfaces.ECPublicKey

data class AcsData(
    val acsUrl: String,
    val acsEphemPubKey: ECPublicKey,
    val sdkEphemPubKey: ECPublicKey,
)
