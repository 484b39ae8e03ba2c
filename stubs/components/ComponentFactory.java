// Plain stand-in for com.google.firebase.components.ComponentFactory (firebase-components).
package components;

public interface ComponentFactory {
    Object create(androidx.appcompat.widget.z3_2 container);

    /**
     * These null constants are not part of the real interface, which declares only create.
     */
    Object NAVIGATION_FACTORY = null;

    Object PASSWORDS_FACTORY = null;

    Object RECENT_DELETED = null;

    Object SETTING_ACTION = null;

    Object LOCK_PASSWORD = null;

    Object CREATE_PASSWORD = null;

    Object TOUCH_ID = null;

    Object BACKUP = null;
}
