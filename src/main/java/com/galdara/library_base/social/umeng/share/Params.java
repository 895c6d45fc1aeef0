/*
 * Bundles what a share needs: dialog title, content, the platforms to offer, and two flags. It
 * also carries this bundle through a Parcel. The platform list is written as a count followed by
 * each entry's ordinal, name and icon. On reading, each entry's name and icon are applied back to
 * the matching PlatFrom constant. replacePlatFrom and removePlatFrom edit the list in place, and
 * either one creates the list first if it is null.
 */
package com.galdara.library_base.social.umeng.share;

import android.os.Parcel;
import android.os.Parcelable;

import com.galdara.library_base.social.umeng.comm.PlatFrom;

import java.util.ArrayList;
import java.util.List;

public class Params implements Parcelable {

    // 标题
    private String title;

    // 内容
    private Content content;

    // 显示分享平台列表
    private List<PlatFrom> platFroms;

    // 是否显示加载动画
    private boolean showProgress;

    // 是否需要验证才能登录
    private boolean needAuthToLogin;

    public Params() {
    }

    /**
     * Delegates to init, which callers can also use later to reset all fields at once.
     */
    public Params(String title, Content content, List<PlatFrom> platFroms, boolean showProgress, boolean needAuthToLogin) {
        init(title, content, platFroms, showProgress, needAuthToLogin);
    }

    public void init(String title, Content content, List<PlatFrom> platFroms, boolean showProgress, boolean needAuthToLogin) {
        this.title = title;
        this.content = content;
        this.platFroms = platFroms;
        this.showProgress = showProgress;
        this.needAuthToLogin = needAuthToLogin;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public List<PlatFrom> getPlatFroms() {
        return platFroms;
    }

    public void setPlatFroms(List<PlatFrom> platFroms) {
        this.platFroms = platFroms;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public boolean isNeedAuthToLogin() {
        return needAuthToLogin;
    }

    public void setNeedAuthToLogin(boolean needAuthToLogin) {
        this.needAuthToLogin = needAuthToLogin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeParcelable(this.content, flags);
        // Booleans are written as bytes, 1 or 0. Reading treats any non-zero byte as true.
        dest.writeByte(this.showProgress ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needAuthToLogin ? (byte) 1 : (byte) 0);
        // The platform list must come last, because the Parcel constructor reads it after the
        // flags.
        writeEnums(dest);
    }

    protected Params(Parcel in) {
        this.title = in.readString();
        this.content = in.readParcelable(Content.class.getClassLoader());
        this.showProgress = in.readByte() != 0;
        this.needAuthToLogin = in.readByte() != 0;
        readEnums(in);
    }

    private void writeEnums(Parcel dest) {
        // -1 marks a null list and 0 an empty one. Either way no entries follow.
        int length = null == platFroms ? -1 : platFroms.size();
        dest.writeInt(length);
        if (length > 0) for (PlatFrom item : platFroms) {
            int icon = item.getIcon();
            int ordinal = item.ordinal();
            String name = item.getName();
            dest.writeInt(ordinal);
            dest.writeString(name);
            dest.writeInt(icon);
        }
    }

    private void readEnums(Parcel in) {
        // A null or empty list written as -1 or 0 comes back as an empty list, not null.
        int length = in.readInt();
        this.platFroms = new ArrayList<>();
        if (length > 0) for (int i = 0; i < length; i++) {
            int ordinal = in.readInt();
            String name = in.readString();
            int icon = in.readInt();
            // Entries are looked up by ordinal, and the parcelled name and icon are applied
            // through setters to that same constant. Other users of the constant therefore see
            // whatever those setters change.
            PlatFrom platFrom = PlatFrom.values()[ordinal];
            platFrom.setName(name);
            platFrom.setIcon(icon);
            platFroms.add(platFrom);
        }
    }

    public static final Creator<Params> CREATOR = new Creator<Params>() {
        @Override
        public Params createFromParcel(Parcel source) {
            return new Params(source);
        }

        @Override
        public Params[] newArray(int size) {
            return new Params[size];
        }
    };

    /**
     * Valid only when at least one platform is listed.
     */
    public boolean isValid() {
        return null != platFroms && !platFroms.isEmpty();
    }

    /**
     * 替换平台实例(图标、名字等)
     */
    public void replacePlatFrom(PlatFrom platFrom) {
        if (null == platFrom) return;
        if (null == this.platFroms) this.platFroms = new ArrayList<>();
        // contains and indexOf use equals, which means identity for enum constants. The entry is
        // removed and re-inserted at the same index, so the order is kept. For example, replacing
        // B in [A, B, C] still gives B at index 1.
        if (this.platFroms.contains(platFrom)) {
            int position = this.platFroms.indexOf(platFrom);
            this.platFroms.remove(position);
            this.platFroms.add(position, platFrom);
        } else {
            this.platFroms.add(platFrom);
        }
    }

    /**
     * 删除某个平台
     */
    public void removePlatFrom(PlatFrom platFrom) {
        if (null == platFrom) return;
        if (null == this.platFroms) this.platFroms = new ArrayList<>();
        // Removes only the first matching entry. A duplicate platform would remain.
        if (this.platFroms.contains(platFrom))
            this.platFroms.remove(platFrom);
    }

    @Override
    public String toString() {
        return "{title:" + title
                + "\nshowProgress:" + showProgress
                + "\nneedAuthToLogin:" + needAuthToLogin
                + "\ncontent:" + (null == content ? "null" : content.toString())
                + "\nplatFroms size:" + (null == platFroms ? "0" : (platFroms.size() + ""))
                + "\nplatFroms:" + getPlatFromTexts() + "}";
    }

    private String getPlatFromTexts() {
        String contents = "";
        if (null != platFroms && platFroms.size() > 0) for (int i = 0; i < platFroms.size(); i++) {
            PlatFrom item = platFroms.get(i);
            // Joins names with "、", with no separator after the last one. For example, two
            // platforms named X and Y give "X、Y".
            contents += i >= platFroms.size() - 1 ? item.getName() : (item.getName() + "、");
        }
        return contents;
    }

    public interface Constant {
        /**
         * Key that ImageText.setBitmap uses to store the share bitmap in the cache.
         */
        public static final String SHARE_BITMAP_CACHE_KEY = "share_bitmap_cache_key";
    }
}
