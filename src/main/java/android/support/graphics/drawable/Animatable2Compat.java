package android.support.graphics.drawable;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the class of com.android.support:animated-vector-drawable that Glide's GifDrawable
 * implements (the build does not put that library on the class path). Only what Glide calls.
 */
public interface Animatable2Compat extends Animatable {

    void registerAnimationCallback(AnimationCallback callback);

    boolean unregisterAnimationCallback(AnimationCallback callback);

    void clearAnimationCallbacks();

    abstract class AnimationCallback {

        public void onAnimationEnd(Drawable drawable) {
        }
    }
}
