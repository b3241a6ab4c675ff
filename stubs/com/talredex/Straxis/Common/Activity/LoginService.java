// Stand-in sign-in service: lets in anyone who gives a password.
package com.talredex.Straxis.Common.Activity;

public class LoginService {
    public static boolean login(BaseLoginActivity.LoginType type, String username, String password) {
        return !password.isEmpty();
    }
}
