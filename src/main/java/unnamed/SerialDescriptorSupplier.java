/*
 * Lets one no-argument function object stand for three different static
 * PluginGeneratedSerialDescriptor calls. The constructor's id chooses the call, and each one is
 * applied to the same captured descriptor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SerialDescriptorSupplier implements Function0 {
    public final int $id;
    public final PluginGeneratedSerialDescriptor descriptor;

    public SerialDescriptorSupplier(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, int id) {
        this.$id = id;
        this.descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object invoke() {
        int id = this.$id;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        // Ids 0 and 1 have their own cases; any other id calls PluginGeneratedSerialDescriptor.b.
        switch (id) {
            case 0:
                return PluginGeneratedSerialDescriptor.c(pluginGeneratedSerialDescriptor);
            case 1:
                return PluginGeneratedSerialDescriptor.a(pluginGeneratedSerialDescriptor);
            default:
                return PluginGeneratedSerialDescriptor.b(pluginGeneratedSerialDescriptor);
        }
    }
}
