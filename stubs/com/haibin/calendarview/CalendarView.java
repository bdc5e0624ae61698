// Stand-in for the calendar library (com.haibin calendarview), which is not served: one month as a
// title and a grid of day TextViews, Sunday first. Only the members callers use.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.GregorianCalendar;

public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        /**
         * This stub never calls it, since it has no date range; the library calls it when a day
         * outside the range set on the view is picked.
         */
        void onCalendarOutOfRange(Calendar calendar);

        /**
         * Here only a tap calls this, always with isClick true, and changing month reports
         * nothing. The library also reports days it selects by itself, such as on a month change,
         * with isClick false.
         */
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private static final String WEEK = "日一二三四五六";

    private final TextView title;
    private final LinearLayout grid;
    private OnCalendarSelectListener listener;
    /** The month shown; month is 1 to 12. */
    private int year, month;
    /** The picked day, today until a day is tapped. */
    private int selYear, selMonth, selDay;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        year = selYear = now.get(java.util.Calendar.YEAR);
        month = selMonth = now.get(java.util.Calendar.MONTH) + 1;
        selDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        addView(title);
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid);
        showMonth();
    }

    public void scrollToPre() {
        moveMonths(-1);
    }

    public void scrollToNext() {
        moveMonths(1);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    private void moveMonths(int delta) {
        int m = year * 12 + month - 1 + delta;
        year = m / 12;
        month = m % 12 + 1;
        showMonth();
    }

    private void showMonth() {
        title.setText(year + "年" + month + "月");
        grid.removeAllViews();
        java.util.Calendar first = new GregorianCalendar(year, month - 1, 1);
        // Blank cells before day 1, so each column stays one weekday.
        int lead = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int i = -7; i < lead + days; i++) {
            if ((i + 7) % 7 == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(7);
                grid.addView(row);
            }
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, 12, 0, 12);
            if (i < 0) {
                cell.setText(String.valueOf(WEEK.charAt(i + 7)));
            } else if (i >= lead) {
                int day = i - lead + 1;
                cell.setText(String.valueOf(day));
                if (year == selYear && month == selMonth && day == selDay) {
                    cell.setBackgroundColor(0xFFB8DDA8);
                }
                cell.setOnClickListener(v -> select(day));
            }
            row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private void select(int day) {
        selYear = year;
        selMonth = month;
        selDay = day;
        showMonth();
        if (listener != null) {
            Calendar calendar = new Calendar();
            calendar.setYear(year);
            calendar.setMonth(month);
            calendar.setDay(day);
            listener.onCalendarSelect(calendar, true);
        }
    }
}
