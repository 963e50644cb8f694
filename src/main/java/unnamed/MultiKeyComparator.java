/*
 * Bundles several unrelated orderings into one Comparator, and the kind field fixed at
 * construction selects which one compare applies. Kinds 0, 5, 6, 7 and any kind outside 0 to 10
 * hand both arguments to static helpers of other classes. The rest cast the arguments and compare
 * them inline: by set-bit count, by an int or long field, by the numeric prefix of a string, or by
 * a key of a config option. Both arguments must have the type the chosen kind expects, or the cast
 * throws ClassCastException.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemKt;
import androidx.compose.foundation.lazy.layout.PriorityTask;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.android.LayoutIntrinsics_androidKt;
import androidx.media3.common.Format;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

import com.google.common.collect.Ordering;

import io.sentry.android.core.anr.AggregatedStackTrace;
import io.sentry.android.core.anr.AnrCulpritIdentifier;

import java.util.Comparator;

import kotlin.ranges.IntRange;

public final class MultiKeyComparator implements Comparator {
    /**
     * Chooses the branch in compare. It is final, so one instance always applies the same
     * ordering, and any value outside 0 to 10 falls to the stack-trace branch.
     */
    public final int kind;

    public MultiKeyComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int intResult;
        int i = this.kind;
        int result = 1;
        switch (i) {
            case 0:
                return AndroidPrefetchScheduler.a((PriorityTask) obj, (PriorityTask) obj2);
            case 1:
                // Sorts integers with more set bits first: 7 (three bits) against 8 (one bit)
                // gives 1 - 3 = -2, so 7 comes before 8.
                return Integer.bitCount(((Integer) obj2).intValue()) - Integer.bitCount(((Integer) obj).intValue());
            case 2:
                Format format = (Format) obj;
                Format format2 = (Format) obj2;
                // Subtracts in reverse, so the Format with the larger j value sorts first.
                return format2.j - format.j;
            case 3:
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                Ordering ordering = DefaultTrackSelector.k;
                // -1 sorts before every other value
                if (num.intValue() == -1) {
                    intResult = num2.intValue() == -1 ? 0 : -1;
                } else {
                    // Two ordinary values are ordered ascending by their difference: 5 against 3
                    // gives 2, which places 3 first.
                    intResult = num2.intValue() == -1 ? 1 : num.intValue() - num2.intValue();
                }
                return intResult;
            case 4:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Only the integer before the first colon counts, so "12:30" against "9:05" gives
                // 12 - 9 = 3. A prefix that is not a number makes Integer.parseInt throw
                // NumberFormatException.
                return Integer.parseInt(str.split(":")[0]) - Integer.parseInt(str2.split(":")[0]);
            case 5:
                return LayoutIntrinsics_androidKt.a((IntRange) obj, (IntRange) obj2);
            case 6:
                return LayoutNode.a((LayoutNode) obj, (LayoutNode) obj2);
            case 7:
                return LazyLayoutMeasuredItemKt.a((LazyLayoutMeasuredItem) obj, (LazyLayoutMeasuredItem) obj2);
            case 8:
                CacheSpan cacheSpan = (CacheSpan) obj;
                CacheSpan cacheSpan2 = (CacheSpan) obj2;
                long key = cacheSpan.o;
                long otherKey = cacheSpan2.o;
                // Orders by the long field o first and returns -1 or 1 rather than the difference,
                // so a long difference is never narrowed to int. Only equal keys fall through to
                // the span's own compareTo.
                if (key - otherKey != 0) {
                    result = key < otherKey ? -1 : 1;
                } else {
                    return cacheSpan.compareTo(cacheSpan2);
                }
                return result;
            case 9:
                Config.Option option = (Config.Option) obj;
                Config.Option option2 = (Config.Option) obj2;
                MultiKeyComparator optionsComparator = OptionsBundle.S;
                // Orders options by the natural compareTo of whatever c() returns for each.
                return option.c().compareTo(option2.c());
            case 10:
                WebvttCueInfo webvttCueInfo = (WebvttCueInfo) obj;
                WebvttCueInfo webvttCueInfo2 = (WebvttCueInfo) obj2;
                // Ascending by the long b; Long.compare yields -1, 0 or 1 without subtracting.
                return Long.compare(webvttCueInfo.b, webvttCueInfo2.b);
            default:
                return AnrCulpritIdentifier.a((AggregatedStackTrace) obj, (AggregatedStackTrace) obj2);
        }
    }
}
