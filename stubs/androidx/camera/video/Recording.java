// Stand-in for CameraX (androidx.camera, not served here): only the members the app calls. It stands in for a device:
// a recording that, when stopped, writes a small file to the output and sends Finalize.
package androidx.camera.video;

import androidx.core.util.Consumer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class Recording implements AutoCloseable {
    private final FileOutputOptions outputOptions;
    private final Executor listenerExecutor;
    private final Consumer<VideoRecordEvent> listener;
    private boolean closed;

    Recording(FileOutputOptions outputOptions, Executor listenerExecutor, Consumer<VideoRecordEvent> listener) {
        this.outputOptions = outputOptions;
        this.listenerExecutor = listenerExecutor;
        this.listener = listener;
    }

    public void stop() {
        close();
    }

    @Override
    public void close() {
        if (closed) return;
        closed = true;
        try (FileOutputStream out = new FileOutputStream(outputOptions.getFile())) {
            out.write(new byte[] {0, 0, 0, 8, 'f', 'r', 'e', 'e'});
        } catch (IOException ignored) {
            // The Finalize event still follows, as CameraX sends it after a failed recording too.
        }
        // This Finalize carries no error or output results, so a failed write is not reported the
        // way CameraX's Finalize would report it.
        listenerExecutor.execute(() -> listener.accept(new VideoRecordEvent.Finalize()));
    }
}
