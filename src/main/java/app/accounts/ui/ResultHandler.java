/*
 * Serves as the pg.l_2 callback for AuthenticatorFragment, with id choosing what i does; every
 * branch returns eg.j_2.a. Ids 0 and 1 take lists through onListChanged: 0 rebuilds the account
 * rows and 1 stores the password count. Id 2 takes the backup preference value and re-subscribes
 * the backup query. Ids 3 to 7 run onClickEvent, which switches on the same id, and any other id
 * opens the given AuthenticatorEntry. The click and entry actions act only when m() returns a
 * MainActivity.
 */
package app.accounts.ui;

import android.util.Log;
import android.view.ViewPropertyAnimator;

import androidx.lifecycle.c0_2;
import androidx.viewpager2.widget.ViewPager2;

import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

import ads.ActionCallback;
import backup.BackupObserver;
import app.ui.base.BaseActivity;
import app.ui.base.BaseRecyclerAdapter;
import config.AppConfig;
import app.storage.dao.FileBackupDao;
import databinding.ActivityMainBinding;
import entity.AuthenticatorEntry;
import app.main.ui.MainMenuAction;
import app.main.ui.TimedMainAction;
import app.setting.SettingViewModel;
import touch.RecyclerTouchListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.b0;
import q1.e0_2;
import q1.i1_2;

import util.ParcelReader;
import util.AppExtensions;

public final class ResultHandler extends Lambda implements pg.l_2 {
    /**
     * Fixed per instance; AuthenticatorFragment creates one handler for each id from 0 to 8.
     */
    public final int id;
    public final AuthenticatorFragment fragment;

    public ResultHandler(AuthenticatorFragment authenticatorFragment, int id) {
        // super(1) records that the callback takes one argument.
        super(1);
        this.id = id;
        this.fragment = authenticatorFragment;
    }

    public final void onListChanged(List list) {
        int id = this.id;
        AuthenticatorFragment authenticatorFragment = this.fragment;
        switch (id) {
            case 0: {
                BaseRecyclerAdapter viewAdapter = authenticatorFragment.getViewAdapter();
                ArrayList arrayList = new ArrayList<>();
                // The header goes first, then one InfoCodeItem per entry in list order. For
                // example, three entries give four items with isEmpty false, and an empty list
                // gives just the header with isEmpty true.
                arrayList.add(new MainHeaderItem(list.isEmpty()));
                Iterable iterable = (Iterable) list;
                ArrayList arrayList2 = new ArrayList<>(fg.l_2.z(iterable, 10));
                for (AuthenticatorEntry entry : (Iterable<AuthenticatorEntry>) iterable) {
                    arrayList2.add(new InfoCodeItem(entry));
                }
                arrayList.addAll(arrayList2);
                viewAdapter.setItems(arrayList);
                // Null when setupViews ran without a host from m(), in which case this step is
                // skipped.
                RecyclerTouchListener touchListener = authenticatorFragment.swipeTouchListener;
                if (touchListener != null) {
                    // Slide any row whose options are open back to its closed position
                    if (touchListener.foregroundView == null) {
                        Log.e("RecyclerTouchListener", "No rows found for which background options are visible");
                    } else {
                        Log.e("Main111321", "Position: " + touchListener.touchedPosition);
                        ViewPropertyAnimator animator = touchListener.foregroundView.animate().translationX(0.0F);
                        long duration = touchListener.animationDuration;
                        animator.setDuration(duration).setListener(null);
                        touchListener.animateAlpha(touchListener.foregroundView, 1.0F, duration);
                        // Clearing these three fields leaves the listener with no open row, with
                        // -1 marking no position.
                        touchListener.backgroundVisible = false;
                        touchListener.foregroundView = null;
                        touchListener.backgroundVisiblePosition = -1;
                    }
                }
                return;
            }
            // Reached by id 1 from i with the password query result.
            default: {
                AccountListAdapter viewAdapter3 = authenticatorFragment.getViewAdapter();
                // Only the count is stored; the refresh is posted through ParcelReader.post instead of being
                // run here.
                viewAdapter3.passwordCount = list.size();
                ParcelReader.post(new AdapterUpdateTask(viewAdapter3, 1));
                return;
            }
        }
    }

    /**
     * Only ids 3 to 7 reach this from i. Each case looks up the host through m() and returns
     * without acting when it is not a MainActivity.
     */
    public final void onClickEvent() {
        int id = this.id;
        ViewPager2 viewPager2 = null;
        MainActivity mainActivity = null;
        b0 authenticatorFragment = this.fragment;
        switch (id) {
            case 3: {
                e0_2 m10 = authenticatorFragment.m();
                if (m10 instanceof MainActivity) {
                    mainActivity = (MainActivity) m10;
                }
                if (mainActivity != null) {
                    // MainMenuAction 7 runs through showAdThen with the current ad source and the
                    // fullHomeEnabled flag from AppConfig, wrapped in ActionCallback 8.
                    MainMenuAction mainMenuAction = new MainMenuAction(mainActivity, 7);
                    App app = App.instance;
                    boolean adsEnabled = AppConfig.getInstance().fullHomeEnabled;
                    AppExtensions.showAdThen(mainActivity, AppConfig.getInstance().getSource(), new ActionCallback(mainMenuAction, 8), adsEnabled);
                }
                return;
            }
            // Switches the main ViewPager2 to page index 1; skipped when the host, its binding or
            // the pager is missing.
            case 4: {
                e0_2 m11 = authenticatorFragment.m();
                BaseActivity baseActivity;
                if (m11 instanceof MainActivity) {
                    baseActivity = (MainActivity) m11;
                } else {
                    baseActivity = null;
                }
                if (baseActivity != null) {
                    ActivityMainBinding binding = (ActivityMainBinding) baseActivity.getBinding();
                    if (binding != null) {
                        viewPager2 = binding.viewPager;
                    }
                }
                if (viewPager2 != null) {
                    viewPager2.setCurrentItem(1);
                }
                return;
            }
            case 5: {
                e0_2 m12 = authenticatorFragment.m();
                if (m12 instanceof MainActivity) {
                    mainActivity = (MainActivity) m12;
                }
                if (mainActivity != null) {
                    // Same route as id 3, but with MainMenuAction 3 and ActionCallback 6.
                    MainMenuAction mainMenuAction = new MainMenuAction(mainActivity, 3);
                    App app = App.instance;
                    boolean adsEnabled = AppConfig.getInstance().fullHomeEnabled;
                    AppExtensions.showAdThen(mainActivity, AppConfig.getInstance().getSource(), new ActionCallback(mainMenuAction, 6), adsEnabled);
                }
                return;
            }
            case 6: {
                e0_2 m13 = authenticatorFragment.m();
                if (m13 instanceof MainActivity) {
                    mainActivity = (MainActivity) m13;
                }
                if (mainActivity != null) {
                    mainActivity.launchThirdAction();
                }
                return;
            }
            // Id 7, which comes from manualEntryClicks, ends here.
            default: {
                e0_2 m14 = authenticatorFragment.m();
                if (m14 instanceof MainActivity) {
                    mainActivity = (MainActivity) m14;
                }
                if (mainActivity != null) {
                    mainActivity.launchSecondAction();
                }
                return;
            }
        }
    }

    /**
     * The value is cast to the type its id expects, so a stream that emits another type throws
     * ClassCastException.
     */
    @Override
    public final Object i(Object obj) {
        eg.j_2 unit = eg.j_2.a;
        int id = this.id;
        MainActivity mainActivity = null;
        AuthenticatorFragment authenticatorFragment = this.fragment;
        switch (id) {
            case 0:
                onListChanged((List) obj);
                return unit;
            case 1:
                onListChanged((List) obj);
                return unit;
            case 2: {
                String str = (String) obj;
                // The previous observer is removed from the previous query first; otherwise it
                // would keep receiving that query's results alongside the new one.
                BackupObserver backupObserver = authenticatorFragment.backupObserver;
                if (backupObserver != null) {
                    c0_2 liveData = authenticatorFragment.backupLiveData;
                    if (liveData != null) {
                        liveData.h(backupObserver);
                    }
                }
                authenticatorFragment.backupObserver = new BackupObserver(1, authenticatorFragment);
                FileBackupDao fileBackupDao = authenticatorFragment.fileBackupDao;
                if (fileBackupDao == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fileBackupDao");
                    throw null;
                }
                SettingViewModel prefs = authenticatorFragment.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // The current preference value, not the emitted str, selects the username; a null
                // value throws at the check below.
                Object value = prefs.backupPreference.f();
                Intrinsics.checkNotNullExpressionValue(value, "get(...)");
                // backupLiveData and backupObserver are both replaced, so the next emission can
                // remove exactly this pair.
                g2.b0 backupsLiveData = authenticatorFragment.backupLiveData = fileBackupDao.observeByUsername((String) value);
                i1_2 viewLifecycleOwner = authenticatorFragment.t();
                BackupObserver backupObserver2 = authenticatorFragment.backupObserver;
                Intrinsics.checkNotNull(backupObserver2);
                backupsLiveData.d(viewLifecycleOwner, backupObserver2);
                return unit;
            }
            case 3: {
                // The emitted value is cast but not read; only the id decides the action.
                eg.j_2 event = (eg.j_2) obj;
                onClickEvent();
                return unit;
            }
            case 4: {
                eg.j_2 event = (eg.j_2) obj;
                onClickEvent();
                return unit;
            }
            case 5: {
                eg.j_2 event = (eg.j_2) obj;
                onClickEvent();
                return unit;
            }
            case 6: {
                eg.j_2 event = (eg.j_2) obj;
                onClickEvent();
                return unit;
            }
            case 7: {
                eg.j_2 event = (eg.j_2) obj;
                onClickEvent();
                return unit;
            }
            // Id 8, fed by adClicks, expects an AuthenticatorEntry and passes its idCode2fa to
            // TimedMainAction behind the same ad step as the menu actions, using ActionCallback 9.
            default: {
                AuthenticatorEntry authenticatorEntry = (AuthenticatorEntry) obj;
                e0_2 m10 = authenticatorFragment.m();
                if (m10 instanceof MainActivity) {
                    mainActivity = (MainActivity) m10;
                }
                if (mainActivity != null) {
                    long entryId = authenticatorEntry.idCode2fa;
                    TimedMainAction timedMainAction = new TimedMainAction(mainActivity, entryId, 1);
                    App app = App.instance;
                    boolean adsEnabled = AppConfig.getInstance().fullHomeEnabled;
                    AppExtensions.showAdThen(mainActivity, AppConfig.getInstance().getSource(), new ActionCallback(timedMainAction, 9), adsEnabled);
                }
                return unit;
            }
        }
    }
}
