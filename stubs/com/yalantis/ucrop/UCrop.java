// Stand-in for uCrop (com.yalantis.ucrop, not served here): only the members the app calls.
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Builds the intent that opens {@link UCropActivity} on a source image and an output file. */
public class UCrop {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    private final Uri source;
    private final Uri destination;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public Intent getIntent(Context context) {
        return new Intent(context, UCropActivity.class)
                .putExtra(EXTRA_INPUT_URI, source)
                .putExtra(EXTRA_OUTPUT_URI, destination);
    }

    public static Uri getOutput(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
