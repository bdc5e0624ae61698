package com.torvato.lib_base.user;

/**
 * Stand-in for the sign-in service's user: the phone number and id the signed-in user has.
 */
public class UserInfoEntity {
    private String phone;
    private String id;

    public String getPhone() {
        return phone;
    }

    public String getId() {
        return id;
    }
}
