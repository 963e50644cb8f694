/*
 * Defers one of two ThreadConfigModule calls on a stored module and lifetime until invoke,
 * choosing f for mode 0 and a for any other mode.
 */
package unnamed;

import androidx.camera.camera2.pipe.config.ThreadConfigModule;
import androidx.camera.camera2.pipe.internal.CameraPipeLifetime;

import kotlin.jvm.functions.Function0;

public final class ThreadConfigProvider implements Function0 {
    public final int mode;
    public final ThreadConfigModule module;
    public final CameraPipeLifetime lifetime;

    public ThreadConfigProvider(ThreadConfigModule threadConfigModule, CameraPipeLifetime cameraPipeLifetime, int i) {
        this.mode = i;
        this.module = threadConfigModule;
        this.lifetime = cameraPipeLifetime;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ThreadConfigModule.f(this.module, this.lifetime);
            default:
                return ThreadConfigModule.a(this.module, this.lifetime);
        }
    }
}
