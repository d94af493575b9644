// Stand-in for Compose's lazy-layout item content factory under the app's alias: the item
// provider and the saveable state holder.
package app.lazylayout

class SaveHolder(val itemProvider: java.util.function.Supplier<Any?>, val stateHolder: Any?)
