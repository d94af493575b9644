// Stand-in for Play services' API client (Play services can't be had here).
package app.api.client;

import app.common.internal.AccountAccessor;

import java.util.Set;

public interface ApiClient {
    boolean requiresAccount();

    void getRemoteService(AccountAccessor accessor, Set scopes);

    Set requiredScopes();

    void disconnect(String reason);
}
