// Stand-in for RxHttp 2.x (rxhttp.wrapper.entity.UpFile; the library is not served), written from the app's calls:
// a file to upload under a form key.
package rxhttp.wrapper.entity;

import java.io.File;

public class UpFile {
    private final String key;
    private final File file;
    private long skipSize;

    public UpFile(String key, String path) {
        this(key, new File(path));
    }

    public UpFile(String key, File file) {
        this.key = key;
        this.file = file;
    }

    public String getKey() {
        return key;
    }

    public File getFile() {
        return file;
    }

    public String getFilename() {
        return file.getName();
    }

    /** Bytes at the start of the file that are not sent (0: the whole file). */
    public long getSkipSize() {
        return skipSize;
    }
}
