// Stand-in for javax.inject's Provider under the app's alias.
package inject;

public interface InstanceProvider {
    Object get();
}
