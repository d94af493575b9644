// Stand-in for the bundled payment SDK's LinkAccount, which can't be had here (the sheet state only holds it).
package L9;

public final class LinkAccount {
}
