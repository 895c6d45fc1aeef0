package com.galdara.library_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.galdara.library_base.base.BaseApplication;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * SharedPreferences 工具类
 */

public class SPUtils {

    public static final String FILE_NAME = "longshine_share_data";
    public static final String FLASH_ADVERTISEMENT = "advertisement";
    public static final String INSTALL_BASE = "install_base";
    public static final String ROUTER_URL = "router_url";

    /**
     * Every file is opened MODE_PRIVATE through the application instance, so
     * BaseApplication.getInstance() must be set before any SPUtils call.
     */
    private static SharedPreferences getSharedPreferences(String file_name){
        return BaseApplication.getInstance().getSharedPreferences(file_name,Context.MODE_PRIVATE);
    }

    /**
     * put sharePreference value under the default file
     *
     * @param key
     * @param object
     */
    public static void put(String key, Object object){
        put(FILE_NAME,key, object);
    }
    /**
     * A Double or other unlisted type is stored as its toString() text and must be read back with
     * a String default. A null object fails at toString() and nothing is written.
     */
    public static void put(String file_name,String key, Object object) {

        SharedPreferences.Editor edit = getSharedPreferences(file_name).edit();
        if (object instanceof String) {
            edit.putString(key, (String) object);
        } else if (object instanceof Integer) {
            edit.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            edit.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            edit.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            edit.putLong(key, (Long) object);
        } else {
            edit.putString(key, object.toString());
        }
        // The write is flushed through SharedPreferencesCompat, so it is asynchronous when apply()
        // was found and blocking otherwise.
        SharedPreferencesCompat.apply(edit);
    }

    /**
     * get sharePreference value from default file
     * @param key
     * @param defaultObject
     * @return
     */
    public static Object get(String key, Object defaultObject){
        return get(FILE_NAME,key,defaultObject);
    }
    /**
     * get sharePreference value
     *
     * @param key
     * @param defaultObject
     * @return
     */
    public static Object get(String file_name,String key, Object defaultObject){
        SharedPreferences sp = getSharedPreferences(file_name);
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else {
            return null;
        }
    }

    /**
     * remove sharePreference value under the default file
     *
     * @param key
     */
    public static void remove(String key){
        remove(FILE_NAME,key);
    }
    /**
     * remove sharePreference value
     *
     * @param key
     */
    public static void remove(String file_name,String key) {
        SharedPreferences.Editor editor = getSharedPreferences(file_name).edit();
        editor.remove(key);
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * clear all sharePreference value under the default file
     */
    public static void clear(){
        clear(FILE_NAME);
    }
    /**
     * clear all sharePreference value
     */
    public static void clear(String file_name) {
        SharedPreferences.Editor editor = getSharedPreferences(file_name).edit();
        editor.clear();
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * query whether contains this key's value under the default file
     *
     * @param key
     * @return
     */
    public static boolean contains(String key){
        return contains(FILE_NAME,key);
    }
    /**
     * query whether contains this key's value
     *
     * @param key
     * @return
     */
    public static boolean contains(String file_name,String key) {
        return getSharedPreferences(file_name).contains(key);
    }

    /**
     * return all sharePreference value under the default file
     *
     * @return
     */
    public static Map<String, ?> getAll(){
        return getAll(FILE_NAME);
    }
    /**
     * return all sharePreference value
     *
     * @return
     */
    public static Map<String, ?> getAll(String file_name) {
        // The map covers only the named file, keyed as stored.
        return getSharedPreferences(file_name).getAll();
    }

    /**
     * Picks between apply() and commit() at runtime by looking up apply() reflectively.
     */
    private static class SharedPreferencesCompat {
        /**
         * Looked up once when the class loads. It is null if the Editor has no apply().
         */
        private static final Method sApplyMethod = findApplyMethod();

        private static Method findApplyMethod() {
            try {
                Class<SharedPreferences.Editor> cls = SharedPreferences.Editor.class;
                return cls.getMethod("apply");
            } catch (NoSuchMethodException unused) {
                // fall through
            }
            return null;
        }

        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException unused) {
                // fall through
            } catch (IllegalAccessException unused) {
                // fall through
            } catch (InvocationTargetException unused) {
                // fall through
            }
            // Reached when apply() is missing or the reflective call threw. commit() writes
            // synchronously on the calling thread.
            editor.commit();
        }
    }
}
