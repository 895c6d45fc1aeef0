/*
 * Field-less event that MineFragment.getUserInfo posts on RxBus when a logged-in user has an
 * access token.
 */
package com.smart.xhl.recycle.code.bean;

public class GetTokenSuccess {
}
