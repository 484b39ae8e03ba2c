// Plain stand-in for androidx.browser's ICustomTabsService.Stub (the code a missing transaction falls back to).
package service;

public abstract class ServiceStub {
    public static int fallbackCode = 0;
}
