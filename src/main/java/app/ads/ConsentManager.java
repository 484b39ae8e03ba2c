/*
 * Holds the ConsentInfo that it reads from the provider of the splash activity's consent
 * components. The volatile instance field is a slot for one shared manager, and companion is a
 * static ListConverters created when the class loads.
 */
package app.ads;

import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;

import checks.NullChecks;

import platform.ConsentComponents;
import platform.ConsentInfo;
import platform.ConsentProvider;

import state.ListConverters;

public final class ConsentManager {
   public   static volatile ConsentManager instance;
    public final ConsentInfo consentInformation;
    public static final ListConverters companion = new ListConverters(5, 0);

    public ConsentManager(SplashActivity splashActivity) {
         // Fails through checkExpression when the provider returns null, so consentInformation is
         // never null.
         ConsentInfo info = (ConsentInfo) ((ConsentProvider) ConsentComponents.from(splashActivity).provider).get();
         NullChecks.checkExpression(info, "getConsentInformation(...)");
         this.consentInformation = info;
   }
}
