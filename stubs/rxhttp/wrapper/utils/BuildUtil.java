// Stand-in for RxHttp 2.x (rxhttp.wrapper.utils.BuildUtil; the library is not served), written from the app's
// calls: the media type of a file, guessed from its name.
package rxhttp.wrapper.utils;

import java.net.URLConnection;

import okhttp3.MediaType;

public class BuildUtil {

    public static MediaType getMediaType(String filename) {
        String type = filename == null ? null : URLConnection.guessContentTypeFromName(filename);
        return MediaType.parse(type != null ? type : "application/octet-stream");
    }
}
