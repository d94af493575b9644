// Stand-in for the payment SDK's pane section under the app's readable alias; only its type is used here.
package sections;

public class SectionData {
}
