// Stand-in for Compose's MeasureScope under the app's alias.
package app.measure

interface LayoutScope
