/*
 * Turns a LottieDrawable plus its ContentOwner into a DrawableResult; a null return is allowed, so
 * callers must handle it.
 */
package app.clean.view;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public interface LottieTransformer {
    @Nullable
    DrawableResult applyLottieTransform(LottieDrawable lottieDrawable, ContentOwner contentOwner);
}
