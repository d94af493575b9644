// Stand-in for Compose's lazy-layout measure scope under the app's alias: the factory and the measure scope.
package app.lazylayout

class ScopeHolder(val holder: SaveHolder, val scope: app.measure.LayoutScope)
