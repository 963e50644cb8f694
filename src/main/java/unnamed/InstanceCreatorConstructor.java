/*
 * Adapts a Gson InstanceCreator to the internal ObjectConstructor interface, so that e() yields an
 * object by calling the creator's a(). Both switch branches make the same call, so classId does
 * not affect the result.
 */
package unnamed;

import com.google.gson.InstanceCreator;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class InstanceCreatorConstructor implements ObjectConstructor {
    public final int classId;
    public final InstanceCreator creator;
    public final Type type;

    public InstanceCreatorConstructor(InstanceCreator instanceCreator, Type type, int classId) {
        this.classId = classId;
        this.creator = instanceCreator;
        this.type = type;
    }

    @Override
    public final Object e() {
        switch (this.classId) {
            case 0:
                return this.creator.a();
            default:
                return this.creator.a();
        }
    }
}
