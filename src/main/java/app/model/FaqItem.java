/*
 * Defines the FAQ entries as enum constants, each carrying a question string resource and its
 * answer string resource; the FAQ screen reads them through ENTRIES.
 */
package app.model;

import authenticator.app.otp.authentication.fa.R;

/** The FAQ: each entry's question and answer (string resources), in the order the FAQ screen lists them. */
public enum FaqItem {
    WhatIs2fa(R.string.faq_what_is_2fa, R.string.faq_what_is_2fa_answer),
    AddAccount(R.string.faq_add_account, R.string.faq_add_account_answer),
    CodeNotWorking(R.string.faq_code_not_working, R.string.faq_code_not_working_answer),
    Backup(R.string.faq_backup, R.string.faq_backup_answer),
    NewPhone(R.string.faq_new_phone, R.string.faq_new_phone_answer),
    AppLock(R.string.faq_app_lock, R.string.faq_app_lock_answer),
    Passwords(R.string.faq_passwords, R.string.faq_passwords_answer),
    DeletedAccount(R.string.faq_deleted_account, R.string.faq_deleted_account_answer);

    /**
     * Built once from values(), so it follows declaration order; reordering the constants reorders
     * this list.
     */
    public static final enums.EnumEntries ENTRIES = new enums.EnumEntries(values());

    /**
     * titleRes holds the question's string id, descriptionRes the answer's.
     */
    public final int titleRes;
    public final int descriptionRes;

    FaqItem(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
