package com.galdara.library_base.event;

/**
 * Posted when the user has logged out and the login data is cleared.
 */
public class LoginOutEvent {
}
