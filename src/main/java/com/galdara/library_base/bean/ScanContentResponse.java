package com.galdara.library_base.bean;

/**
 * What the server says about a scanned code; nothing reads its fields.
 */
public class ScanContentResponse {
}
