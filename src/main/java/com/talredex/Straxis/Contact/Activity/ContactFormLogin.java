/*
 * Gates the contact form behind the shared login screen. onCreate reads the Title and ModuleID
 * extras and forwards at once when the inherited username and password are not the text "Null".
 * Otherwise loginSuccess saves the trimmed fields to preferences, unless dontStoreCredentials is
 * set, and forwards them. goToContact builds the intent for ContactFormActivity and closes this
 * screen.
 */
package com.talredex.Straxis.Contact.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talredex.Straxis.Common.Activity.BaseLoginActivity;
import com.talredex.Straxis.R;

public class ContactFormLogin extends BaseLoginActivity {

    protected String userid;
    protected String passwd;
    protected int moduleID;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tvLoginMesage1.setVisibility(View.VISIBLE);

        TextView mScreenTitle = findViewById(R.id.tv_directory_label);
        mScreenTitle.setText(getResources().getString(R.string.CotactLoginForm));

        helpText.setVisibility(View.GONE);
        dontStoreCredentials = getResources().getBoolean(R.bool.dontStoreCredentials);
        // Title and moduleID must be read before the auto-forward below, because goToContact
        // copies them into the intent.
        title = getIntent().getStringExtra("Title");
        moduleID = getIntent().getIntExtra("ModuleID", -1);
        // If either value equals "Null" in any letter case, for example "NULL", the login form is
        // shown instead of forwarding.
        if (!(username.equalsIgnoreCase("Null") || password.equalsIgnoreCase("Null"))) {
            goToContact(username, password, null);
        }
    }

    @Override
    public LoginType getLoginType() {
        return LoginType.CONTACT_LOGIN;
    }

    @Override
    public String getLoginTitle() {
        return getResources().getString(R.string.directoryLoginTitle);
    }

    @Override
    public void loginSuccess() {
        SharedPreferences.Editor editor;
        if (!dontStoreCredentials) {
            editor = prefsLoginDetails.edit();
            editor.putString("contact_username", editTextUsername.getText().toString().trim());
            editor.putString("contact_password", editTextPassword.getText().toString().trim());
            editor.commit();
        }
        userid = editTextUsername.getText().toString().trim();
        passwd = editTextPassword.getText().toString().trim();
        goToContact(userid, passwd, null);
    }

    @Override
    public void loginFailed() {
        submitProgress.setVisibility(View.INVISIBLE);
        submitButton.setVisibility(View.VISIBLE);
    }

    public void goToContact(String username, String password, String data) {
        Intent intent = new Intent(ContactFormLogin.this, ContactFormActivity.class);
        intent.putExtra("username", username);
        // A null or "null" password is left out of the intent rather than sent as text.
        if (!(password == null || password.equalsIgnoreCase("null"))) {
            intent.putExtra("password", password);
        }
        // -1 is the default when no ModuleID extra arrived; neither it nor 1008 is forwarded.
        if (moduleID != -1 && moduleID != 1008) {
            intent.putExtra("ModuleID", moduleID);
        }
        intent.putExtra("Title", title);
        startActivity(intent);
        // finish drops the login screen so Back does not return to it.
        finish();

    }
}
