/*
 * Static one-line wrappers around Android framework calls. They build a Typeface.Builder from an
 * asset path, a File or a FileDescriptor, read the binder of a JobIntentService engine, set or
 * clear font variation settings on a Paint, and register the SMS receiver with a flag. The methods
 * hold no state and need no call order, and each one passes its arguments straight through to the
 * framework.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.IBinder;

import androidx.core.app.JobIntentService;

import com.branelio.driver.user.presentation.user.login.verifyOtpCode.SmsBroadcastReceiver;

import java.io.File;
import java.io.FileDescriptor;

public abstract class ApiHelpers {
    public static Typeface.Builder createTypefaceBuilder(AssetManager assetManager, String string) {
        return new Typeface.Builder(assetManager, string);
    }

    public static Typeface.Builder createTypefaceBuilderFromFile(File file) {
        return new Typeface.Builder(file);
    }

    public static Typeface.Builder createTypefaceBuilderFromDescriptor(FileDescriptor fileDescriptor) {
        return new Typeface.Builder(fileDescriptor);
    }

    public static IBinder getEngineBinder(JobIntentService.JobServiceEngineImpl jobServiceEngineImpl) {
        return jobServiceEngineImpl.getBinder();
    }

    public static void clearFontVariation(Paint paintCompat) {
        // Passing null asks setFontVariationSettings to remove any variation settings already
        // applied to the Paint.
        paintCompat.setFontVariationSettings(null);
    }

    /**
     * The settings string comes first and the Paint second, the reverse of what clearFontVariation
     * takes.
     */
    public static void setFontVariation(String variationSettings, Paint paintCompat) {
        paintCompat.setFontVariationSettings(variationSettings);
    }

    public static void doNothing() {
    }

    public static void registerReceiverExported(Context context, SmsBroadcastReceiver smsBroadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(smsBroadcastReceiver, intentFilter, 2);
    }
}
