// Stand-in for RxHttp 2.x (rxhttp.wrapper.callback.IConverter; the library is not served), written from the app's
// calls: turns response bodies into objects and objects into JSON request bodies.
package rxhttp.wrapper.callback;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface IConverter {

    <T> T convert(ResponseBody body, Type type) throws IOException;

    RequestBody convert(Object value) throws IOException;
}
