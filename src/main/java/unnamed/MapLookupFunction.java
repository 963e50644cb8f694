/*
 * Wraps a Map as a one-argument function that passes the map and the call's argument to one of
 * five static helpers, chosen by kind. Kinds 0, 1 and 2 go to EntryProviderScope.c, b and a. Kind
 * 3 goes to Result3AStateListenerKt.a, with the argument cast to FrameMetadata. Any other value
 * goes to SceneSetupNavEntryDecorator.d.
 */
package unnamed;

import androidx.camera.camera2.pipe.FrameMetadata;
import androidx.camera.camera2.pipe.graph.Result3AStateListenerKt;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.scene.SceneSetupNavEntryDecorator;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapLookupFunction implements Function1 {
    public final int kind;
    public final Map map;

    public MapLookupFunction(Map map, int i) {
        this.kind = i;
        this.map = map;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return EntryProviderScope.c(this.map, obj);
            case 1:
                return EntryProviderScope.b(this.map, obj);
            case 2:
                return EntryProviderScope.a(this.map, obj);
            case 3:
                return Result3AStateListenerKt.a(this.map, (FrameMetadata) obj);
            default:
                return SceneSetupNavEntryDecorator.d(this.map, obj);
        }
    }
}
