/*
 * Builds the create-password screen: a subtitle with a red prefix, and a live check that combines
 * the password and confirmation fields. Text changes from each field are mapped, then merged with
 * combineLatest through PasswordsMatcher. Each combined result goes to CreatePasswordAction 0,
 * through a subscription tied to the activity's scope provider. The back gesture, the create
 * button and the back view are bound to CreatePasswordAction indexes 1, 2 and 3.
 */
package authenticator.app.otp.authentication.fa.feature.create_password;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.base.ConsumerAdapter;

import authenticator.app.otp.authentication.fa.R;

import app.backup.InjectedActivityBase;

import bridges.LambdaBridge;

import callbacks.PasswordsMatcher;

import com.google.android.gms.internal.measurement.ViewClicks;

import core.JsonEncoder;

import app.databinding.EditDialogBinding;

import display.SystemBars;

import extensions.BackPressExtensions;

import functions.ArrayFunction;

import lambdas.CommonLambdas;

import operators.MappedObservable;

import password.CreatePasswordAction;
import password.CreatePasswordInflater;

import runtime.Intrinsics;

import rx.BufferSize;
import rx.Observable;

import scopeproviders.ScopeProviders;

import scoping.ScopedConverter;
import scoping.ScopedObservable;
import scoping.ScopedObservableProxy;

import textchanges.TextChangesObservable;

import util.ParcelReader;

public final class CreatePasswordActivity extends InjectedActivityBase {
    public static final int DEFAULT_REQUEST_CODE = 0;

    public CreatePasswordActivity() {
        super(2, CreatePasswordInflater.INSTANCE);
    }

    @Override
    public final void setupViews() {
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(ParcelReader.getColor(this, R.color.white));
            window.setNavigationBarColor(Color.parseColor("#F3F3F6"));
            SystemBars.applyLightStatusBar(this);
            SystemBars.applyLightNavigationBar(this);
        }
        TextView textView = ((EditDialogBinding) getBinding()).subtitle;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int w = ParcelReader.getColor(this, R.color.red);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(w);
        // The builder is empty, so length is 0 and the span starts at the first character; with a
        // 9-character prefix it covers positions 0 to 9.
        int length = spannableStringBuilder.length();
        String string2 = getString(R.string.important);
        spannableStringBuilder.append((CharSequence) string2);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the span does not grow over text
        // appended at its end, and the note added next keeps the default color.
        spannableStringBuilder.setSpan(foregroundColorSpan, length, string2.length() + length, 17);
        spannableStringBuilder.append((CharSequence) getString(R.string.note_create_password_1));
        textView.setText(spannableStringBuilder);
        EditText editText = ((EditDialogBinding) getBinding()).password;
        Intrinsics.checkNotNullExpressionValue(editText, "password");
        TextChangesObservable passwordChanges = new TextChangesObservable(editText);
        CommonLambdas passwordMapper = CommonLambdas.PASSWORD_MAPPER;
        // Each edit to the password field passes through PASSWORD_MAPPER before it reaches the
        // combiner.
        MappedObservable passwordText = new MappedObservable(passwordChanges, new ConsumerAdapter(5, passwordMapper), 0);
        EditText editText2 = ((EditDialogBinding) getBinding()).passwordConfirm;
        Intrinsics.checkNotNullExpressionValue(editText2, "passwordConfirm");
        TextChangesObservable confirmChanges = new TextChangesObservable(editText2);
        CommonLambdas confirmMapper = CommonLambdas.CONFIRM_MAPPER;
        // The confirmation field goes through its own mapper, CONFIRM_MAPPER, so the two streams
        // stay separate until they are combined.
        MappedObservable confirmText = new MappedObservable(confirmChanges, new ConsumerAdapter(6, confirmMapper), 0);
        LambdaBridge combiner = new LambdaBridge(6, PasswordsMatcher.INSTANCE);
        // combineLatest emits nothing until both fields have produced a value. After that, it runs
        // PasswordsMatcher again with the latest pair on every change to either field.
        Observable combined = Observable.combineLatest(new ArrayFunction(combiner), BufferSize.DEFAULT_SIZE, passwordText, confirmText);
        ScopedConverter converter = JsonEncoder.bindTo(ScopeProviders.from(this));
        ScopedObservableProxy combinedProxy = new ScopedObservable(converter, combined);
        CreatePasswordAction onInputChanged = new CreatePasswordAction(this, 0);
        combinedProxy.subscribe(new ConsumerAdapter(7, onInputChanged));
        BackPressExtensions.addCallback(getOnBackPressedDispatcher(), this, new CreatePasswordAction(this, 1));
        TextView textView2 = ((EditDialogBinding) getBinding()).create;
        Intrinsics.checkNotNullExpressionValue(textView2, "create");
        ViewClicks.bindClick(textView2, new CreatePasswordAction(this, 2), 7);
        LinearLayout linearLayout = ((EditDialogBinding) getBinding()).back;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "back");
        ViewClicks.bindClick(linearLayout, new CreatePasswordAction(this, 3), 7);
    }
}
