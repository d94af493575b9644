// Stand-in for Compose's lazy-layout measure scope under the app's alias, made from the factory and the measure scope.
package app.lazylayout

class ScopeHolder(holder: SaveHolder, scope: app.measure.LayoutScope)
