/*
 * An ExtractorsFactory whose e method builds a new array holding at most one Media3 extractor,
 * chosen by the mutable index field. A new array and new extractor instances are created on every
 * call.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

public final class SingleExtractorFactory implements ExtractorsFactory {
    // Selects which extractor is created
    public int index;

    @Override
    public final Extractor[] e() {
        // The value of SubtitleParser.Factory.a is read once up front and used only by the MP4 and
        // TS branches.
        SubtitleParser.Factory factory = SubtitleParser.Factory.a;
        int idx = this.index;
        if (idx == 0) {
            return new Extractor[]{new Ac3Extractor()};
        }
        if (idx == 1) {
            return new Extractor[]{new Ac4Extractor()};
        }
        if (idx == 2) {
            return new Extractor[]{new AdtsExtractor()};
        }
        if (idx == 3) {
            return new Extractor[]{new AmrExtractor()};
        }
        if (idx == 4) {
            // Index 4 yields an empty array, so for that setting the factory offers no extractor.
            return new Extractor[0];
        }
        if (idx == 5) {
            return new Extractor[]{new FlacExtractor()};
        }
        if (idx == 6) {
            return new Extractor[]{new FlvExtractor()};
        }
        // The MP4 and TS extractors are the only ones built with constructor arguments, and both
        // receive the factory read above.
        if (idx == 7) {
            return new Extractor[]{new Mp4Extractor(factory, 16)};
        }
        if (idx == 8) {
            return new Extractor[]{new OggExtractor()};
        }
        if (idx == 9) {
            return new Extractor[]{new PsExtractor()};
        }
        if (idx == 10) {
            return new Extractor[]{new TsExtractor(1, factory)};
        }
        // Index 11 and every unmatched value, including negatives and anything above 11, get a
        // WavExtractor.
        return new Extractor[]{new WavExtractor()};
    }
}
