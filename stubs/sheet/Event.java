// Stand-in for the bundled payment SDK's saved-method row event (delete confirmed).
package sheet;

public class Event {
}
