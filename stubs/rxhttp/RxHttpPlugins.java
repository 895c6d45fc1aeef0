// Stand-in for RxHttp 2.x (rxhttp.RxHttpPlugins; the library is not served), written from the app's calls: holds
// the OkHttp client and the converter every RxHttp request uses.
package rxhttp;

import okhttp3.OkHttpClient;
import rxhttp.wrapper.callback.IConverter;
import rxhttp.wrapper.converter.FastJsonConverter;

public class RxHttpPlugins {
    private static final RxHttpPlugins INSTANCE = new RxHttpPlugins();

    private static volatile OkHttpClient okHttpClient;
    private static volatile IConverter converter = FastJsonConverter.create();
    private static volatile boolean debug;

    public static RxHttpPlugins init(OkHttpClient client) {
        okHttpClient = client;
        return INSTANCE;
    }

    public RxHttpPlugins setDebug(boolean debug) {
        RxHttpPlugins.debug = debug;
        return this;
    }

    public RxHttpPlugins setConverter(IConverter converter) {
        RxHttpPlugins.converter = converter;
        return this;
    }

    /** The client given to init; a plain client until init has run. */
    public static OkHttpClient getOkHttpClient() {
        OkHttpClient client = okHttpClient;
        return client != null ? client : Plain.CLIENT;
    }

    private static class Plain {
        static final OkHttpClient CLIENT = new OkHttpClient();
    }

    public static IConverter getConverter() {
        return converter;
    }

    public static boolean isDebug() {
        return debug;
    }
}
