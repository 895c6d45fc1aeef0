// Stand-in for RxHttp 2.x (rxhttp.wrapper.converter.FastJsonConverter; the library is not served), written from
// the app's calls: the JSON converter over the served fastjson.
package rxhttp.wrapper.converter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import rxhttp.wrapper.callback.IConverter;

public class FastJsonConverter implements IConverter {
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    public static FastJsonConverter create() {
        return new FastJsonConverter();
    }

    @Override
    public <T> T convert(ResponseBody body, Type type) throws IOException {
        return JSON.parseObject(body.string(), type);
    }

    @Override
    public RequestBody convert(Object value) {
        // keys put with null go out as null
        return RequestBody.create(JSON_TYPE, JSON.toJSONString(value, SerializerFeature.WriteMapNullValue));
    }
}
