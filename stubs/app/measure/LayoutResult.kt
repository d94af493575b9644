// Stand-in for Compose's MeasureResult under the app's alias.
package app.measure

interface LayoutResult
