/*
 * Extends ContentProvider with a getter for a slot id string.
 */
package app.clean.view;

public interface SlotProvider extends ContentProvider {

    String getSlotId();
}
