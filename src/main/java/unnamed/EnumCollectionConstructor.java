/*
 * Creates empty EnumSet or EnumMap instances for Gson from a declared generic type. Kind 0 builds
 * an EnumSet and any other kind an EnumMap; both take the enum class from the first type argument
 * of the stored type.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionConstructor implements ObjectConstructor {
    public final int kind;
    /**
     * The declared collection type, such as EnumSet<Color> or EnumMap<Color, String>. It must be
     * parameterized, with a concrete class as its first argument.
     */
    public final Type type;

    public EnumCollectionConstructor(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object construct() {
        int kind = this.kind;
        Type type = this.type;
        switch (kind) {
            case 0:
                // For EnumSet<Color> the first argument is Color.class, so the result is an empty
                // Color set. A raw EnumSet, or a type variable or wildcard as the argument, takes
                // the error path.
                if (type instanceof ParameterizedType) {
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        return EnumSet.noneOf((Class) elementType);
                    }
                    // The null return after the error call is reached only if that call returns
                    // normally.
                    UtilityFactory.throwJsonIoError(type, "Invalid EnumSet type: ");
                    return null;
                }
                UtilityFactory.throwJsonIoError(type, "Invalid EnumSet type: ");
                return null;
            default:
                // The key type is the first argument, so EnumMap<Color, String> yields new
                // EnumMap(Color.class); the value type is never checked.
                if (type instanceof ParameterizedType) {
                    Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (keyType instanceof Class) {
                        return new EnumMap((Class) keyType);
                    }
                    UtilityFactory.throwJsonIoError(type, "Invalid EnumMap type: ");
                    return null;
                }
                UtilityFactory.throwJsonIoError(type, "Invalid EnumMap type: ");
                return null;
        }
    }
}
