/*
 * Stand-in for the Getui push SDK's GTNotificationMessage (com.igexin.sdk.message): a notification
 * from the push server, which can't be had here. The app reads nothing from it.
 */
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
