// Stand-in for the bundled payment SDK's customer-sheet action (shrunk name L7.b0_2): the type of
// the actions the sheet sends (payment.flow's events, as EventEmitter and EventMapper name them).
package L7;

public class b0_2 {
}
