package com.gartevik.pzlz.bean;

/** The signed-in user; a guest (memberStatus "0", not VIP) while nobody has signed in. */
public class UserInfo {
    private String userId = "";
    private String memberStatus = "0";

    public String getUserId() {
        return userId;
    }

    public String getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(String memberStatus) {
        this.memberStatus = memberStatus;
    }

    public boolean isVip() {
        return "1".equals(memberStatus);
    }

    public boolean isNotVip() {
        return !isVip();
    }
}
