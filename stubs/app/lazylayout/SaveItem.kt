// Stand-in for a cached lazy-layout item under the app's alias: its last index and its key.
package app.lazylayout

class SaveItem(var index: Int, val key: Any?)
