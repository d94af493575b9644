// Stand-in for a pointer velocity tracker's input under the app's alias (the changes tracked are not kept).
package app.tracking

class EventSource
