/*
 * Completion listener for a token task that logs the token when task.k() is true and calls f() on
 * wh.d_2.a otherwise.
 */
package app.di;

import app.messaging.TokenRequester;

import authenticator.app.otp.authentication.fa.common.App;

public final class TokenListener implements f9.d_2, mc.a_2 {

    public TokenListener(TokenRequester activity) {
    }

    @Override
    public void d(f9.i_2 task) {
        App app = App.instance;
        // The result from h() is cast to String, so a task that passes this check must carry a
        // String result.
        if (task.k()) {
            wh.d_2.a.a("Token FCM: " + ((String) task.h()));
        } else {
            wh.d_2.a.f();
        }
    }
}
