/*
 * Provides several unrelated orderings behind one Comparator, selected by kind. captured holds
 * whatever the chosen ordering needs and must match that case's cast. Kinds 0, 2 and 3 delegate to
 * helper functions. Kind 1 compares the heads of two peeking iterators. Kind 4 ranks session
 * output surfaces by container class. The default ranks sizes by how close they are to a crop
 * rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.media.MediaCodec;
import android.util.Size;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.streamsharing.StreamSharing;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.config.AudioConfigUtil;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.ui.semantics.SemanticsSortKt;

import com.google.common.collect.PeekingIterator;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class SortComparator implements Comparator
{
    public final int kind;
    public final Object captured;

    public SortComparator(final Object captured, final int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                return AudioConfigUtil.a((ScreenContentDispatcher)this.captured, o, o2);
            }
            case 1: {
                final Comparator comparator = (Comparator)this.captured;
                // peek reads each iterator's current head without advancing it. captured must be
                // the Comparator for those head elements.
                return comparator.compare(((PeekingIterator)o).peek(), ((PeekingIterator)o2).peek());
            }
            case 2: {
                return SelectionRegistrarImpl.b((ComposeFunction2Dispatcher)this.captured, o, o2);
            }
            case 3: {
                return SemanticsSortKt.a((Function2)this.captured, o, o2);
            }
            case 4: {
                // Preview and stream sharing surfaces sort first, video encoder surfaces last.
                final DeferrableSurface surface = ((SessionConfig.OutputConfig)o).f();
                // Any container class other than MediaCodec, Preview or StreamSharing ranks 1,
                // between the two ends. Ranks stay within 0 to 2, so the subtraction cannot
                // overflow.
                final int priority = surface.getContainerClass() == MediaCodec.class ? 2
                        : surface.getContainerClass() != Preview.class && surface.getContainerClass() != StreamSharing.class ? 1 : 0;
                final DeferrableSurface surface2 = ((SessionConfig.OutputConfig)o2).f();
                // Applies the same ranking to the second surface, written as if/else; it starts at
                // 0 for Preview or StreamSharing.
                int priority2 = 0;
                if (surface2.getContainerClass() == MediaCodec.class) {
                    priority2 = 2;
                }
                else if (surface2.getContainerClass() != Preview.class && surface2.getContainerClass() != StreamSharing.class) {
                    priority2 = 1;
                }
                return priority - priority2;
            }
            default: {
                final Rect cropRect = (Rect)this.captured;
                final Size size = (Size)o;
                final Size size2 = (Size)o2;
                final VideoCapture.Defaults defaults = VideoCapture.p;
                // Distance is the sum of the absolute width and height differences from the crop
                // rectangle. Example: with a 1920x1080 crop, 1920x1088 scores 8 and 1280x720
                // scores 1000. Comparing them gives 8 - 1000 = -992, so the closer size sorts
                // first.
                return Math.abs(size.getWidth() - cropRect.width()) + Math.abs(size.getHeight() - cropRect.height()) - (Math.abs(size2.getWidth() - cropRect.width()) + Math.abs(size2.getHeight() - cropRect.height()));
            }
        }
    }
}
