/*
 * Empty class with no fields or methods; only its type can carry meaning.
 */
package com.smart.xhl.recycle.code.bean;

public class AuthResultEvent {
}
