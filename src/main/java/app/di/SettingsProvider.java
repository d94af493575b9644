/*
 * Supplies the current field of a SettingsState from a ScopedProvider, reading it anew on every
 * get(); both switch branches are identical, so variant does not change the result.
 */
package app.di;

import inject.ScopedProvider;

import provider.ValueProvider;

import settings.SettingsState;

public final class SettingsProvider implements ValueProvider {
    public final int variant;
    public final ScopedProvider source;

    public SettingsProvider(ScopedProvider source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                return ((SettingsState) source.get()).current;
            default:
                return ((SettingsState) source.get()).current;
        }
    }
}
