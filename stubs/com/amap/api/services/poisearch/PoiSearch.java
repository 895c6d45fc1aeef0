/*
 * Stand-in for AMap search's PoiSearch (com.amap.api.services.poisearch). AMap's servers can't be
 * had here, so the search is done for real over stubs/data/poi.json (ServiceData):
 * - keyword: a substring of the name, address or type description (empty: any place);
 * - type: codes or names separated by "|"; a 6-digit code matches its category ("120000" all of
 *   12xxxx, "120300" all of 1203xx), a name matches the type description;
 * - city: matches the city name ("杭州" / "杭州市"), city code or area code (empty: any city);
 * - bound: places within the radius (metres, haversine) of the centre, nearest first, each with
 *   its distance;
 * - pages: pageNum from 1, pageSize (default 20).
 * searchPOIAsyn answers onPoiSearched on the main thread with 1000 and the page, or with null and
 * 1901 (no query, or neither keyword, type nor bound) or 1900 (data file not readable).
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.ServiceData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    private Query mQuery;
    private SearchBound mBound;
    private OnPoiSearchListener mListener;

    public PoiSearch(Context context, Query query) throws AMapException {
        if (context == null) {
            throw new AMapException("Context为空", AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        }
        mQuery = query;
    }

    public void setQuery(Query query) {
        mQuery = query;
    }

    public void setBound(SearchBound bound) {
        mBound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        mListener = listener;
    }

    public void searchPOIAsyn() {
        final OnPoiSearchListener listener = mListener;
        PoiResult result = null;
        int code;
        try {
            // The search, including the first read of poi.json, runs here on the calling thread,
            // and only the answer is posted to the main thread. The AMap SDK instead runs the
            // request on a worker thread, so a large data file can block the caller in this stub
            // but not with the real class.
            result = search(mQuery, mBound);
            code = AMapException.CODE_AMAP_SUCCESS;
        } catch (AMapException e) {
            code = e.getErrorCode();
        }
        final PoiResult answer = result;
        final int rCode = code;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onPoiSearched(answer, rCode));
        }
    }

    private static PoiResult search(Query query, SearchBound bound) throws AMapException {
        if (query == null || (isEmpty(query.keyword) && isEmpty(query.type) && bound == null)) {
            throw new AMapException("无效的参数", AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        }
        JSONArray data = ServiceData.load("poi.json");
        List<PoiItem> found = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            JSONObject o = data.optJSONObject(i);
            if (o == null || !matchesKeyword(o, query.keyword) || !matchesType(o, query.type)
                    || !matchesCity(o, query.city)) {
                continue;
            }
            PoiItem item = new PoiItem(o.optString("id"), new LatLonPoint(o.optDouble("lat"), o.optDouble("lng")),
                    o.optString("name"), o.optString("address"));
            item.setTypeDes(o.optString("type"));
            item.setTypeCode(o.optString("typeCode"));
            item.setCityName(o.optString("city"));
            if (bound != null) {
                double d = bound.center.distanceTo(item.getLatLonPoint());
                if (d > bound.radius) {
                    continue;
                }
                item.setDistance((int) Math.round(d));
            }
            found.add(item);
        }
        if (bound != null) {
            Collections.sort(found, Comparator.comparingInt(PoiItem::getDistance));
        }
        int size = query.pageSize > 0 ? query.pageSize : 20;
        int page = Math.max(query.pageNum, 1);
        int from = Math.min((page - 1) * size, found.size());
        int to = Math.min(from + size, found.size());
        int pageCount = (found.size() + size - 1) / size;
        return new PoiResult(query, new ArrayList<>(found.subList(from, to)), pageCount);
    }

    private static boolean matchesKeyword(JSONObject o, String keyword) {
        if (isEmpty(keyword)) {
            return true;
        }
        String k = keyword.trim().toLowerCase();
        return o.optString("name").toLowerCase().contains(k) || o.optString("address").toLowerCase().contains(k)
                || o.optString("type").toLowerCase().contains(k);
    }

    private static boolean matchesType(JSONObject o, String type) {
        if (isEmpty(type)) {
            return true;
        }
        String code = o.optString("typeCode");
        for (String t : type.split("\\|")) {
            t = t.trim();
            if (t.matches("\\d{6}")) {
                String prefix = t;
                while (prefix.length() > 2 && prefix.endsWith("00")) {
                    prefix = prefix.substring(0, prefix.length() - 2);
                }
                if (code.startsWith(prefix)) {
                    return true;
                }
            } else if (!t.isEmpty() && o.optString("type").contains(t)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matchesCity(JSONObject o, String city) {
        if (isEmpty(city)) {
            return true;
        }
        String c = city.trim();
        String name = o.optString("city");
        return name.equals(c) || name.startsWith(c) || c.startsWith(name) && !name.isEmpty()
                || c.equals(o.optString("cityCode")) || c.equals(o.optString("adCode"));
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        final String keyword;
        final String type;
        final String city;
        int pageSize = 20;
        int pageNum = 1;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public String getQueryString() {
            return keyword;
        }

        public String getCategory() {
            return type;
        }

        public String getCity() {
            return city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radius = radiusInMeters;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return radius;
        }
    }
}
