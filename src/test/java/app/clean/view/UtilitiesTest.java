/*
 * Checks small helpers, each in its own test: DatabaseQueryTask, MonthTitleFormatter, PrefsLoader,
 * LogSink, IntComparator and ApplyFunction. Robolectric supplies the application for the
 * preferences test and collects log output in ShadowLog.
 */
package app.clean.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Utilities: query callback, month titles, preferences, log, comparator, function. */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    @Test
    public void queryTaskTellsTheCallbackTheSqlAndBoundArguments() {
        List<Object> told = new ArrayList<>();
        QueryInterceptorProgram program = new QueryInterceptorProgram();
        // The bound argument is added before run(). The callback adds the SQL and then the
        // argument list in one addAll, so the expected list is [sql, [7]].
        program.bindArgs.add(7L);
        new DatabaseQueryTask(new QueryInterceptorDatabase((sql, args) -> told.addAll(List.of(sql, args))),
                () -> "SELECT name FROM files WHERE id = ?", program).run();
        assertEquals(List.of("SELECT name FROM files WHERE id = ?", List.of(7L)), told);
    }

    @Test
    public void monthTitleNamesTheMonthAndYear() {
        MonthTitleFormatter formatter = new MonthTitleFormatter();
        // CalendarDay months start at 0, as in java.util.Calendar, so month 0 is January and 11 is
        // December.
        assertEquals("January 2024", formatter.format(new CalendarDay(2024, 0, 15)).toString());
        assertEquals("December 2023", formatter.format(new CalendarDay(2023, 11, 31)).toString());
    }

    @Test
    public void prefsLoadedThroughTheFutureSeeAStoredValue() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes the value at once, so it is stored before the loader reads it.
        context.getSharedPreferences("cleaner", Context.MODE_PRIVATE).edit().putString("last", "today").commit();
        // get() blocks until the future holds the loaded preferences.
        assertEquals("today", new PrefsLoader().load(context, "cleaner").get()
                .getString("last", null));
    }

    @Test
    public void logSinkWritesEachWarningOnce() {
        LogSink sink = new LogSink();
        sink.warn("disk full", null);
        sink.log("disk full", null);
        sink.log("no network", null);
        sink.debug("debug");
        sink.info("info");
        sink.error("error", null);
        // Six calls give five entries: warn and log both use "disk full", which is written only
        // once; "no network", debug, info and error are written once each.
        assertEquals(5, ShadowLog.getLogsForTag("LogSink").size());
    }

    @Test
    public void comparatorOrdersIntegersAndFunctionGivesItsInput() {
        assertTrue(IntComparator.INSTANCE.compare(2, 10) < 0);
        assertTrue(IntComparator.INSTANCE.compare(10, 2) > 0);
        assertEquals(0, IntComparator.INSTANCE.compare(3, 3));
        Object input = new Object();
        // assertSame requires the very instance that was passed in, so an equal copy would fail.
        assertSame(input, ApplyFunction.INSTANCE.apply(input));
    }
}
