/*
 * One integer keyframe value, such as an opacity from 0 to 100.
 */
package app.clean.view;

public class IntegerValue {
    public final int value;

    public IntegerValue(int value) {
        this.value = value;
    }
}
