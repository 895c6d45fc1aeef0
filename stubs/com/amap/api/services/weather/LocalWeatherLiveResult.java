/*
 * Stand-in for AMap search's LocalWeatherLiveResult (com.amap.api.services.weather): the answer
 * of a live weather query made by the stand-in WeatherSearch (AMap's servers can't be had here).
 */
package com.amap.api.services.weather;

public class LocalWeatherLiveResult {
    private final WeatherSearchQuery query;
    private final LocalWeatherLive live;

    LocalWeatherLiveResult(WeatherSearchQuery query, LocalWeatherLive live) {
        this.query = query;
        this.live = live;
    }

    public WeatherSearchQuery getWeatherLiveQuery() {
        return query;
    }

    public LocalWeatherLive getLiveResult() {
        return live;
    }
}
