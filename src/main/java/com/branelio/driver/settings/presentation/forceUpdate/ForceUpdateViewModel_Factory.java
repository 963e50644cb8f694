package com.branelio.driver.settings.presentation.forceUpdate;

import dagger.internal.Factory;

/**
 * get() always throws NullPointerException and never returns an instance.
 */
public final class ForceUpdateViewModel_Factory implements Factory<ForceUpdateViewModel> {
    @Override
    public final Object get() {
        throw null;
    }
}
