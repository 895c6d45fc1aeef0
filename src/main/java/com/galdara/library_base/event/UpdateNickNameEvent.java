package com.galdara.library_base.event;

/**
 * Posted when the nick name has been changed; the new name is read from UserHelper.
 */
public class UpdateNickNameEvent {
}
