// Stand-in for a priority value of an unidentified library under the app's readable alias
// scheduling.Priority; only its type is used here.
package scheduling;

public class Priority {
}
