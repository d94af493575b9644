package app.payment.ui

// Scrolls back by the current offset, returning to the start.
internal suspend fun ScrollToStart(scrollState: Y.y0_2) {
    // The delta is minus the current value, so a zero value scrolls nowhere.
    a.a_2.d(scrollState, 0 - scrollState.a.f())
}
