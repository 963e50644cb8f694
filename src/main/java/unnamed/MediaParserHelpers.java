/*
 * Thin static wrappers over android.media.MediaParser: they advance a parser through a seekable
 * reader, read bytes and the length from an input reader, cast an object to a reader, and set
 * parser parameters by string key, three of them fixed to Boolean.TRUE.
 */
package unnamed;

import android.media.MediaParser;

import java.io.IOException;

public abstract class MediaParserHelpers {
    public static void advance(MediaParser parser, MediaParser.SeekableInputReader reader) throws IOException {
        parser.advance(reader);
    }

    public static long getLength(MediaParser.InputReader reader) {
        return reader.getLength();
    }

    /**
     * A plain cast: null comes back as null, and any other object that is not an InputReader
     * throws ClassCastException.
     */
    public static MediaParser.InputReader asInputReader(Object object) {
        return (MediaParser.InputReader) object;
    }

    public static void enableEagerTrackTypeExposure(MediaParser p) {
        p.setParameter("android.media.mediaparser.eagerlyExposeTrackType", Boolean.TRUE);
    }

    public static void enableInBandCryptoInfo(MediaParser p) {
        p.setParameter("android.media.mediaparser.inBandCryptoInfo", Boolean.TRUE);
    }

    public static void enableSupplementalData(MediaParser p) {
        p.setParameter("android.media.mediaparser.includeSupplementalData", Boolean.TRUE);
    }

    public static int read(MediaParser.InputReader reader, byte[] buffer, int offset, int length) throws IOException {
        return reader.read(buffer, offset, length);
    }

    public static void setParameter(MediaParser p, String name, Object value) {
        p.setParameter(name, value);
    }
}
