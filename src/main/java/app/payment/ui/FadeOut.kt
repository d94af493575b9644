/*
 * After a 250 ms pause, passes 0F to alpha.g.
 */
package app.payment.ui

import kotlinx.coroutines.delay

internal suspend fun FadeOut(alpha: o0.d0_2) {
    delay(250)

    alpha.g(0F)
}
