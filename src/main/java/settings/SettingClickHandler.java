/*
 * Runs one of many settings-screen actions, chosen by an integer index fixed at construction, so
 * one class can act as switch observer, back-press callback and click listener. invoke is the
 * entry point: indices 0 to 3 pass a Boolean to applyState, 4 finishes the activity from a
 * back-press callback, and any other index passes a View to onClick. applyState writes preference
 * values into the binding's switches and premium banner. onClick reads and flips the same fields
 * on the activity's SettingViewModel, opens screens or links, or shows dialogs. All branches share
 * the one activity for preferences, binding and link opener.
 */
package settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.back_up.BackupActivity;
import authenticator.app.otp.authentication.fa.feature.create_password.CreatePasswordActivity;
import authenticator.app.otp.authentication.fa.feature.recent_deleted.RecentDeletedActivity;
import authenticator.app.otp.authentication.fa.feature.setting.SettingActivity;

import alerts.AlertBuilder;

import backpress.BackPressCallback;

import app.ui.base.BaseActivity;

import biometric.BiometricStatus;
import biometric.ContextInjector;

import checks.NullChecks;

import com.suke.widget.SwitchButton;

import app.main.ui.ComponentFactory;

import databinding.ActivitySettingBinding;

import app.backup.ui.DialogDismissListener;

import functions.UnaryFunction;

import helpers.AppExtensions;
import helpers.ParcelReader;

import lambdas.BaseLambda;

import links.LinkFallback;
import links.LinkOpener;

import results.EmptyResult;

import app.setting.SettingViewModel;

public final class SettingClickHandler extends BaseLambda implements UnaryFunction {
   /**
    * Picks the branch in invoke, onClick and applyState. It is final and set once, so each
    * instance performs a single action.
    */
   public final int index;
   /**
    * Owning screen whose preferences, binding, link opener and back dispatcher the branches use;
    * applyState reads it as a BaseActivity to reach the binding.
    */
   public final SettingActivity activity;

   /**
    * Passes 1 to BaseLambda, matching the single argument invoke takes.
    */
   public SettingClickHandler(SettingActivity activity, int index) {
      super(1);
      this.index = index;
      this.activity = activity;
   }

   /**
    * Any index without a case here, including values above 15, falls to the default branch. Each
    * branch first rejects a null view, even though the view is otherwise unused.
    */
   public final void onClick(View view) {
      int index = this.index;
      int zero = 0;
      SettingActivity activity = this.activity;
      switch (index) {
         case 5:
            NullChecks.checkNotNullParameter(view, "it");
            activity.getLinkOpener().openContactUs();
            return;
         case 6:
            NullChecks.checkNotNullParameter(view, "it");
            activity.getLinkOpener().openPrivacyPolicy();
            return;
         case 7:
            NullChecks.checkNotNullParameter(view, "it");
            activity.getLinkOpener().openTermsOfUse();
            return;
         case 8:
            NullChecks.checkNotNullParameter(view, "it");
            // Goes through the dispatcher rather than calling finish() so that registered back
            // callbacks get to handle the press.
            activity.getOnBackPressedDispatcher().onBackPressed();
            return;
         case 9:
            NullChecks.checkNotNullParameter(view, "it");
            AppExtensions.showPremium(3, activity, null);
            return;
         case 10: {
            NullChecks.checkNotNullParameter(view, "it");
            ComponentFactory event = ComponentFactory.FACTORY_13;
            NullChecks.checkNotNullParameter(activity, "<this>");
            // The activity is started before event.invoke() runs, so the factory's work follows
            // the launch request; the backup case below uses the same order.
            activity.startActivity(new Intent(activity, RecentDeletedActivity.class));
            event.invoke();
            return;
         }
         case 11:
            NullChecks.checkNotNullParameter(view, "it");
            AppExtensions.navigate(activity, ComponentFactory.FACTORY_14);
            return;
         case 12: {
            NullChecks.checkNotNullParameter(view, "it");
            int defaultRequestCode = SettingActivity.zero;
            // Non-premium users get the premium screen with FACTORY_15 and no change is made. The
            // stored value is cast to Boolean, so a null entry would fail on unboxing.
            if (!(Boolean)activity.getPreferences().premium.get()) {
               AppExtensions.showPremium(1, activity, ComponentFactory.FACTORY_15);
            } else {
               Object enabled = activity.getPreferences().lockPasswordEnabled.get();
               NullChecks.checkNotNullExpressionValue(enabled, "get(...)");
               SettingViewModel viewModel;
               Boolean value;
               if ((Boolean)enabled) {
                  viewModel = activity.getPreferences();
                  value = Boolean.FALSE;
               } else {
                  Object password = activity.getPreferences().passwordPref.get();
                  NullChecks.checkNotNullExpressionValue(password, "get(...)");
                  // no password stored yet: create one first
                  if ((((CharSequence)password).length() > 0 ? 1 : zero) == 0) {
                     ComponentFactory event = ComponentFactory.FACTORY_16;
                     activity.startActivityForResult(new Intent(activity, CreatePasswordActivity.class), 1);
                     event.invoke();
                     return;
                  }

                  viewModel = activity.getPreferences();
                  value = Boolean.TRUE;
               }

               // Only the preference is written here; the switch view is not touched directly.
               viewModel.lockPasswordEnabled.set(value);
            }

            return;
         }
         case 13: {
            NullChecks.checkNotNullParameter(view, "it");
            int defaultRequestCode = SettingActivity.zero;
            SettingViewModel viewModel = activity.getPreferences();
            // A plain toggle with no premium gate: true becomes false and false becomes true.
            Boolean value = !(Boolean)activity.getPreferences().disableScreenshot.get();
            viewModel.disableScreenshot.set(value);
            return;
         }
         case 14: {
            NullChecks.checkNotNullParameter(view, "it");
            int defaultRequestCode = SettingActivity.zero;
            // Same premium gate as the lock option, with FACTORY_17 passed to the premium screen.
            if (!(Boolean)activity.getPreferences().premium.get()) {
               AppExtensions.showPremium(1, activity, ComponentFactory.FACTORY_17);
            } else {
               Object enabled = activity.getPreferences().touchId.get();
               NullChecks.checkNotNullExpressionValue(enabled, "get(...)");
               SettingViewModel viewModel;
               Boolean value;
               if ((Boolean)enabled) {
                  viewModel = activity.getPreferences();
                  value = Boolean.FALSE;
               } else {
                  // A status of 0 lets touch ID be enabled. Statuses 1, 11 and 12 each show an
                  // alert with their own message and dismiss listener, and any other non-zero
                  // status returns with no change and no message. Example: status 11 passes the 0
                  // and 1 checks and shows the not-registered message with listener 8.
                  int status = new BiometricStatus(new ContextInjector(activity, 0)).canAuthenticate(32783);
                  if (status != 0) {
                     AlertBuilder builder;
                     String ok;
                     DialogDismissListener listener;
                     if (status != 1) {
                        if (status != 11) {
                           if (status != 12) {
                              return;
                           }

                           builder = new AlertBuilder(activity);
                           builder.setTitle(activity.getString(R.string.app_name));
                           builder.setMessage(activity.getString(R.string.device_does_not_support_face_id_or_fingerprint));
                           ok = activity.getString(R.string.ok);
                           listener = new DialogDismissListener(6);
                        } else {
                           builder = new AlertBuilder(activity);
                           builder.setTitle(activity.getString(R.string.app_name));
                           builder.setMessage(activity.getString(R.string.you_have_not_registered_face_id_or_fingerprint));
                           ok = activity.getString(R.string.ok);
                           listener = new DialogDismissListener(8);
                        }
                     } else {
                        builder = new AlertBuilder(activity);
                        builder.setTitle(activity.getString(R.string.app_name));
                        builder.setMessage(activity.getString(R.string.biometric_hardware_not_available));
                        ok = activity.getString(R.string.ok);
                        listener = new DialogDismissListener(7);
                     }

                     // One OK button with the chosen listener; the setting stays off after the
                     // dialog.
                     builder.setPositiveButton(ok, listener);
                     builder.show();
                     return;
                  }

                  viewModel = activity.getPreferences();
                  value = Boolean.TRUE;
               }

               viewModel.touchId.set(value);
            }

            return;
         }
         case 15: {
            NullChecks.checkNotNullParameter(view, "it");
            ComponentFactory event = ComponentFactory.FACTORY_18;
            NullChecks.checkNotNullParameter(activity, "<this>");
            activity.startActivity(new Intent(activity, BackupActivity.class));
            event.invoke();
            return;
         }
         default: {
            NullChecks.checkNotNullParameter(view, "it");
            LinkOpener opener = activity.getLinkOpener();
            try {
               // Opens a fixed subscriptions web address. NO_HISTORY keeps the target out of the
               // back stack, and NEW_DOCUMENT with MULTIPLE_TASK opens it as a separate task each
               // time.
               Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions")).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
               NullChecks.checkNotNullExpressionValue(intent, "addFlags(...)");
               opener.launch(intent);
            } catch (ActivityNotFoundException e) {
               // If no activity can handle the VIEW intent, a LinkFallback built from the opener
               // and 2 is handed to ParcelReader.post, and the exception does not escape.
               ParcelReader.post(new LinkFallback(opener, 2));
            }

            return;
         }
      }
   }

   /**
    * Pushes a preference value into the UI: indices 0 to 2 set the lock, screenshot and touch ID
    * switches, and every other index sets the premium banner's visibility. Cases 0 to 2 null-check
    * checked first; the default unboxes it directly, so null fails there too.
    */
   public final void applyState(Boolean checked) {
      int index = this.index;
      BaseActivity activity = this.activity;
      switch (index) {
         case 0: {
            SwitchButton switchLockPassword = ((ActivitySettingBinding)activity.getBinding()).switchLockPassword;
            NullChecks.checkNotNull(checked);
            switchLockPassword.setChecked(checked);
            return;
         }
         case 1: {
            SwitchButton switchDisableScreenShort = ((ActivitySettingBinding)activity.getBinding()).switchDisableScreenShort;
            NullChecks.checkNotNull(checked);
            switchDisableScreenShort.setChecked(checked);
            return;
         }
         case 2: {
            SwitchButton switchTouchID = ((ActivitySettingBinding)activity.getBinding()).switchTouchID;
            NullChecks.checkNotNull(checked);
            switchTouchID.setChecked(checked);
            return;
         }
         default: {
            View viewPremium = ((ActivitySettingBinding)activity.getBinding()).viewPremium;
            NullChecks.checkNotNullExpressionValue(viewPremium, "viewPremium");
            // premium banner is shown only while not premium
            viewPremium.setVisibility(!checked.booleanValue() ? 0 : 8);
            return;
         }
      }
   }

   /**
    * Adapter for UnaryFunction. It casts the argument to the type the chosen branch needs, so a
    * mismatched argument throws ClassCastException, and every case returns EmptyResult.INSTANCE.
    */
   @Override
   public final Object invoke(Object o) {
      EmptyResult result = EmptyResult.INSTANCE;
      switch (this.index) {
         case 0:
            this.applyState((Boolean)o);
            return result;
         case 1:
            this.applyState((Boolean)o);
            return result;
         case 2:
            this.applyState((Boolean)o);
            return result;
         case 3:
            this.applyState((Boolean)o);
            return result;
         case 4:
            // Index 4 serves a back-press callback: the callback is only null-checked and the
            // activity is closed.
            NullChecks.checkNotNullParameter((BackPressCallback)o, "$this$addCallback");
            this.activity.finish();
            return result;
         case 5:
            this.onClick((View)o);
            return result;
         case 6:
            this.onClick((View)o);
            return result;
         case 7:
            this.onClick((View)o);
            return result;
         case 8:
            this.onClick((View)o);
            return result;
         case 9:
            this.onClick((View)o);
            return result;
         case 10:
            this.onClick((View)o);
            return result;
         case 11:
            this.onClick((View)o);
            return result;
         case 12:
            this.onClick((View)o);
            return result;
         case 13:
            this.onClick((View)o);
            return result;
         case 14:
            this.onClick((View)o);
            return result;
         case 15:
            this.onClick((View)o);
            return result;
         default:
            this.onClick((View)o);
            return result;
      }
   }
}
