package android.support.v7.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/**
 * Stand-in for the appcompat-v7 class that Glide's DrawableDecoderCompat names (the build does not
 * put appcompat on the class path): with it that class passes the JVM's verifier, and Glide falls
 * back on its own (NoClassDefFoundError for AppCompatResources) to load drawables through
 * support-compat.
 */
public class ContextThemeWrapper extends ContextWrapper {

    public ContextThemeWrapper(Context base, Resources.Theme theme) {
        super(base);
    }
}
