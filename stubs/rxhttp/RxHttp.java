// Stand-in for RxHttp 2.x (rxhttp.RxHttp, the class the library's annotation processor generates; the library is
// not served), written from the app's calls: builds a GET, JSON POST or form POST, runs it on Schedulers.io() over
// the OkHttp client given to RxHttpPlugins.init, and parses the answer with the app's own ResponseParser.
// A path without scheme and host is put behind Url.BASE_URL (the app's default domain) when the request runs.
package rxhttp;

import android.util.Log;

import com.galdara.library_base.net.Url;
import com.galdara.library_base.net.parser.ResponseParser;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ForwardingSink;
import okio.Okio;
import rxhttp.wrapper.entity.ParameterizedTypeImpl;
import rxhttp.wrapper.entity.Progress;
import rxhttp.wrapper.exception.HttpStatusCodeException;

/**
 * Builds a GET, a JSON POST or a form POST, runs it on Schedulers.io() and parses the answer, with
 * progress items sent through the same stream and filtered out before the result. One class serves
 * all three kinds, picked by the kind field. In the library, get, postJson and postForm return the
 * separate generated classes RxHttpNoBodyParam, RxHttpJsonParam and RxHttpFormParam.
 */
public class RxHttp {
    private static final int NO_BODY = 0;
    private static final int JSON = 1;
    private static final int FORM = 2;

    private final int kind;
    private final String url;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private final List<MultipartBody.Part> parts = new ArrayList<>();
    private Scheduler progressScheduler;
    private Consumer<Progress> progressConsumer;

    private RxHttp(int kind, String url) {
        this.kind = kind;
        this.url = url;
    }

    /** GET; the parameters go into the query string. */
    public static RxHttp get(String url) {
        return new RxHttp(NO_BODY, url);
    }

    /** POST; the parameters go out as one JSON object. */
    public static RxHttp postJson(String url) {
        return new RxHttp(JSON, url);
    }

    /** POST; a form, multipart once a part is added. */
    public static RxHttp postForm(String url) {
        return new RxHttp(FORM, url);
    }

    public RxHttp add(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public RxHttp addAll(Map<String, ?> map) {
        params.putAll(map);
        return this;
    }

    public RxHttp addPart(MultipartBody.Part part) {
        parts.add(part);
        return this;
    }

    /** Reports the upload to progress on scheduler; the result then arrives on scheduler too. */
    public RxHttp upload(Scheduler scheduler, Consumer<Progress> progress) {
        progressScheduler = scheduler;
        progressConsumer = progress;
        return this;
    }

    public <T> Observable<T> asResponse(Class<T> type) {
        return asParser(new ResponseParser<T>(type));
    }

    public <T> Observable<List<T>> asResponseList(Class<T> type) {
        return asParser(new ResponseParser<List<T>>(ParameterizedTypeImpl.get(List.class, type)));
    }

    /** Saves the body to destPath, reporting progress on scheduler; emits destPath on scheduler. */
    public Observable<String> asDownload(String destPath, Scheduler scheduler, Consumer<Progress> progress) {
        return start(emitter -> {
            try (Response response = execute(emitter, null)) {
                ResponseBody body = response.body();
                long total = body.contentLength();
                try (BufferedSource source = body.source();
                     BufferedSink sink = Okio.buffer(Okio.sink(new File(destPath)))) {
                    long done = 0;
                    int last = -1;
                    for (long n; (n = source.read(sink.buffer(), 8192)) != -1; ) {
                        sink.emitCompleteSegments();
                        done += n;
                        Progress p = new Progress(done, total);
                        if (p.getProgress() != last) {
                            last = p.getProgress();
                            emitter.onNext(p);
                        }
                    }
                }
            }
            return destPath;
        }, scheduler, progress);
    }

    private <T> Observable<T> asParser(ResponseParser<T> parser) {
        return start(emitter -> {
            try (Response response = execute(emitter, progressConsumer == null ? null : emitter)) {
                return parser.onParse(response);
            }
        }, progressScheduler, progressConsumer);
    }

    private interface Work {
        Object run(ObservableEmitter<Object> emitter) throws Exception;
    }

    @SuppressWarnings("unchecked")
    private <T> Observable<T> start(Work work, Scheduler scheduler, Consumer<Progress> progress) {
        Observable<Object> o = Observable.create((ObservableEmitter<Object> emitter) -> {
            try {
                Object result = work.run(emitter);
                emitter.onNext(result);
                emitter.onComplete();
            } catch (Throwable e) {
                emitter.tryOnError(e);
            }
        }).subscribeOn(Schedulers.io());
        if (scheduler != null) {
            o = o.observeOn(scheduler).doOnNext(item -> {
                if (item instanceof Progress) progress.accept((Progress) item);
            });
        }
        return o.filter(item -> !(item instanceof Progress)).map(item -> (T) item);
    }

    private Response execute(ObservableEmitter<Object> emitter, ObservableEmitter<Object> uploadProgress)
            throws IOException {
        Request request = buildRequest(uploadProgress);
        Call call = RxHttpPlugins.getOkHttpClient().newCall(request);
        emitter.setCancellable(call::cancel);
        Response response = call.execute();
        if (RxHttpPlugins.isDebug()) {
            Log.d("RxHttp", request.method() + " " + request.url() + " -> " + response.code());
        }
        if (!response.isSuccessful()) {
            response.close();
            throw new HttpStatusCodeException(response);
        }
        return response;
    }

    private Request buildRequest(ObservableEmitter<Object> uploadProgress) throws IOException {
        String fullUrl = HttpUrl.parse(url) != null ? url : Url.BASE_URL + url;
        if (kind == NO_BODY) {
            HttpUrl.Builder query = HttpUrl.get(fullUrl).newBuilder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                query.addQueryParameter(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
            }
            return new Request.Builder().url(query.build()).get().build();
        }
        RequestBody body;
        if (kind == JSON) {
            body = RxHttpPlugins.getConverter().convert(params);
        } else if (parts.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                form.add(e.getKey(), String.valueOf(e.getValue()));
            }
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> e : params.entrySet()) {
                multipart.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
            }
            for (MultipartBody.Part part : parts) {
                multipart.addPart(part);
            }
            body = multipart.build();
        }
        if (uploadProgress != null) {
            body = new ProgressBody(body, uploadProgress);
        }
        return new Request.Builder().url(fullUrl).post(body).build();
    }

    /** Counts the bytes of a request body as they are written and emits a Progress per percent. */
    private static class ProgressBody extends RequestBody {
        private final RequestBody delegate;
        private final ObservableEmitter<Object> emitter;

        ProgressBody(RequestBody delegate, ObservableEmitter<Object> emitter) {
            this.delegate = delegate;
            this.emitter = emitter;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long done;
                int last = -1;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    done += byteCount;
                    Progress p = new Progress(done, total);
                    if (p.getProgress() != last) {
                        last = p.getProgress();
                        emitter.onNext(p);
                    }
                }
            });
            delegate.writeTo(counting);
            counting.flush();
        }
    }
}
