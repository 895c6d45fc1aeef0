/*
 * Turns annotated module methods into functions the page can call, and carries calls and callbacks
 * between the page and those methods. The constructor indexes the methods by name once;
 * buildScript emits the page-side stub from that index; callJsPrompt parses each prompt, converts
 * the arguments by declared parameter type and invokes the method; PageCallback posts results back
 * on the main thread. injectJs sets the web view and release clears it, so callbacks that arrive
 * after release are dropped.
 */
package com.galdara.library_base.jsbridge;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.galdara.library_base.jsbridge.common.IPromptResult;
import com.galdara.library_base.jsbridge.common.IWebView;
import com.galdara.library_base.jsbridge.module.JBCallback;
import com.galdara.library_base.jsbridge.module.JSBridgeMethod;
import com.galdara.library_base.jsbridge.module.JsStaticModule;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The bridge of one web page. injectJs puts the object window.&lt;protocol&gt; into the page, with
 * one function per @JSBridgeMethod method of the modules. Calling such a function sends
 * prompt("&lt;protocol&gt;:" + {"method":..,"args":[{"type":..,"value":..}]}); the page's
 * WebChromeClient hands that text to callJsPrompt, which runs the module method and confirms the
 * prompt with its return value. A function argument becomes a JBCallback whose apply calls the
 * function back in the page.
 */
public class JsBridge {

    private static final String TAG = "JsBridge";

    private final String mProtocol;
    private final boolean mDebug;
    /**
     * Keyed by the bare method name, so overloads collapse: only the first method met with a given
     * name is kept, and its owner goes into mOwners under the same key.
     */
    private final Map<String, Method> mMethods = new LinkedHashMap<>();
    private final Map<String, JsStaticModule> mOwners = new LinkedHashMap<>();
    /**
     * Callbacks may be applied from any thread; posting through this handler moves the page call
     * onto the main thread.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private IWebView mWebView;

    private JsBridge(List<JsStaticModule> modules) {
        JsBridgeConfig config = JsBridgeConfig.getSetting();
        mProtocol = config.getProtocol();
        mDebug = config.isDebug();
        for (JsStaticModule module : modules) {
            for (Method method : module.getClass().getMethods()) {
                // Module order decides which module wins a name: loadModule puts the given modules
                // before the defaults, so a given module's method shadows a default one of the
                // same name. getMethods also returns public inherited methods.
                if (method.isAnnotationPresent(JSBridgeMethod.class) && !mMethods.containsKey(method.getName())) {
                    mMethods.put(method.getName(), method);
                    mOwners.put(method.getName(), module);
                }
            }
        }
    }

    /**
     * A bridge with the given modules and the config's default modules (those whose class is not
     * among the given ones).
     */
    public static JsBridge loadModule(JsStaticModule... modules) {
        List<JsStaticModule> all = new ArrayList<>();
        if (modules != null) {
            all.addAll(Arrays.asList(modules));
        }
        // A default is skipped only when an instance of exactly that class was given; an instance
        // of a subclass does not count, so both would be loaded.
        for (Class<? extends JsStaticModule> clazz : JsBridgeConfig.getSetting().getDefaultModules()) {
            boolean present = false;
            for (JsStaticModule module : all) {
                if (module.getClass() == clazz) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                try {
                    // Needs a public no-argument constructor; on failure the error is logged and
                    // that module is left out instead of stopping the bridge.
                    all.add(clazz.newInstance());
                } catch (Exception e) {
                    Log.e(TAG, "cannot create module " + clazz.getName(), e);
                }
            }
        }
        return new JsBridge(all);
    }

    public String getProtocol() {
        return mProtocol;
    }

    /**
     * Puts window.&lt;protocol&gt; into the page loaded in the web view (again after each load).
     */
    public void injectJs(IWebView webView) {
        mWebView = webView;
        // The script returns early when window[protocol] already has __native set, so injecting
        // twice into the same page keeps the first object and its stored callbacks.
        webView.loadUrl("javascript:" + buildScript());
    }

    String buildScript() {
        StringBuilder methods = new StringBuilder();
        for (String name : mMethods.keySet()) {
            methods.append("b['").append(name).append("']=function(){return inv('").append(name)
                    .append("',arguments);};");
        }
        String p = mProtocol;
        // In the page, each function argument gets an id cb1, cb2 and so on, is stored in cbs and
        // is sent with type function; objects are sent as JSON text and everything else as its
        // typeof and raw value. For example foo('a', {x:1}, f) sends the args
        // [{type:'string',value:'a'}, {type:'object',value:'{"x":1}'},
        // {type:'function',value:'cb1'}].
        return "(function(){if(window['" + p + "']&&window['" + p + "'].__native)return;"
                + "var cbs={},seq=0;"
                + "function inv(m,a){var l=[];for(var i=0;i<a.length;i++){var v=a[i];"
                + "if(typeof v==='function'){var id='cb'+(++seq);cbs[id]=v;l.push({type:'function',value:id});}"
                + "else if(v!==null&&typeof v==='object'){l.push({type:'object',value:JSON.stringify(v)});}"
                + "else{l.push({type:typeof v,value:v});}}"
                + "return prompt('" + p + ":'+JSON.stringify({method:m,args:l}));}"
                + "var b={__native:true,_callback:function(id,args){var f=cbs[id];if(f){f.apply(null,args);}}};"
                + methods
                + "window['" + p + "']=b;})();";
    }

    /**
     * @return true when the prompt text was a call of this bridge (the prompt is then confirmed),
     * false for any other prompt
     */
    public boolean callJsPrompt(String message, IPromptResult result) {
        // With the default protocol the prefix is "JsBridge:", and the rest of the message must be
        // the JSON object that the page stub built.
        String prefix = mProtocol + ":";
        if (message == null || !message.startsWith(prefix)) {
            return false;
        }
        // Stays empty when the method is unknown, returns null or throws, so in those cases the
        // page's prompt call gets an empty string back.
        String answer = "";
        try {
            JSONObject call = JSON.parseObject(message.substring(prefix.length()));
            String name = call.getString("method");
            JSONArray args = call.getJSONArray("args");
            if (mDebug) {
                Log.d(TAG, "call " + name + " " + args);
            }
            Method method = mMethods.get(name);
            if (method != null) {
                // toParameters always yields exactly as many values as the method declares, so
                // extra page arguments are dropped and missing ones become null or a primitive
                // zero.
                Object ret = method.invoke(mOwners.get(name), toParameters(method.getParameterTypes(), args));
                answer = ret == null ? "" : String.valueOf(ret);
            } else if (mDebug) {
                Log.w(TAG, "no bridge method " + name);
            }
        } catch (Exception e) {
            Log.e(TAG, "bridge call failed: " + message, e);
        }
        if (result != null) {
            result.confirm(answer);
        }
        // True even when parsing or the call failed, because the message did carry this bridge's
        // prefix and has already been confirmed.
        return true;
    }

    private Object[] toParameters(Class<?>[] types, JSONArray args) {
        Object[] params = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            JSONObject arg = args != null && i < args.size() ? args.getJSONObject(i) : null;
            Object value = arg == null ? null : arg.get("value");
            String type = arg == null ? null : arg.getString("type");
            Class<?> t = types[i];
            if (t == JBCallback.class) {
                // A callback is created only when the page marked the argument as a function; any
                // other value for a JBCallback parameter becomes null.
                params[i] = "function".equals(type) && value != null ? new PageCallback(String.valueOf(value)) : null;
            } else if (t == String.class) {
                params[i] = value == null ? null : String.valueOf(value);
            } else if (t == JSONObject.class) {
                params[i] = value == null ? null : JSON.parseObject(String.valueOf(value));
            } else if (t == int.class || t == Integer.class) {
                // Numbers are narrowed by Number.intValue, so 3.9 from the page becomes 3; a
                // non-number gives 0 for int and null for Integer.
                params[i] = value instanceof Number ? ((Number) value).intValue() : (t == int.class ? 0 : null);
            } else if (t == long.class || t == Long.class) {
                params[i] = value instanceof Number ? ((Number) value).longValue() : (t == long.class ? 0L : null);
            } else if (t == double.class || t == Double.class) {
                params[i] = value instanceof Number ? ((Number) value).doubleValue() : (t == double.class ? 0d : null);
            } else if (t == boolean.class || t == Boolean.class) {
                // Only a real boolean passes: the string "true" yields false for boolean and null
                // for Boolean.
                params[i] = value instanceof Boolean ? value : (t == boolean.class ? Boolean.FALSE : null);
            } else {
                // Other types get the raw JSON value; if it does not fit the parameter, invoke
                // throws and the prompt is answered with an empty string.
                params[i] = value;
            }
        }
        return params;
    }

    public void release() {
        mWebView = null;
    }

    /**
     * Calls the page's function with the given id through window.&lt;protocol&gt;._callback.
     */
    private class PageCallback implements JBCallback {
        private final String mId;

        PageCallback(String id) {
            this.mId = id;
        }

        @Override
        public void apply(Object... args) {
            // The arguments are serialized as one JSON array and spread by apply in the page, so
            // apply(1, "x") calls the page function as f(1, "x"); the page keeps the function in
            // cbs, so the same id can be called more than once.
            String script = "javascript:window['" + mProtocol + "']._callback('" + mId + "',"
                    + JSON.toJSONString(args == null ? new Object[0] : args) + ");";
            if (mDebug) {
                Log.d(TAG, "callback " + script);
            }
            mMainHandler.post(() -> {
                // Checked inside the posted task, because release may run between apply and the
                // moment the task executes.
                if (mWebView != null) {
                    mWebView.loadUrl(script);
                }
            });
        }
    }
}
