// Stand-in for emoji2's EmojiCompat (an AAR): its load state (0 loading, 1 done) and the callbacks
// waiting for it.
package emoji

import fontstate.FontLoadCallback

class EmojiRegistry private constructor() {
    private var state = 0
    private val callbacks = ArrayList<FontLoadCallback>()

    fun loadState(): Int = state

    fun registerInitCallback(callback: FontLoadCallback) {
        callbacks.add(callback)
    }

    companion object {
        private val instance = EmojiRegistry()

        @JvmStatic
        fun get(): EmojiRegistry = instance
    }
}
