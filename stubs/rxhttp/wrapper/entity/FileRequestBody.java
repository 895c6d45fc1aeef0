// Stand-in for RxHttp 2.x (rxhttp.wrapper.entity.FileRequestBody; the library is not served), written from the
// app's calls: an OkHttp request body that sends a file, leaving out its first skipSize bytes.
package rxhttp.wrapper.entity;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public class FileRequestBody extends RequestBody {
    private final File file;
    private final long skipSize;
    private final MediaType mediaType;

    public FileRequestBody(File file, long skipSize, MediaType mediaType) {
        this.file = file;
        this.skipSize = skipSize;
        this.mediaType = mediaType;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return file.length() - skipSize;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        try (BufferedSource source = Okio.buffer(Okio.source(file))) {
            source.skip(skipSize);
            sink.writeAll(source);
        }
    }
}
