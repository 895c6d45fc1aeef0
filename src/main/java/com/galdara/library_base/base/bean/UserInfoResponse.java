/*
 * Holds the user record fields with plain getters and setters and no logic; each field keeps its
 * Java default until set, so strings start null and numbers at zero.
 */
package com.galdara.library_base.base.bean;

/**
 * The signed-in user as /phone/user/getUserInfo returns it.
 */
public class UserInfoResponse {
    /**
     * Kept as a string, so ids are compared with equals, not as numbers.
     */
    private String id;
    private String account;
    /**
     * Kept as the raw string, with no parsing or format check.
     */
    private String birthday;
    /**
     * Int fields like this one start at 0, so a value left unset and a 0 that was set read the
     * same.
     */
    private int authState;
    private int userType;
    private String nickName;
    private String avatarPic;
    private int userLevel;
    private int userLevelScore;
    /**
     * The only floating-point field; the level and score beside it are ints, so their values are
     * whole numbers.
     */
    private double userPoint;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarPic() {
        return avatarPic;
    }

    public void setAvatarPic(String avatarPic) {
        this.avatarPic = avatarPic;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public int getUserLevelScore() {
        return userLevelScore;
    }

    public void setUserLevelScore(int userLevelScore) {
        this.userLevelScore = userLevelScore;
    }

    public double getUserPoint() {
        return userPoint;
    }

    public void setUserPoint(double userPoint) {
        this.userPoint = userPoint;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getAuthState() {
        return authState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
