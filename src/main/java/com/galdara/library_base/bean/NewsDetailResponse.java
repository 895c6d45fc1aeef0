package com.galdara.library_base.bean;

/**
 * A news item's detail; nothing reads its fields.
 */
public class NewsDetailResponse {
}
