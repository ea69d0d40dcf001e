/*
 * Every formatter and Calendar is created per call with the default locale and time zone, so no
 * instance is shared between threads. Formatting and parsing go through dateToString and
 * stringToDate. Day arithmetic goes through startOfDay, which puts a time into a Calendar and
 * zeroes hour, minute, second and millisecond. Relative text is built from the MINUTE, HOUR and
 * DAY lengths.
 */
package com.melderia.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date arithmetic and formatting in the device's time zone. Timestamps are milliseconds.
 */
public class DateUtil {

    /**
     * Fixed millisecond lengths; a DAY of 24 hours matches the calendar only between
     * daylight-saving shifts, which getDayDistance rounds away.
     */
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static Date now() {
        return new Date();
    }

    public static long getCurTime() {
        return System.currentTimeMillis();
    }

    public static String longToString(long time, String pattern) {
        // Builds a new SimpleDateFormat on each call, because that class keeps mutable state while
        // it works.
        return dateToString(new Date(time), pattern);
    }

    public static String dateToString(long time, String pattern) {
        // Delegation runs one way only, from this overload to longToString and then to the Date
        // overload, so the two long overloads never loop.
        return longToString(time, pattern);
    }

    public static String dateToString(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        // An invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Parses text in the given pattern; null when it does not match.
     */
    public static Date stringToDate(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            // Parsing is lenient by default: with yyyyMMdd a month of 13 rolls into January of the
            // next year instead of failing, and text after a matched prefix is ignored.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Parses a "yyyyMMdd" date such as "20050101".
     */
    public static Date getDateByTime(String time) {
        return stringToDate(time, "yyyyMMdd");
    }

    public static String getFormatTime(long time) {
        return longToString(time, "yyyy-MM-dd HH:mm");
    }

    public static String getFormatTime2Second(long time) {
        return longToString(time, "yyyy-MM-dd HH:mm:ss");
    }

    public static String getFormatTime2Second(SimpleDateFormat format, long time) {
        // Uses the caller's formatter with its own time zone and locale, not the device defaults.
        return format.format(new Date(time));
    }

    public static String getYearMonth(long time) {
        // Characters that are not pattern letters, such as 年 and 月, are written as they are,
        // giving four-digit year, 年, two-digit month, 月.
        return longToString(time, "yyyy年MM月");
    }

    public static String getYearMonth(Date date) {
        return dateToString(date, "yyyy年MM月");
    }

    public static String getYearMonthDay(Date date) {
        return dateToString(date, "yyyy-MM-dd");
    }

    public static String getYearMonthDay(long time) {
        return longToString(time, "yyyy-MM-dd");
    }

    /**
     * A past time relative to now: 刚刚, N分钟前, N小时前, N天前, and beyond a week the date.
     */
    public static String changeDate(long time) {
        // A future time gives a negative diff, which is below MINUTE and shows as 刚刚.
        long diff = System.currentTimeMillis() - time;
        // Exactly seven days still goes to getTimeAgo and reads 7天前; only a longer gap shows the
        // date.
        if (diff > 7 * DAY) {
            return longToString(time, "yyyy-MM-dd");
        }
        return getTimeAgo(diff);
    }

    /**
     * Elapsed milliseconds as 刚刚, N分钟前, N小时前 or N天前.
     */
    public static String getTimeAgo(long elapsed) {
        if (elapsed < MINUTE) {
            return "刚刚";
        } else if (elapsed < HOUR) {
            // Integer division truncates, so 119999 ms gives 1分钟前.
            return elapsed / MINUTE + "分钟前";
        } else if (elapsed < DAY) {
            return elapsed / HOUR + "小时前";
        }
        return elapsed / DAY + "天前";
    }

    /**
     * Adds amount units of a Calendar field (Calendar.YEAR, Calendar.DATE, ...) to the date.
     */
    public static Date add(Date date, int amount, int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add carries into larger fields and clamps the day, so one month added to the
        // 31st lands on the last day of the following month.
        calendar.add(field, amount);
        return calendar.getTime();
    }

    public static Date addDay(Date date, int days) {
        return add(date, days, Calendar.DATE);
    }

    public static Date addMonth(Date date, int months) {
        return add(date, months, Calendar.MONTH);
    }

    /**
     * Whole calendar days from start to end (negative when end is earlier); times of day are
     * ignored.
     */
    public static int getDayDistance(Date start, Date end) {
        // A null date throws NullPointerException.
        return getDayDistance(start.getTime(), end.getTime());
    }

    public static int getDayDistance(long start, long end) {
        // Both ends are moved to their day's midnight first, so 23:59 and 00:01 of the next day
        // are one day apart.
        Calendar s = startOfDay(start);
        Calendar e = startOfDay(end);
        // Rounded, so a daylight-saving day of 23 or 25 hours still counts as one.
        return (int) Math.round((e.getTimeInMillis() - s.getTimeInMillis()) / (double) DAY);
    }

    public static boolean isSameDay(long time1, long time2) {
        return getDayDistance(time1, time2) == 0;
    }

    /**
     * Today at 00:00.
     */
    public static Date getTimesmorning() {
        return startOfDay(System.currentTimeMillis()).getTime();
    }

    /**
     * The start (00:00) of the date's day.
     */
    public static Long getTodayZero(Date date) {
        // Returns the same milliseconds boxed as a Long; a null date throws NullPointerException.
        return startOfDay(date.getTime()).getTimeInMillis();
    }

    public static long getCurDayStartTime() {
        return getCurDayStartTime(0);
    }

    /**
     * 00:00 of the day dayOffset days from today.
     */
    public static long getCurDayStartTime(int dayOffset) {
        return getCurDayStartTime(dayOffset, 0);
    }

    /**
     * hour:00 of the day dayOffset days from today.
     */
    public static long getCurDayStartTime(int dayOffset, int hour) {
        // Starts from today's midnight, moves by whole days and then sets the hour, so (1, 9) is
        // tomorrow at 09:00; an hour above 23 rolls into the following day.
        Calendar calendar = startOfDay(System.currentTimeMillis());
        calendar.add(Calendar.DATE, dayOffset);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        return calendar.getTimeInMillis();
    }

    /**
     * 00:00 of the first day of this month.
     */
    public static Calendar getCurMonthFistDayCalendar() {
        Calendar calendar = startOfDay(System.currentTimeMillis());
        // The time of day was already zeroed, so the result is midnight; the month and year stay
        // today's.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar;
    }

    public static long getCurMonthFistDayTime() {
        return getCurMonthFistDayCalendar().getTimeInMillis();
    }

    public static int getYearTimeStamp(long time) {
        return calendar(time).get(Calendar.YEAR);
    }

    /**
     * The month of the time, 0 for January as in Calendar.
     */
    public static int getMonthTimeStamp(long time) {
        return calendar(time).get(Calendar.MONTH);
    }

    public static int getDayTimeStamp(long time) {
        return calendar(time).get(Calendar.DAY_OF_MONTH);
    }

    /**
     * A fresh default-zone Calendar for each call, set to the given instant.
     */
    private static Calendar calendar(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar;
    }

    private static Calendar startOfDay(long time) {
        Calendar calendar = calendar(time);
        // HOUR_OF_DAY rather than HOUR, so afternoon times also go to 00:00 and not to 12:00.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
