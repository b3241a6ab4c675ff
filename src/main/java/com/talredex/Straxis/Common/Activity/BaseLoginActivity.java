/*
 * Abstract login screen that subclasses complete by giving a login type, a title and success and
 * failure hooks. onCreate loads the login layout, sets the title, keeps the views in protected
 * fields and reads saved contact credentials from private preferences. submit hides the button,
 * shows the progress view and passes the typed username and password to LoginService.login with
 * the subclass's type, then calls loginSuccess or loginFailed.
 */
package com.talredex.Straxis.Common.Activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.talredex.Straxis.R;

public abstract class BaseLoginActivity extends Activity {

    public enum LoginType { CONTACT_LOGIN }

    protected View tvLoginMesage1, helpText, submitProgress, submitButton;
    protected EditText editTextUsername, editTextPassword;
    protected SharedPreferences prefsLoginDetails;
    protected boolean dontStoreCredentials;
    protected String username, password;

    public abstract LoginType getLoginType();
    public abstract String getLoginTitle();
    public abstract void loginSuccess();
    public abstract void loginFailed();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);
        setTitle(getLoginTitle());
        tvLoginMesage1 = findViewById(R.id.tvLoginMesage1);
        helpText = findViewById(R.id.helpText);
        submitProgress = findViewById(R.id.submitProgress);
        submitButton = findViewById(R.id.submitButton);
        editTextUsername = findViewById(R.id.editTextUsername);
        editTextPassword = findViewById(R.id.editTextPassword);
        prefsLoginDetails = getSharedPreferences("prefsLoginDetails", MODE_PRIVATE);
        // A missing key gives the text "Null" rather than null, so absence shows up as that
        // string.
        username = prefsLoginDetails.getString("contact_username", "Null");
        password = prefsLoginDetails.getString("contact_password", "Null");
    }

    public void submit(View view) {
        // Neither branch restores the button or hides the progress view, so any reset belongs in
        // the subclass hooks.
        submitButton.setVisibility(View.INVISIBLE);
        submitProgress.setVisibility(View.VISIBLE);
        // The check runs on the calling thread, so the chosen hook runs before submit returns.
        if (LoginService.login(getLoginType(), editTextUsername.getText().toString(),
                editTextPassword.getText().toString())) {
            loginSuccess();
        } else {
            loginFailed();
        }
    }
}
