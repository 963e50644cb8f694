/*
 * Defers one of two static SafeWindowExtensionsProvider calls on a captured provider, with mode 0
 * choosing a and any other value choosing b, and returns the result unchanged.
 */
package unnamed;

import androidx.window.SafeWindowExtensionsProvider;

import kotlin.jvm.functions.Function0;

public final class SafeWindowExtensionsGetter implements Function0 {
    public final int mode;
    public final SafeWindowExtensionsProvider provider;

    public SafeWindowExtensionsGetter(SafeWindowExtensionsProvider provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // Nothing is cached, so every invoke repeats the chosen call on the stored provider.
        SafeWindowExtensionsProvider provider = this.provider;
        switch (mode) {
            case 0:  return SafeWindowExtensionsProvider.a(provider);
            default: return SafeWindowExtensionsProvider.b(provider);
        }
    }
}
