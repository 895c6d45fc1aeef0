/*
 * Turns epoch-millisecond timestamps and date strings into display text, such as relative ages,
 * chat-style labels and fixed patterns, and parses strings back into Date or Calendar values. The
 * relative labels combine a millisecond difference from the current clock with calculateDayStatus,
 * which counts calendar days between two dates across year boundaries. All formatting uses the
 * device's default time zone and locale through SimpleDateFormat, Calendar or Android's
 * DateFormat. Each call builds its own formatter, so calls share no state. The parsing helpers
 * fall back to the current time instead of throwing.
 */
package com.galdara.library_base.utils;

import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * 时间工具类
 */
public class TimeUtils {

    public static final String DATE_FORMAT = "yyyy.MM.dd";
    public static final String DATE_FORMAT_BAR = "yyyy-MM-dd";
    /**
     * These millisecond spans let the relative-age helpers turn a difference into whole minutes or
     * hours by integer division.
     */
    public static final long ONE_MINUTE_MILLIS = 60 * 1000;
    public static final long ONE_HOUR_MILLIS = 60 * 60 * 1000;
    /**
     * This unit token makes getDate treat its input as seconds.
     */
    public static final String TIME_SEC = "sec";

    /**
     * 得到相对时间
     * @param time
     * @return
     */
    public static String getShortTime(long time) {
        Date date = new Date(time);
        Date nowDate = new Date();
        long spaceTime = nowDate.getTime() - date.getTime();
        // Calendar days apart: Dec 31 against a Jan 1 now gives -1, "yesterday".
        int spaceDay = calculateDayStatus(date, new Date());
        // A difference of 600000 ms (ten minutes) or less falls through to "刚刚", and so does a
        // timestamp in the future. The minute branch therefore reports 10 to 59: for example,
        // 1,800,000 ms / 60,000 gives "30分钟前".
        if (spaceTime > 600000) { // 10分钟之前的
            if (spaceTime < ONE_HOUR_MILLIS) {// 1小时内
                spaceTime /= ONE_MINUTE_MILLIS;
                return spaceTime + "分钟前";
            } else if (spaceDay == 0) { // 当天
                // Integer division floors the hours, so 5,399,999 ms on the same day reads "1小时前".
                spaceTime = spaceTime / ONE_HOUR_MILLIS;
                return spaceTime + "小时前";
            } else if (spaceDay == -1) { // 昨天
                return "昨天" + DateFormat.format("HH:mm", date);
            } else if (isSameYear(date, nowDate) && spaceDay < -1) {
                return DateFormat.format("MM-dd", date).toString();
            } else {
                return DateFormat.format("yyyy-MM", date).toString();
            }
        }
        return "刚刚";
    }

    /**
     * 判断两日期是否是同年
     * @param date1
     * @param date2
     * @return
     */
    public static boolean isSameYear(Date date1, Date date2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTime(date1);
        int year1 = c1.get(Calendar.YEAR);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(date2);
        int year2 = c2.get(Calendar.YEAR);
        return year1 == year2;
    }

    /**
     * 返回两日期相差的日历天数（跨年时计入其间各年的天数）
     * @param date1
     * @param date2
     * @return
     */
    public static int calculateDayStatus(Date date1, Date date2) {
        // Each date starts as its DAY_OF_YEAR. The later date's count is raised by the full length
        // of each year from the earlier year up to its own, so the result is negative when date1
        // is the earlier day. For example, with date1 2023-12-31 (day 365) and date2 2024-01-01
        // (day 1), the second loop adds 365 for 2023, giving 365 - 366 = -1. The time of day plays
        // no part.
        Calendar c1 = Calendar.getInstance();
        c1.setTime(date1);
        int n1 = c1.get(Calendar.DAY_OF_YEAR);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(date2);
        int n2 = c2.get(Calendar.DAY_OF_YEAR);
        // 跨年时加上其间各年的天数
        for (int year = c2.get(Calendar.YEAR); year < c1.get(Calendar.YEAR); year++) {
            // getActualMaximum of DAY_OF_YEAR gives 366 for a leap year, so leap days are counted.
            n1 += new GregorianCalendar(year, Calendar.JANUARY, 1).getActualMaximum(Calendar.DAY_OF_YEAR);
        }
        for (int year = c1.get(Calendar.YEAR); year < c2.get(Calendar.YEAR); year++) {
            n2 += new GregorianCalendar(year, Calendar.JANUARY, 1).getActualMaximum(Calendar.DAY_OF_YEAR);
        }
        return n1 - n2;
    }

    /**
     * 将字符串转为时间戳
     */
    public static Date string2Date(String dateString, String format) {
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            date = sdf.parse(dateString);
        } catch (Exception e) {
            e.printStackTrace();
            // An unparsable string, a bad pattern or a null argument yields the current time, so
            // this method does not return null.
            date = new Date();
        }
        return date;
    }

    /**
     * 将时间戳转为字符串
     */
    public static String date2String(Date date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**
     * 统一传入时间格式为：2018-08-11 12:12:12
     * @return
     */
    public static String getTimeString(String time) {
        // The input must match "yyyy-MM-dd HH:mm:ss". A string that fails to parse is taken as now
        // and so renders as today's month-day.
        Date date = string2Date(time,"yyyy-MM-dd HH:mm:ss");
        if (isSameYear(new Date(),date)){
            // 同一年，则去掉年
            return date2String(date,"MM-dd");
        }else {
            // 不同年，去掉时间
            return date2String(date,"yy-MM-dd");
        }
    }

    /**
     * 获取聊天时间
     * @param messagetime
     * @return
     */
    public static String getMessageTime(long messagetime){
        Date date = new Date(messagetime);
        // This uses the same day count as getShortTime: 0 is today and -1 is yesterday.
        long spaceDay = calculateDayStatus(date, new Date());
        if (spaceDay==0){ // 当天，显示 时 分
            return DateFormat.format("HH:mm",date).toString();
        }else if (spaceDay==-1){ // 昨天
            return "昨天" + DateFormat.format("HH:mm",date).toString();
        }else if (spaceDay<=-2&&spaceDay>=-365){ // 大于昨天，小于一年
            return DateFormat.format("MM月dd日 HH:mm",date).toString();
        }else if (isSameYear(date,new Date())){ // 同一年
            return DateFormat.format("yyyy年MM月dd日 HH:mm",date).toString();
        }else { // 不同年
            return DateFormat.format("yyyy-MM-dd",date).toString();
        }

    }

    /**
     * 获取首页时间显示
     * @param messagetime
     * @return
     */
    public static String getIndexMessageTime(long messagetime){
        Date date = new Date(messagetime);
        // Only elapsed time counts here, with no calendar-day check. For example, 90,000,000 ms is
        // 25 hours, which passes both thresholds and gives 90,000,000 / 3,600,000 / 24 = 1, "1天前".
        final long spaceTime = new Date().getTime() - date.getTime();
        if (spaceTime<ONE_HOUR_MILLIS){ // 一小时内
            return spaceTime/ONE_MINUTE_MILLIS+"分钟前";
        }else if (spaceTime<24*ONE_HOUR_MILLIS){ // 一天内
            return spaceTime/ONE_HOUR_MILLIS+"小时前";
        }else {
            return spaceTime/ONE_HOUR_MILLIS/24 +"天前";
        }
    }
    /**
     * 传入时间戳转换为 "月日"
     * @param milliSeconds
     * @return
     */
    public static String getMonDayDate(long milliSeconds){
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日");
        return format.format(new Date(milliSeconds));
    }

    /**
     * 传入时间戳转换为 "月.日"
     * @param milliSeconds
     * @return
     */
    public static String getMonDayDateWithPoint(long milliSeconds){
        SimpleDateFormat format = new SimpleDateFormat("MM.dd");
        return format.format(new Date(milliSeconds));
    }

    /**
     *  对比是否是同一天
     * @param millis1
     * @param millis2
     * @return
     */
    public static boolean isSameDay(long millis1, long millis2) {
        try {
            // Days are compared as formatted yyyy-MM-dd strings, so sameness follows the default
            // time zone. Two instants a minute apart across local midnight count as different
            // days.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String day1 = sdf.format(new Date(millis1));
            String day2 = sdf.format(new Date(millis2));
            if (day1.equals(day2)) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 根据unit格式化时间
     * @param milliSeconds
     * @return
     */
    public static String getDate( long milliSeconds , String unit , String format) {
        try{
            long currentTime = milliSeconds;
            // Any unit other than "sec" is read as milliseconds. For example, 86,400 with "sec"
            // becomes 86,400,000 ms.
            if(TIME_SEC.equals(unit)){
                currentTime = milliSeconds * 1000;
            }
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            return formatter.format(new Date(currentTime));
        }catch (Exception e){
            return "";
        }

    }

    /**
     * 时间戳转为yyyy-MM-dd HH:mm:ss
     * @param timeSec
     * @return
     */
    public static String getTimeSec( long timeSec){
        // The value is used directly as epoch milliseconds.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return formatter.format(new Date(timeSec));
    }

    /**
     * yyyy-MM-dd字符串转为Calendar
     * @param strDay
     * @return
     */
    public static Calendar getCaledarDay(String strDay){
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_BAR);
        Calendar calendar = Calendar.getInstance();
        try {
            // If parsing fails, the returned Calendar keeps the current time it got from
            // getInstance.
            calendar.setTime(sdf.parse(strDay));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    /**
     * 获取当前日期
     * @return
     */
    public static String getCurrentDate(){
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_BAR);
        return format.format(new Date());
    }

    /**
     * 判断nowTimer是否在start和end之间（含边界）
     * @param start
     * @param end
     * @param nowTimer
     * @return
     */
    public static boolean isBetweenTimes(long start,long end,long nowTimer) {
        if (nowTimer >= start && nowTimer <= end) {
            return true;
        }
        return false;
    }
}
