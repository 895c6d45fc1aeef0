/*
 * Stand-in for Umeng share's UMWeb (com.umeng.socialize.media): a web link shared to another app
 * (a host that can't be had here).
 */
package com.umeng.socialize.media;

public class UMWeb {
    final String url;
    String title;
    String description;
    UMImage thumb;

    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    /** The text the receiving app gets: title, description and link. */
    public String toText() {
        return join(title, description, url);
    }

    static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (p != null && !p.trim().isEmpty()) {
                sb.append(sb.length() > 0 ? "\n" : "").append(p.trim());
            }
        }
        return sb.toString();
    }
}
