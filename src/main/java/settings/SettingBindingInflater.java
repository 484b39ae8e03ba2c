/*
 * Inflates the settings screen layout and builds an ActivitySettingBinding from it, failing fast
 * if any required child view is absent. The single invoke method takes a LayoutInflater and
 * inflates the layout without a parent. It then looks up each required id in a fixed order through
 * d_2.k, recording the id before each lookup. Only when every lookup is non-null is the binding
 * built; otherwise the last recorded id is turned into a resource name and thrown. INSTANCE is a
 * shared instance, so callers need not create their own.
 */
package settings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

import checks.NullChecks;

import com.bumptech.glide.d_2;
import com.google.android.material.card.MaterialCardView;
import com.suke.widget.SwitchButton;

import databinding.ActivitySettingBinding;

import functions.UnaryFunction;

import lambdas.FunctionRef;

public final class SettingBindingInflater extends FunctionRef implements UnaryFunction {
   /**
    * Shared instance; the class declares no fields of its own, so one object can serve every
    * caller.
    */
   public static final SettingBindingInflater INSTANCE = new SettingBindingInflater();

   /**
    * Hands FunctionRef an arity of 1, the binding class, the target method name, its JVM
    * signature, and 0.
    */
   public SettingBindingInflater() {
      super(1, ActivitySettingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivitySettingBinding;", 0);
   }

   /**
    * Takes the inflater as an untyped argument because UnaryFunction's invoke works on Object. A
    * non-LayoutInflater argument fails the cast with ClassCastException, while null passes the
    * cast but is rejected by the parameter check on the next line.
    */
   @Override
   public final Object invoke(Object o) {
      LayoutInflater inflater = (LayoutInflater)o;
      NullChecks.checkNotNullParameter(inflater, "p0");
      // Inflating with a null parent and attachToRoot false returns the layout's root view
      // detached, so the caller decides where it goes; without a parent the root's XML layout
      // params are not resolved here.
      View view = inflater.inflate(R.layout.activity_setting, null, false);
      // id of the view being looked up, reported if it is missing
      int missingId = R.id.back;
      // Lookups nest in a fixed order, so the first null stops all later lookups, and the id
      // assigned just before that call is the one the error reports.
      LinearLayout back = (LinearLayout)d_2.k(view, R.id.back);
      if (back != null) {
         missingId = R.id.backup;
         ConstraintLayout backup = (ConstraintLayout)d_2.k(view, R.id.backup);
         if (backup != null) {
            missingId = R.id.contactUs;
            ConstraintLayout contactUs = (ConstraintLayout)d_2.k(view, R.id.contactUs);
            if (contactUs != null) {
               missingId = R.id.disableScreenShort;
               // disableScreenShort, lockPassword, title, touchID, viewStart and viewTop are only
               // checked for presence. Their results are not kept or passed to the binding, yet a
               // missing one still fails inflation.
               if ((ConstraintLayout)d_2.k(view, R.id.disableScreenShort) != null) {
                  missingId = R.id.divider;
                  View divider = d_2.k(view, R.id.divider);
                  if (divider != null) {
                     missingId = R.id.language;
                     ConstraintLayout language = (ConstraintLayout)d_2.k(view, R.id.language);
                     if (language != null) {
                        missingId = R.id.lockPassword;
                        if ((ConstraintLayout)d_2.k(view, R.id.lockPassword) != null) {
                           missingId = R.id.privacy;
                           ConstraintLayout privacy = (ConstraintLayout)d_2.k(view, R.id.privacy);
                           if (privacy != null) {
                              missingId = R.id.recentDelete;
                              ConstraintLayout recentDelete = (ConstraintLayout)d_2.k(view, R.id.recentDelete);
                              if (recentDelete != null) {
                                 missingId = R.id.restore;
                                 ConstraintLayout restore = (ConstraintLayout)d_2.k(view, R.id.restore);
                                 if (restore != null) {
                                    missingId = R.id.switchDisableScreenShort;
                                    SwitchButton switchDisableScreenShort = (SwitchButton)d_2.k(view, R.id.switchDisableScreenShort);
                                    if (switchDisableScreenShort != null) {
                                       missingId = R.id.switchLockPassword;
                                       SwitchButton switchLockPassword = (SwitchButton)d_2.k(view, R.id.switchLockPassword);
                                       if (switchLockPassword != null) {
                                          missingId = R.id.switchTouchID;
                                          SwitchButton switchTouchID = (SwitchButton)d_2.k(view, R.id.switchTouchID);
                                          if (switchTouchID != null) {
                                             missingId = R.id.terms;
                                             ConstraintLayout terms = (ConstraintLayout)d_2.k(view, R.id.terms);
                                             if (terms != null) {
                                                missingId = R.id.title;
                                                if ((TextView)d_2.k(view, R.id.title) != null) {
                                                   missingId = R.id.touchID;
                                                   if ((ConstraintLayout)d_2.k(view, R.id.touchID) != null) {
                                                      missingId = R.id.viewClicksDisableScreenShort;
                                                      View viewClicksDisableScreenShort = d_2.k(view, R.id.viewClicksDisableScreenShort);
                                                      if (viewClicksDisableScreenShort != null) {
                                                         missingId = R.id.viewClicksLockPassword;
                                                         View viewClicksLockPassword = d_2.k(view, R.id.viewClicksLockPassword);
                                                         if (viewClicksLockPassword != null) {
                                                            missingId = R.id.viewClicksTouchID;
                                                            View viewClicksTouchID = d_2.k(view, R.id.viewClicksTouchID);
                                                            if (viewClicksTouchID != null) {
                                                               missingId = R.id.viewPremium;
                                                               ConstraintLayout viewPremium = (ConstraintLayout)d_2.k(view, R.id.viewPremium);
                                                               if (viewPremium != null) {
                                                                  missingId = R.id.viewStart;
                                                                  if ((MaterialCardView)d_2.k(view, R.id.viewStart) != null) {
                                                                     missingId = R.id.viewTop;
                                                                     if ((ConstraintLayout)d_2.k(view, R.id.viewTop) != null) {
                                                                        // Reached only when all twenty-two ids were found.
                                                                        // The root is cast to ConstraintLayout, so the
                                                                        // layout's root element must be one. Arguments
                                                                        // follow the binding constructor's order and leave
                                                                        // out the six presence-only views.
                                                                        return new ActivitySettingBinding((ConstraintLayout)view, back, backup, contactUs, divider, language, privacy, recentDelete, restore, switchDisableScreenShort, switchLockPassword, switchTouchID, terms, viewClicksDisableScreenShort, viewClicksLockPassword, viewClicksTouchID, viewPremium);
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Example: if back, backup and contactUs are found but disableScreenShort is not, missingId
      // holds R.id.disableScreenShort. getResourceName then returns its full name in
      // package:type/entry form for the message.
      String resourceName = view.getResources().getResourceName(missingId);
      // Thrown as a NullPointerException instead of returning null, so a layout that drops a
      // required id fails at inflation rather than later when a binding field is used.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
