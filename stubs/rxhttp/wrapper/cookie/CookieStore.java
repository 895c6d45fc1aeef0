// Stand-in for RxHttp 2.x (rxhttp.wrapper.cookie.CookieStore; the library is not served), written from the app's
// calls: an OkHttp cookie jar kept in memory and saved per host as text files in the given directory.
package rxhttp.wrapper.cookie;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieStore implements CookieJar {
    private final File directory;
    private final Map<String, List<Cookie>> cookies = new HashMap<>();

    public CookieStore(File directory) {
        this.directory = directory;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        if (received.isEmpty()) return;
        List<Cookie> stored = load(url);
        for (Cookie cookie : received) {
            Iterator<Cookie> it = stored.iterator();
            while (it.hasNext()) {
                Cookie old = it.next();
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                        && old.path().equals(cookie.path())) {
                    it.remove();
                }
            }
            stored.add(cookie);
        }
        List<String> lines = new ArrayList<>();
        for (Cookie cookie : stored) {
            if (cookie.persistent()) lines.add(cookie.toString());
        }
        try {
            directory.mkdirs();
            Files.write(new File(directory, url.host()).toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException ignored) {
            // kept in memory only
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        Iterator<Cookie> it = load(url).iterator();
        while (it.hasNext()) {
            Cookie cookie = it.next();
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                it.remove();
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }

    private List<Cookie> load(HttpUrl url) {
        List<Cookie> stored = cookies.get(url.host());
        if (stored == null) {
            stored = new ArrayList<>();
            File file = new File(directory, url.host());
            if (file.isFile()) {
                try {
                    for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                        Cookie cookie = Cookie.parse(url, line);
                        if (cookie != null) stored.add(cookie);
                    }
                } catch (IOException ignored) {
                    // an unreadable file counts as no cookies
                }
            }
            cookies.put(url.host(), stored);
        }
        return stored;
    }
}
