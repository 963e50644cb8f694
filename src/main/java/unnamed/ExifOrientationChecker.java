/*
 * Lets one class stand for three Coil EXIF orientation policies, picked by an integer fixed at
 * construction, by forwarding supports to one of three static checks on ExifOrientationStrategy
 * with the same MIME string and source.
 */
package unnamed;

import coil3.decode.ExifOrientationStrategy;

import okio.BufferedSource;

public final class ExifOrientationChecker implements ExifOrientationStrategy {
    // Selects which strategy check supports delegates to.
    public final int variant;

    public ExifOrientationChecker(int i) {
        this.variant = i;
    }

    @Override // coil3.decode.ExifOrientationStrategy
    public final boolean supports(String str, BufferedSource bufferedSource) {
        // Only 0 and 1 are matched explicitly; every other value, negative ones included, falls to
        // a.
        switch (this.variant) {
            case 0:
                return ExifOrientationStrategy.b(str, bufferedSource);
            case 1:
                return ExifOrientationStrategy.c(str, bufferedSource);
            default:
                return ExifOrientationStrategy.a(str, bufferedSource);
        }
    }
}
