// Stand-in for Compose's SaveableStateHolder under the app's alias.
package app.saveable

class SaveableHolder
