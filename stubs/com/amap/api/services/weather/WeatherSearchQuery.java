/*
 * Stand-in for AMap search's WeatherSearchQuery (com.amap.api.services.weather): a city (name or
 * area code) and live (1) or forecast (2) weather, looked up by the stand-in WeatherSearch in
 * stubs/data/weather.json (AMap's servers can't be had here).
 */
package com.amap.api.services.weather;

public class WeatherSearchQuery {
    public static final int WEATHER_TYPE_LIVE = 1;
    public static final int WEATHER_TYPE_FORECAST = 2;

    private final String city;
    private final int type;

    public WeatherSearchQuery(String city, int type) {
        this.city = city;
        this.type = type;
    }

    public String getCity() {
        return city;
    }

    public int getType() {
        return type;
    }
}
