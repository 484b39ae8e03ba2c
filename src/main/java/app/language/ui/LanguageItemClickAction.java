/*
 * Click action bound to a language row: it passes the row's Language to the adapter's
 * onLanguageSelected callback when one is set. The type field only records which view the action
 * was bound to, because both types behave the same; c() runs the action and returns unit.
 */
package app.language.ui;

import eg.j_2;

import kotlin.jvm.internal.Lambda;

import pg.a_2;
import pg.l_2;

public final class LanguageItemClickAction extends Lambda implements a_2 {
    public final int type;
    public final LanguageAdapter adapter;
    public final Language language;

    public LanguageItemClickAction(LanguageAdapter languageAdapter, Language language, int i) {
        super(0);
        this.type = i;
        this.adapter = languageAdapter;
        this.language = language;
    }

    public final void run() {
        int i = this.type;
        LanguageAdapter languageAdapter = this.adapter;
        Language language = this.language;
        switch (i) {
            case 0:
                l_2 function1 = languageAdapter.onLanguageSelected;
                // The callback is read when the click happens, so a callback assigned after bind
                // still receives it; with no callback set, the tap is ignored.
                if (function1 != null) {
                    function1.i(language);
                    return;
                }
                return;
            default:
                l_2 function12 = languageAdapter.onLanguageSelected;
                if (function12 != null) {
                    function12.i(language);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object c() {
        j_2 unit = j_2.a;
        int i = this.type;
        switch (i) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
