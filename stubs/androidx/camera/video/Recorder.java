// Stand-in for CameraX (androidx.camera, not served here): only the members the app calls. It stands in for a device.
package androidx.camera.video;

import android.content.Context;

public final class Recorder implements VideoOutput {
    private Recorder() {}

    public PendingRecording prepareRecording(Context context, FileOutputOptions outputOptions) {
        return new PendingRecording(outputOptions);
    }

    public static final class Builder {
        private QualitySelector qualitySelector;

        public Builder setQualitySelector(QualitySelector qualitySelector) {
            this.qualitySelector = qualitySelector;
            return this;
        }

        public Recorder build() {
            // The selector is dropped, whereas CameraX records at the chosen quality.
            return new Recorder();
        }
    }
}
