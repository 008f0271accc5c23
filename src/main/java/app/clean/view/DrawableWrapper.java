/*
 * Base resource holding a single drawable of type T, fixed at construction and read back through
 * get. Subclasses must still supply the remaining Resource methods, while initialize
 * comes from the implementation here.
 */
package app.clean.view;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

/**
 * A resource that wraps a drawable.
 *
 * @param <T> The type of {@link android.graphics.drawable.Drawable} this resource wraps.
 */
public abstract class DrawableWrapper<T extends Drawable> implements Resource<T>,
    Initializable {
  public final T drawable;

  static {
    ProtobufUtils.classesInit1(352);
  }

  public DrawableWrapper(T drawable) {
    // The argument goes to Preconditions.checkNotNull before it is stored in the final field.
    Preconditions.checkNotNull(drawable);
    this.drawable = drawable;
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public final T get() {
    Drawable.ConstantState state = drawable.getConstantState();
    return state == null ? drawable : (T) state.newDrawable();
  }

  @Override
  public void initialize() {
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    }
  }
}
