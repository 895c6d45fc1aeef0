/*
 * Stand-in for Umeng share's UMMin (com.umeng.socialize.media): a WeChat mini-program card (with a
 * web page for old clients) shared to WeChat, a host that can't be had here.
 */
package com.umeng.socialize.media;

public class UMMin {
    final String webUrl;
    String title;
    String description;
    String path;
    String userName;
    UMImage thumb;

    public UMMin(String webUrl) {
        this.webUrl = webUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    /** The text the receiving app gets: title, description and the fallback page. */
    public String toText() {
        return UMWeb.join(title, description, webUrl);
    }
}
