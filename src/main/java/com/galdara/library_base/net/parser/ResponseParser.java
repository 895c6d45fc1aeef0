/*
 * Parses an RxHttp response body as a BaseResponse wrapper of the requested type and unwraps its
 * data, turning any non-success envelope into a ParseException.
 */
package com.galdara.library_base.net.parser;

import com.galdara.library_base.net.BaseResponse;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;

import rxhttp.wrapper.entity.ParameterizedTypeImpl;
import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.parse.AbstractParser;

public class ResponseParser<T> extends AbstractParser<T> {

    protected ResponseParser() {
    }

    public ResponseParser(Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T onParse(Response response) throws IOException {
        final BaseResponse<T> data = convert(response
                , ParameterizedTypeImpl.get(BaseResponse.class, mType));
        T t = data.getData();
        // For String targets a null data field falls back to the message, so {code:10000,
        // data:null, message:"ok"} returns "ok".
        if (t == null && mType == String.class) {
            t = (T) data.getMessage();
        }
        if (data.getCode() == 10000 && t != null) {
            return t;
        } else {
            throw new ParseException(String.valueOf(data.getCode()), data.getMessage(), response);
        }
    }
}
