/*
 * A zero-argument function whose c method picks a task by kind and casts source to the type that
 * task needs. Kinds 0 to 5, 12 and 13 build values: a registered DataStore file, an object made
 * from a SQL string, a SQLite open helper, an inflated view binding, entries parsed from JSON and
 * a polymorphic serializer. Kinds 6, 7, 9, 10 and 11 run UI or preference side effects in
 * dispatchUi and return eg.j_2.a. Kind 8 and unmatched kinds return an Integer from computeValue.
 * Each instance is fixed to one kind, so source must match it or the cast throws
 * ClassCastException.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.e1_2;

import app.databinding.EditAccountAdBinding;
import app.databinding.Sheet2faCodeBinding;
import app.otp.ui.AuthenticatorCodeDialogFragment;
import app.otp.ui.AuthenticatorCodeViewModel;
import app.ui.base.BaseActivity;
import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;
import authenticator.app.otp.authentication.fa.feature.create_password.CreatePasswordActivity;
import authenticator.app.otp.authentication.fa.feature.guide.step_guide.StepGuideActivity;
import authenticator.app.otp.authentication.fa.feature.manually.ManuallyActivity;

import com.google.android.gms.internal.measurement.t0_2;

import entity.AuthenticatorEntry;
import app.core.l0_2;
import model.AccountType;
import icon.IconType;
import util.AppExtensions;

import java.io.File;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchSupplier extends Lambda implements pg.a_2 {
   /**
    * Chooses the branch in c, and again in dispatchUi or computeValue when c delegates to them.
    */
   public final int kind;
   public final Object source;

   public SwitchSupplier(int kind, Object source) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   /**
    * Kind 8 reads the "idGuide" extra and gives 0 when the intent lacks it; every other kind
    * treats source as a jh.h_2 and passes it with its h field to p.e_2.t.
    */
   public final Integer computeValue() {
      Object source = this.source;
      switch (this.kind) {
         case 8: {
            StepGuideActivity stepGuideActivity = (StepGuideActivity) source;
            return stepGuideActivity.getIntent().getIntExtra("idGuide", 0);
         }
         default: {
            jh.h_2 descriptor = (jh.h_2) source;
            return p.e_2.t(descriptor, descriptor.h);
         }
      }
   }

   public final void dispatchUi() {
      int kind = this.kind;
      // Fallback image used whenever no service icon or selected icon is found.
      int imageRes = R.drawable.preview_default;
      Object source = this.source;
      switch (kind) {
         case 6: {
            wh.d_2.a.a("signOut successful");
            BackupDriveActivity backupActivity = (BackupDriveActivity) source;
            // Both flags are cleared, so the activity no longer counts as signed in or connected
            // to Drive.
            backupActivity.getPreferences().signedIn.h(false);
            backupActivity.getPreferences().driveConnected.h(false);
            break;
         }
         case 7: {
            CreatePasswordActivity passwordActivity = (CreatePasswordActivity) source;
            // -1 is Activity.RESULT_OK, reported to the caller before the activity closes.
            passwordActivity.setResult(-1);
            passwordActivity.finish();
            break;
         }
         case 9: {
            ManuallyActivity manuallyActivity = (ManuallyActivity) source;
            AppCompatImageView avatar = ((EditAccountAdBinding) manuallyActivity.getBinding()).avatar;
            AccountType accountType = manuallyActivity.getViewModel().checkMode;
            AccountType manually = AccountType.Manually;
            // Only manually entered accounts get an icon looked up from the service name; the
            // others keep the default preview image.
            if (accountType == manually) {
               imageRes = AppExtensions.getServiceIcon(manuallyActivity.getViewModel().serviceName);
            }

            avatar.setImageResource(imageRes);
            TextView serviceLabel = ((EditAccountAdBinding) manuallyActivity.getBinding()).labelTwo;
            String serviceText;
            if (manuallyActivity.getViewModel().checkMode == manually) {
               serviceText = manuallyActivity.getViewModel().serviceName;
               // An empty service name is treated like a missing one, so "" shows the
               // R.string.service text instead of a blank label.
               if (serviceText.length() <= 0) {
                  serviceText = null;
               }

               if (serviceText == null) {
                  serviceText = manuallyActivity.getString(R.string.service);
                  Intrinsics.checkNotNullExpressionValue(serviceText, "getString(...)");
               }
            } else {
               serviceText = manuallyActivity.getString(R.string.service);
            }

            serviceLabel.setText(serviceText);
            TextView modeLabel = ((EditAccountAdBinding) manuallyActivity.getBinding()).labelThree;
            int modeText;
            if (manuallyActivity.getViewModel().checkMode == manually) {
               modeText = R.string.manually;
            } else {
               modeText = R.string.auto;
            }

            modeLabel.setText(manuallyActivity.getString(modeText));
            break;
         }
         case 10: {
            AuthenticatorCodeDialogFragment fragment = (AuthenticatorCodeDialogFragment) source;
            // Copies the view model's selectedIconIndex into the fragment, then passes it with
            // IconType.ALL to fg.o_2.E.
            IconType iconType = (IconType) fg.o_2.E(fragment.selectedIconIndex = ((AuthenticatorCodeViewModel) fragment.iconTypeState.getValue()).selectedIconIndex, IconType.ALL);
            ImageView iconView = ((Sheet2faCodeBinding) fragment.getBinding()).icon;
            // The icon is chosen in order: the IconType found, then the selected entry's own icon,
            // then preview_default when both are missing.
            if (iconType != null) {
               imageRes = iconType.iconRes;
            } else {
               AuthenticatorEntry entry = fragment.selectedEntry;
               if (entry != null) {
                  imageRes = entry.getIconRes();
               }
            }

            iconView.setImageResource(imageRes);
            break;
         }
         default: {
            qe.d_2 view = (qe.d_2) source;
            // Kind 11 and any other unmatched kind land here and post a qe.a_2 built from the view
            // and 3.
            view.post(new qe.a_2(view, 3));
            break;
         }
      }
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0: {
            // The file comes from the l0_2 source's supplier, and its absolute path is the key
            // checked against the shared static set l0_2.j.
            File file = (File) ((l0_2) this.source).a.c();
            String absolutePath = file.getAbsolutePath();
            // Only one DataStore may be active per file.
            synchronized (l0_2.k) {
               // Holding the l0_2.k lock makes the contains check and the add one atomic step, so
               // two threads opening the same path cannot both pass.
               Set activeFiles = l0_2.j;
               if (activeFiles.contains(absolutePath)) {
                  throw new IllegalStateException("There are multiple DataStores active for the same file: " + file
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
               }

               Intrinsics.checkNotNullExpressionValue(absolutePath, "it");
               activeFiles.add(absolutePath);
            }

            return file;
         }
         case 1:
            return t0_2.g((e1_2) this.source);
         case 2: {
            j.d_2 statement = (j.d_2) this.source;
            String sql = statement.n();
            g2.v_2 database = (g2.v_2) statement.a;
            Intrinsics.checkNotNullParameter(sql, "sql");
            // The SQL string from statement.n() is passed to o only after database.a() and
            // database.b() have run.
            database.a();
            database.b();
            return ((l2.h_2) database.g()).a().o(sql);
         }
         case 3: {
            l2.h_2 openHelper = (l2.h_2) this.source;
            SQLiteOpenHelper helper;
            // With a name and flag A set, the database file goes under the no-backup files
            // directory and the helper gets its absolute path; otherwise the name y is passed as
            // given, including when it is null.
            if (openHelper.y != null && openHelper.A) {
               Context context = openHelper.x;
               Intrinsics.checkNotNullParameter(context, "context");
               File noBackupFilesDir = context.getNoBackupFilesDir();
               Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
               File file = new File(noBackupFilesDir, openHelper.y);
               Context helperContext = openHelper.x;
               String path = file.getAbsolutePath();
               tb.d_2 holder = new tb.d_2(10, null);
               k2.c_2 callback = openHelper.z;
               boolean allowDataLoss = openHelper.B;
               helper = new l2.g_2(helperContext, path, holder, callback, allowDataLoss);
            } else {
               helper = new l2.g_2(openHelper.x, openHelper.y, new tb.d_2(10, null), openHelper.z, openHelper.B);
            }

            // Write-ahead logging follows flag D in both branches.
            helper.setWriteAheadLoggingEnabled(openHelper.D);
            return helper;
         }
         case 4: {
            BaseActivity activity = (BaseActivity) this.source;
            pg.l_2 inflate = activity.bindingInflater;
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
            return (s2.a_2) inflate.i(layoutInflater);
         }
         case 5: {
            // Parses source as a JSON array of AuthenticatorEntry; a null parse result fails the
            // check with NullPointerException before the array reaches fg.j_2.u0.
            Object entries = new gd.o_2().b(AuthenticatorEntry[].class, (String) this.source);
            Intrinsics.checkNotNullExpressionValue(entries, "fromJson(...)");
            return fg.j_2.u0((Object[]) entries);
         }
         case 6:
            this.dispatchUi();
            return eg.j_2.a;
         case 7:
            this.dispatchUi();
            return eg.j_2.a;
         case 8:
            return this.computeValue();
         case 9:
            this.dispatchUi();
            return eg.j_2.a;
         case 10:
            this.dispatchUi();
            return eg.j_2.a;
         case 11:
            this.dispatchUi();
            return eg.j_2.a;
         case 12:
            // Wraps the source array in fg.b_2, so source must be an Object array.
            return new fg.b_2((Object[]) this.source);
         case 13: {
            jh.c_2 polymorphicKind = jh.c_2.a;
            jh.g_2[] typeParameters = new jh.g_2[0];
            ih.c_2 serializer = (ih.c_2) this.source;
            // The descriptor is named kotlinx.serialization.Polymorphic, uses kind jh.c_2.a and
            // has no type parameters; its last argument is DispatchingFunction case 12, bound to
            // the same serializer.
            jh.h_2 descriptor = com.bumptech.glide.d_2.b("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new DispatchingFunction(12, serializer));
            return new jh.b_2(descriptor, serializer.a);
         }
         default:
            return this.computeValue();
      }
   }
}
