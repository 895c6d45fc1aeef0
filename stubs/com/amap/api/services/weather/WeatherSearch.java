/*
 * Stand-in for AMap search's WeatherSearch (com.amap.api.services.weather). AMap's servers can't
 * be had here, so live weather is looked up in stubs/data/weather.json (ServiceData) by city name
 * ("杭州" or "杭州市") or area code. searchWeatherAsyn answers on the main thread:
 * onWeatherLiveSearched with 1000 and the city's weather; 1901 (and null) for no query, an empty
 * or unknown city; 1900 when the data file can't be read. A forecast query answers
 * onWeatherForecastSearched(null, 1900): the data holds no forecasts.
 */
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.ServiceData;

import org.json.JSONArray;
import org.json.JSONObject;

public class WeatherSearch {
    private WeatherSearchQuery mQuery;
    private OnWeatherSearchListener mListener;

    public WeatherSearch(Context context) throws AMapException {
        if (context == null) {
            throw new AMapException("Context为空", AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        }
    }

    public void setQuery(WeatherSearchQuery query) {
        mQuery = query;
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) {
        mListener = listener;
    }

    public void searchWeatherAsyn() {
        final OnWeatherSearchListener listener = mListener;
        final WeatherSearchQuery query = mQuery;
        if (listener == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (query != null && query.getType() == WeatherSearchQuery.WEATHER_TYPE_FORECAST) {
            main.post(() -> listener.onWeatherForecastSearched(null, AMapException.CODE_AMAP_CLIENT_UNKNOWN_ERROR));
            return;
        }
        LocalWeatherLiveResult result = null;
        int code;
        try {
            result = new LocalWeatherLiveResult(query, findLive(query));
            code = AMapException.CODE_AMAP_SUCCESS;
        } catch (AMapException e) {
            code = e.getErrorCode();
        }
        final LocalWeatherLiveResult answer = result;
        final int rCode = code;
        main.post(() -> listener.onWeatherLiveSearched(answer, rCode));
    }

    private static LocalWeatherLive findLive(WeatherSearchQuery query) throws AMapException {
        String city = query == null || query.getCity() == null ? "" : query.getCity().trim();
        if (!city.isEmpty()) {
            JSONArray data = ServiceData.load("weather.json");
            for (int i = 0; i < data.length(); i++) {
                JSONObject o = data.optJSONObject(i);
                String name = o == null ? "" : o.optString("city");
                if (o != null && (name.equals(city) || name.startsWith(city) || city.startsWith(name) && !name.isEmpty()
                        || city.equals(o.optString("adCode")))) {
                    return new LocalWeatherLive(o);
                }
            }
        }
        throw new AMapException("无效的城市: " + city, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
    }

    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult weatherLiveResult, int rCode);

        void onWeatherForecastSearched(LocalWeatherForecastResult weatherForecastResult, int rCode);
    }
}
