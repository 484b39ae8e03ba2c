// Plain stand-in for com.google.firebase.components.ComponentFactory; not rebuilt here, it only carries what the decompiled callers use.
package components;

public interface ComponentFactory {
    Object NAVIGATION_FACTORY = null;

    Object PASSWORDS_FACTORY = null;

    Object RECENT_DELETED = null;

    Object SETTING_ACTION = null;

    Object LOCK_PASSWORD = null;

    Object CREATE_PASSWORD = null;

    Object TOUCH_ID = null;

    Object BACKUP = null;
}
