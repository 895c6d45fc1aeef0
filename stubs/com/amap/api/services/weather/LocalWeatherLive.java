/*
 * Stand-in for AMap search's LocalWeatherLive (com.amap.api.services.weather): a city's live
 * weather, read by the stand-in WeatherSearch from stubs/data/weather.json (AMap's servers can't
 * be had here). Temperature in °C, humidity in %.
 */
package com.amap.api.services.weather;

import org.json.JSONObject;

public class LocalWeatherLive {
    private final JSONObject data;

    LocalWeatherLive(JSONObject data) {
        this.data = data;
    }

    public String getProvince() {
        return data.optString("province");
    }

    public String getCity() {
        return data.optString("city");
    }

    public String getAdCode() {
        return data.optString("adCode");
    }

    public String getWeather() {
        return data.optString("weather");
    }

    public String getTemperature() {
        return data.optString("temperature");
    }

    public String getWindDirection() {
        return data.optString("windDirection");
    }

    public String getWindPower() {
        return data.optString("windPower");
    }

    public String getHumidity() {
        return data.optString("humidity");
    }

    public String getReportTime() {
        return data.optString("reportTime");
    }
}
