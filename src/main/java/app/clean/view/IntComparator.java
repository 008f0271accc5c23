/*
 * Stateless Comparator singleton with a compare over raw Objects; the shared INSTANCE is
 * built during class loading, right after the ProtobufUtils call.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class IntComparator implements Comparator {

    public static final IntComparator INSTANCE;

    static {
        ProtobufUtils.classes6Init1(1230);
        INSTANCE = new IntComparator();
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Integer) first).compareTo((Integer) second);
    }
}
