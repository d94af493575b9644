// Stand-in for the payment SDK's client options, under the readable name the app's files use;
// plain, called members only.
package model;

public final class ClientOptions {
}
