// Stand-in for RxHttp 2.x (rxhttp.wrapper.parse.AbstractParser; the library is not served), written from the
// app's calls: base of the app's ResponseParser; reads a response body as mType with the configured converter.
package rxhttp.wrapper.parse;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;
import rxhttp.RxHttpPlugins;

public abstract class AbstractParser<T> {
    protected Type mType;

    /** For anonymous subclasses: the type is read from the subclass's type argument. */
    protected AbstractParser() {
        Type superType = getClass().getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            mType = ((ParameterizedType) superType).getActualTypeArguments()[0];
        }
    }

    public AbstractParser(Type type) {
        mType = type;
    }

    public abstract T onParse(Response response) throws IOException;

    protected <R> R convert(Response response, Type type) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            throw new IOException("empty response body: " + response.request().url());
        }
        return RxHttpPlugins.getConverter().convert(body, type);
    }
}
