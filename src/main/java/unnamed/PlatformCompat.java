package unnamed;

import android.app.RemoteAction;
import android.graphics.fonts.FontVariationAxis;
import android.text.StaticLayout;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.AclEntry;
import java.nio.file.attribute.AclEntryType;
import java.nio.file.attribute.FileAttribute;

public abstract class PlatformCompat {
    public static FontVariationAxis weightAxis(float f) {
        // "wght" is the OpenType weight axis tag. f is passed through without a range check.
        return new FontVariationAxis("wght", f);
    }

    // Only checks that the object is a RemoteAction.
    public static void discardAction(Object obj) {
        RemoteAction action = (RemoteAction) obj;
    }

    public static FontVariationAxis variationAxis(String tag, float value) {
        return new FontVariationAxis(tag, value);
    }

    public static Path createTempFile(Path directory, FileAttribute[] attributes) throws IOException {
        // Uses the prefix "FileBackedOutputStream" and a null suffix, which Files.createTempFile
        // replaces with ".tmp".
        return Files.createTempFile(directory, "FileBackedOutputStream", null, attributes);
    }

    public static void noOp() {
    }

    public static void applyJustification(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static AclEntry.Builder allowType(AclEntry.Builder builder) {
        // Only sets the entry type and returns the same builder, so calls can be chained.
        return builder.setType(AclEntryType.ALLOW);
    }
}
