package app.language.ui;

import authenticator.app.otp.authentication.fa.R;

/**
 * The languages the app offers, in list order. code is the stored `language` setting and the Locale BaseActivity
 * applies; nameRes is the language's own name, flagRes its flag. English is the default.
 */
public enum Language {
    English("en", R.string.language_english, R.drawable.ic_flag_en),
    Spanish("es", R.string.language_spanish, R.drawable.ic_flag_es),
    French("fr", R.string.language_french, R.drawable.ic_flag_fr),
    German("de", R.string.language_german, R.drawable.ic_flag_de),
    Portuguese("pt", R.string.language_portuguese, R.drawable.ic_flag_pt),
    Italian("it", R.string.language_italian, R.drawable.ic_flag_it);

    public static final kg.b_2 ENTRIES = new kg.b_2(values());

    public final String code;
    public final int nameRes;
    public final int flagRes;

    Language(String code, int nameRes, int flagRes) {
        this.code = code;
        this.nameRes = nameRes;
        this.flagRes = flagRes;
    }
}
