// Stand-in for the payment SDK's selection holder under the app's alias: its selection state.
package app.selection

class SelectionHolder(val selectionState: Any?)
