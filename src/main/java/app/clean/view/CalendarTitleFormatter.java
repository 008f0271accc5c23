/*
 * Turns a calendar day into the title shown for it.
 */
package app.clean.view;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface CalendarTitleFormatter {
    CharSequence format(CalendarDay day);
}
