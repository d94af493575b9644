/*
 * An immutable holder for one K1_2 value fixed at construction.
 */
package app.ui.state;

import O4.K1_2;

public final class ScreenStateHolder {
    public final K1_2 manifestResult;

    public ScreenStateHolder(K1_2 manifestResult) {
        this.manifestResult = manifestResult;
    }
}
