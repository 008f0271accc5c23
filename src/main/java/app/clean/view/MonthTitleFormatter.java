/*
 * Formats calendar titles for the material calendar view. Its method turns a CalendarDay
 * into a CharSequence.
 */
package app.clean.view;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.github.milk.ProtobufUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class MonthTitleFormatter implements CalendarTitleFormatter {

    static {
        ProtobufUtils.classes3Init1(556);
    }

    public final DateFormat monthFormat;

    public MonthTitleFormatter() {
        // "LLLL" gives the standalone full month name and "yyyy" the four-digit year. The default
        // locale is read only here, so later locale changes are not picked up.
        monthFormat = new SimpleDateFormat("LLLL yyyy", Locale.getDefault());
    }

    @Override
    public CharSequence format(CalendarDay day) {
        return monthFormat.format(day.getDate());
    }
}
