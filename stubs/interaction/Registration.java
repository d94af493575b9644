// Stand-in for an interaction registration.
package interaction;

public class Registration {
}
