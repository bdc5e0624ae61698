// Stand-in for the calendar library (com.haibin calendarview), which is not served: a day picked on
// the CalendarView stand-in. Only the members callers use.
package com.haibin.calendarview;

public class Calendar {
    private int year;
    /** 1 to 12. */
    private int month;
    private int day;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
