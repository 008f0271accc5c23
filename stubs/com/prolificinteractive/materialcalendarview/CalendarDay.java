/*
 * Stand-in for the calendar view library's day (an Android library not served as a jar): year,
 * month (0-based, as java.util.Calendar) and day of month.
 */
package com.prolificinteractive.materialcalendarview;

import java.util.Date;
import java.util.GregorianCalendar;

public final class CalendarDay {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public Date getDate() {
        return new GregorianCalendar(year, month, day).getTime();
    }
}
