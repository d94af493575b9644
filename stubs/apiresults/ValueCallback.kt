// Stand-in for the payment SDK's API success callback (absent).
package apiresults

import api.ApiModel

interface ValueCallback {
    fun resumeWithValue(result: ApiModel?)
}
