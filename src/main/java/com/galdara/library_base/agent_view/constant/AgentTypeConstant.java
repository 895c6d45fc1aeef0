/*
 * String keys that name view types, one per screen element, such as banners, wallet and points
 * panels, notices, weather, news items and the recycle bin. Fields of an annotation type are
 * implicitly public static final, so each key is a compile-time constant that can be used as a
 * switch case. Any code comparing keys must match these values exactly.
 */
package com.galdara.library_base.agent_view.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention keeps the annotation in class files but does not make it readable by reflection
 * at runtime.
 */
@Retention(RetentionPolicy.CLASS)
public @interface AgentTypeConstant {
    /**
     * banner
     */
    String BANNER_VIEW = "banner_view";
    /**
     * 我的钱包
     */
    String MINE_CASH_VIEW = "mine_cash_view";
    /**
     * 我的积分
     */
    String MINE_INTEGRAL_VIEW = "mine_integral_view";
    /**
     * 首页通知
     */
    String NOTICE_VIEW = "notice_view";
    /**
     * 我的页面功能
     */
    String MINE_FUNCTION_VIEW = "mine_function_view";
    /**
     * 我的头部
     */
    String MINE_HEADER_VIEW = "mine_header_view";
    /**
     * 回收桶
     */
    String RECYCLE_BIN_VIEW = "recycle_bin_view";
    /**
     * 天气
     */
    String WEATHER_VIEW = "weather_view";
    /**
     * 新闻标题
     */
    String NEWS_LABEL_TITLE_VIEW = "view_news_label_title";
    /**
     * 头条
     */
    String HOT_NEWS_VIEW = "hot_news_view";
    /**
     * 新闻条目1
     */
    String NEWS_ITEM_ONE_VIEW = "news_item_one_view";
    /**
     * 新闻条目2
     */
    String NEWS_ITEM_TWO_VIEW = "news_item_two_view";

    /**
     * 大banner
     */
    String BIG_BANNER_VIEW = "big_banner_view";


}
