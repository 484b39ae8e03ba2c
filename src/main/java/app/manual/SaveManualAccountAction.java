/*
 * Saves a manually entered account. It checks that the key decodes as Base32, then builds an
 * AuthenticatorEntry with a current TOTP code and the entered fields, stores it through the
 * activity's repository and finishes the activity. If the check fails it shows a toast and leaves
 * the activity open. ManuallyClickListener builds it with the screen's values and invokes it only
 * for keys of 16 or more characters.
 */
package app.manual;

import android.widget.Toast;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.manually.ManuallyActivity;

import model.AccountType;

import checks.NullChecks;

import codec.Base32Decoder;

import entity.AuthenticatorEntry;

import functions.NoArgFunction;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import lambdas.LambdaBase;

import otp.TimeStepConfig;

import authenticator.AuthenticatorRepository;

import results.VoidResult;

import text.TextEncodings;

import totp.TotpGenerator;

public final class SaveManualAccountAction extends LambdaBase implements NoArgFunction {
    public final ManuallyActivity activity;
    public final String key;
    public final String link;
    public final String account;
    public final String backupCodes;
    public final AccountType accountType;
    public final String service;

    public SaveManualAccountAction(ManuallyActivity activity, String key, String link, String account, String backupCodes, AccountType accountType, String service) {
        super(0);
        this.activity = activity;
        this.key = key;
        this.link = link;
        this.account = account;
        this.backupCodes = backupCodes;
        this.accountType = accountType;
        this.service = service;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        boolean isBase32;
        String secret = this.key;
        int zero = ManuallyActivity.zero;
        ManuallyActivity manuallyActivity = this.activity;
        manuallyActivity.getClass();
        // The key is only saved when it decodes as Base32.
        try {
            // The decoded bytes are discarded; only whether IllegalArgumentException is thrown
            // matters, and any other exception propagates out of invoke.
            new Base32Decoder().decode(secret == null ? null : secret.getBytes(StandardCharsets.UTF_8));
            isBase32 = true;
        } catch (IllegalArgumentException e) {
            isBase32 = false;
        }
        if (isBase32) {
            Charset charset = TextEncodings.DEFAULT_CHARSET;
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // The generator is built from the key's characters encoded in
            // TextEncodings.DEFAULT_CHARSET and a time step configured in seconds.
            TimeStepConfig timeStepConfig = new TimeStepConfig(timeUnit);
            byte[] bytes = secret.getBytes(charset);
            NullChecks.checkExpression(bytes, "getBytes(...)");
            TotpGenerator generator = new TotpGenerator(bytes, timeStepConfig);
            AuthenticatorEntry authenticatorEntry = new AuthenticatorEntry(0);
            // The code is computed once, from the current time at the moment of saving.
            authenticatorEntry.setCode(generator.generate(System.currentTimeMillis()));
            authenticatorEntry.secretKey = secret;
            authenticatorEntry.setLabel(this.link);
            authenticatorEntry.setAccount(this.account);
            authenticatorEntry.setBackupCodes(this.backupCodes);
            AccountType type = this.accountType;
            NullChecks.checkParameter(type, "value");
            // The stored serviceId is the enum ordinal, so reordering the AccountType constants
            // changes what saved ids mean.
            authenticatorEntry.serviceId = type.ordinal();
            authenticatorEntry.setService(this.service);
            AuthenticatorRepository authenticatorRepository = manuallyActivity.repository;
            // An unset repository is reported through throwUninitialized before anything is
            // stored.
            if (authenticatorRepository == null) {
                NullChecks.throwUninitialized("authenticatorRepo");
                throw null;
            }
            authenticatorRepository.insertOrUpdate(authenticatorEntry);
            // The activity finishes only after the insert call returns.
            manuallyActivity.finish();
        } else {
            Toast.makeText(manuallyActivity, manuallyActivity.getString(R.string.the_secret_string_is_not_base_32_format), Toast.LENGTH_SHORT).show();
        }
        return VoidResult.INSTANCE;
    }
}
