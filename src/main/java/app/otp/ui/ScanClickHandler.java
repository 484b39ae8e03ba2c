/*
 * Handles scan-screen actions for a ScanActivity, chosen by action number. Action 0 is a
 * back-press callback that finishes the activity. Action 1 launches the image picker limited to
 * images. Any other value sends a click on to the back-press dispatcher. Actions 1 and up receive
 * the clicked View and go through handleClick.
 */
package app.otp.ui;

import android.view.View;

import authenticator.app.otp.authentication.fa.feature.scan.ScanActivity;

import core.Unit;

import functions.Function1;

import jvm.LambdaBase;

import lang.Checks;

import media.MediaRequest;
import media.MediaRequestBuilder;

import mediatype.ImageOnly;

import navigation.BackPressedCallback;

public final class ScanClickHandler extends LambdaBase implements Function1 {
    public final int action;
    public final ScanActivity activity;

    public ScanClickHandler(ScanActivity scanActivity, int i) {
        super(1);
        this.action = i;
        this.activity = scanActivity;
    }

    public final void handleClick(View view) {
        int i = this.action;
        ScanActivity scanActivity = this.activity;
        switch (i) {
            case 1: {
                Checks.checkNotNullParameter(view, "it");
                androidx.activity.result.ActivityResultLauncher launcher = scanActivity.getPickImageLauncher();
                ImageOnly imageOnly = ImageOnly.INSTANCE;
                new MediaRequestBuilder(0).mediaType = imageOnly;
                MediaRequest request = new MediaRequest();
                // The request's media type is set to ImageOnly before launch, so the picker is
                // asked for images only.
                request.mediaType = imageOnly;
                launcher.launch(request);
                return;
            }
            default:
                Checks.checkNotNullParameter(view, "it");
                // Routes through the dispatcher so that a registered back-press callback decides
                // what happens, instead of finishing directly.
                scanActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                // Action 0 receives the back-press callback, not a View, so it does not go through
                // handleClick.
                Checks.checkNotNullParameter((BackPressedCallback) obj, "$this$addCallback");
                this.activity.finish();
                return Unit.INSTANCE;
            case 1:
                handleClick((View) obj);
                return Unit.INSTANCE;
            default:
                handleClick((View) obj);
                return Unit.INSTANCE;
        }
    }
}
