// Stand-in for Play services' account accessor (Play services can't be had here).
package app.common.internal;

public class AccountAccessor {
}
