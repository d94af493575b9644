// Stand-in for the payment SDK's API result callbacks (absent): a failed call, and the card brands
// an account-range lookup found.
package apicalls

import apierrors.ApiFailure

interface ApiCallback {
    fun resumeWithResult(error: ApiFailure)

    fun updateCardBrands(list: List<*>)
}
