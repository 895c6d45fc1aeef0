/*
 * Push payload fields parsed from JSON; Serializable so it can travel as an Intent extra.
 */
package com.galdara.library_base.push;

import java.io.Serializable;

public class CustomMessageResponse implements Serializable {
    public String title;
    public String message;
	/*
    1：普通消息
    2：拉起对话框
    */
    public String contentType;
    public String url;
    public String btnTitle;
    public String cancelBtnTitle;

}
