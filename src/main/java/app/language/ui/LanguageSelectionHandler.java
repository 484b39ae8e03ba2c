/*
 * One-argument callbacks for the language screen, chosen by type. Type 0 takes a tapped Language
 * and moves the adapter's selection to it, calling c() on the adapter's a for the new row and for
 * the old row. Any other type takes a Boolean for the native ad result: it hides the ad views when
 * the value is false, and in every case it hides the shimmer placeholder and calls c() on its
 * root. Both return unit.
 */
package app.language.ui;

import android.view.View;

import authenticator.app.otp.authentication.fa.feature.language.LanguageActivity;

import app.databinding.ActivityLanguageBinding;
import app.databinding.ShimmerLoadingBinding;

import eg.j_2;

import f2.g0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pg.l_2;

public final class LanguageSelectionHandler extends Lambda implements l_2 {
    /**
     * 0 handles language taps, and any other value handles the ad-load result.
     */
    public final int type;
    public final LanguageActivity activity;

    public LanguageSelectionHandler(LanguageActivity languageActivity, int i) {
        super(1);
        this.type = i;
        this.activity = languageActivity;
    }

    @Override
    public final Object i(Object obj) {
        j_2 unit = j_2.a;
        int i = this.type;
        LanguageActivity languageActivity = this.activity;
        switch (i) {
            case 0:
                Language language = (Language) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                LanguageAdapter languageAdapter = languageActivity.languageAdapter;
                if (languageAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("languageAdapter");
                    throw null;
                }
                // Tapping the language that is already selected changes nothing.
                if (languageAdapter.selectedLanguage != language) {
                    Number orNull;
                    Number valueOf = Integer.valueOf(languageAdapter.items.indexOf(language));
                    int intValue = valueOf.intValue();
                    g0_2 adapterObservable = languageAdapter.a;
                    // indexOf gives -1 for a language that is not in items; that -1 becomes null,
                    // so no row is touched.
                    if (intValue == -1) {
                        valueOf = null;
                    }
                    // Redraw both the newly selected and the previously selected rows
                    if (valueOf != null) {
                        adapterObservable.c(valueOf.intValue());
                    }
                    // The old index is read from selectedLanguage before it is overwritten below;
                    // doing the assignment first would hit the new row twice and leave the old one
                    // highlighted. For example, moving from index 2 to index 5 calls c(5) and then
                    // c(2).
                    Number valueOf2 = Integer.valueOf(languageAdapter.items.indexOf(languageAdapter.selectedLanguage));
                    if (valueOf2.intValue() == -1) {
                        orNull = null;
                    } else {
                        orNull = valueOf2;
                    }
                    if (orNull != null) {
                        adapterObservable.c(orNull.intValue());
                    }
                    languageAdapter.selectedLanguage = language;
                }
                return unit;
            default:
                // Native ad finished loading: hide the ad views when it failed, stop the placeholder either way
                if (!((Boolean) obj).booleanValue()) {
                    View view = ((ActivityLanguageBinding) languageActivity.getBinding()).viewAd;
                    Intrinsics.checkNotNullExpressionValue(view, "viewAd");
                    view.setVisibility(View.GONE);
                    View view2 = ((ActivityLanguageBinding) languageActivity.getBinding()).viewNative.root;
                    Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                    view2.setVisibility(View.GONE);
                }
                View root = ((ShimmerLoadingBinding) ((ActivityLanguageBinding) languageActivity.getBinding()).viewNative.shimmerBinding).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                root.setVisibility(View.GONE);
                ((ShimmerLoadingBinding) ((ActivityLanguageBinding) languageActivity.getBinding()).viewNative.shimmerBinding).root.c();
                return unit;
        }
    }
}
