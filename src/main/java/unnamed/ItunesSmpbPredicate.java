package unnamed;

import androidx.media3.extractor.GaplessInfoHolder;
import androidx.media3.extractor.metadata.id3.InternalFrame;

import com.google.common.base.Predicate;

import java.util.Map;
import java.util.regex.Pattern;

// Predicates: kind 0 keeps map entries with a key, kind 1 keeps non-null values, any other kind
// keeps the iTunes gapless (iTunSMPB) internal frames.
public final class ItunesSmpbPredicate implements Predicate {
    public final int kind;

    public ItunesSmpbPredicate(final int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(final Object o) {
        switch (this.kind) {
            default: {
                InternalFrame internalFrame = (InternalFrame)o;
                Pattern gaplessPattern = GaplessInfoHolder.c;
                // Owner and description must both match exactly, case included.
                return internalFrame.b.equals("com.apple.iTunes") && internalFrame.c.equals("iTunSMPB");
            }
            case 1: {
                // Kind 1 accepts any non-null object, whatever its type.
                return o != null;
            }
            case 0: {
                // Only the key is checked, so entries with a null value still pass.
                return ((Map.Entry)o).getKey() != null;
            }
        }
    }
}
