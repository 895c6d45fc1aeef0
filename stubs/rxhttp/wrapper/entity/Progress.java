// Stand-in for RxHttp 2.x (rxhttp.wrapper.entity.Progress; the library is not served), written from the app's
// calls: the state of an upload or download.
package rxhttp.wrapper.entity;

public class Progress {
    private final int progress;
    private final long currentSize;
    private final long totalSize;

    public Progress(long currentSize, long totalSize) {
        this.currentSize = currentSize;
        this.totalSize = totalSize;
        this.progress = totalSize > 0 ? (int) (currentSize * 100 / totalSize) : 0;
    }

    /** 0-100 */
    public int getProgress() {
        return progress;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    /** -1 when the size is not known */
    public long getTotalSize() {
        return totalSize;
    }
}
