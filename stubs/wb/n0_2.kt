// Stand-in for kotlinx-coroutines' StateFlow as a flow a collector is given, under the app's
// shrunk name wb.n0_2.
package wb

interface n0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
