// Stand-in for uCrop's crop screen (com.yalantis.ucrop, not served here): it shows the source image
// and gives it back uncropped as the result.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;

import com.branelio.driver.R;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Its layout is a frame with id R.id.root_container holding the image. The source is copied to the
 * output URI on start and the result is RESULT_OK with the output URI; a tap on the image closes it.
 */
public class UCropActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri input = getIntent().getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = getIntent().getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);

        FrameLayout root = new FrameLayout(this);
        root.setId(R.id.root_container);
        ImageView image = new ImageView(this);
        image.setOnClickListener(v -> finish());
        root.addView(image);
        setContentView(root);

        try {
            // Plain streams: setImageURI and a resolver's file descriptors need java.io opened under Robolectric on JDK 17.
            try (InputStream in = getContentResolver().openInputStream(input)) {
                image.setImageBitmap(BitmapFactory.decodeStream(in));
            }
            if (output != null && !input.equals(output)) {
                try (InputStream in = getContentResolver().openInputStream(input);
                     OutputStream out = "file".equals(output.getScheme())
                             ? new FileOutputStream(output.getPath()) : getContentResolver().openOutputStream(output)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
            }
        } catch (Exception e) {
            // Failures return RESULT_CANCELED without extras, whereas uCrop returns its own error
            // result carrying the exception.
            setResult(Activity.RESULT_CANCELED);
            return;
        }
        // Only the output URI comes back; uCrop also adds the aspect ratio, size and offset
        // extras.
        setResult(Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
    }
}
