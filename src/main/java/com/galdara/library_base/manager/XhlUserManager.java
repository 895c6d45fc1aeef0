package com.galdara.library_base.manager;

import com.galdara.library_base.base.bean.UserInfoResponse;
import com.galdara.library_base.net.UserHelper;

/**
 * Holds the logged-in user's info from getUserInfo and copies what the pages read through
 * UserHelper (account, nick name, avatar, birthday, real-name state, user type, level, user id).
 */
public class XhlUserManager {

    private static final XhlUserManager INSTANCE = new XhlUserManager();

    private UserInfoResponse mUserInfoBean;

    private XhlUserManager() {
    }

    public static XhlUserManager getInstance() {
        return INSTANCE;
    }

    /**
     * @return the user info of the logged-in user, or null
     */
    public UserInfoResponse getUserInfoBean() {
        return mUserInfoBean;
    }

    public void setUserInfoBean(UserInfoResponse userInfo) {
        this.mUserInfoBean = userInfo;
        if (userInfo == null) {
            return;
        }
        UserHelper.setMobile(userInfo.getAccount());
        UserHelper.setNickName(userInfo.getNickName());
        UserHelper.setUserHeader(userInfo.getAvatarPic());
        UserHelper.setUserAvatar(userInfo.getAvatarPic() == null ? "" : userInfo.getAvatarPic());
        UserHelper.setUserBirthday(userInfo.getBirthday());
        UserHelper.setAuthState(userInfo.getAuthState());
        UserHelper.setUserType(userInfo.getUserType());
        UserHelper.setUserLevel(userInfo.getUserLevel());
        UserHelper.setOpenId(userInfo.getId());
    }

    /**
     * Forgets the user info (log-out, leaving the app); UserHelper's login data is cleared by
     * UserHelper.clearLoginData.
     */
    public void releaseUserInfo() {
        mUserInfoBean = null;
    }
}
