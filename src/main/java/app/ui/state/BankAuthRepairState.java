/*
 * A state class for the BANK_AUTH_REPAIR pane; the constructor passes its country and navigation
 * manager to L_2.
 */
package app.ui.state;

import E8.L_2;

import F4.j6_2;

import Y7.T_2;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import ib.k_2;

import u8.E;

public final class BankAuthRepairState extends L_2 {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR;

    public BankAuthRepairState(Object country, T_2 navigationManager) {
        super(country, navigationManager);
    }

    @Override
    public final C8.c_2 h(Object obj) {
        E it = (E) obj;
        k_2.f("state", it);
        FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR;
        E8.e_2 firstAsync = it.d;
        // Ready is true only when d is neither b_2 nor c_2 and b is not a_2.
        boolean ready = !(firstAsync instanceof E8.b_2) && !(firstAsync instanceof E8.c_2) && !(it.b instanceof E8.a_2);
        E8.e_2 secondAsync = it.b;
        // The third argument comes from j6_2.c applied to b, not d.
        return new C8.c_2(pane, ready, j6_2.c(secondAsync), null, 24);
    }
}
