/*
 * Stand-in for AMap search's LocalWeatherForecastResult (com.amap.api.services.weather): the
 * answer of a forecast query. The stand-in data (stubs/data/weather.json; AMap's servers can't be
 * had here) holds no forecasts, so none is ever made; the type is the listener's parameter.
 */
package com.amap.api.services.weather;

public class LocalWeatherForecastResult {
    private LocalWeatherForecastResult() {
    }
}
