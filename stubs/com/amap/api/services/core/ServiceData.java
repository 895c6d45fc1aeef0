/*
 * Part of the stand-in for AMap search (com.amap.api.services), whose servers can't be had here:
 * reads a data file of the stand-in search, from the class path (/stubdata/NAME) or else from
 * stubs/data/NAME under the working directory. Files are read once.
 */
package com.amap.api.services.core;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class ServiceData {
    private static final Map<String, JSONArray> CACHE = new HashMap<>();

    private ServiceData() {
    }

    /** The JSON array in the named file; AMapException 1900 when it can't be read. */
    public static synchronized JSONArray load(String name) throws AMapException {
        JSONArray data = CACHE.get(name);
        if (data != null) {
            return data;
        }
        try (InputStream in = open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            data = new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new AMapException("数据文件不可读: " + name + " (" + e.getMessage() + ")",
                    AMapException.CODE_AMAP_CLIENT_UNKNOWN_ERROR);
        }
        CACHE.put(name, data);
        return data;
    }

    private static InputStream open(String name) throws IOException {
        InputStream in = ServiceData.class.getResourceAsStream("/stubdata/" + name);
        return in != null ? in : new FileInputStream("stubs/data/" + name);
    }
}
