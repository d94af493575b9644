// Stand-in for the payment SDK's card-metadata service (shrunk s7.g_2).
package s7;

public interface g_2 {
}
