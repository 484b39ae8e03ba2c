/*
 * Describes one subscriber method: the reflected method, its event type, thread mode, priority and
 * sticky flag. Its identity rests on a lazily built text key, so two instances for the same class,
 * method name and event type are equal whatever their other settings.
 */
package eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class SubscriberMethod {
    public final Class eventType;
    public final Method method;
    public String methodString;
    public final int priority;
    public final ThreadMode threadMode;
    public final boolean sticky;

    public SubscriberMethod(Method method, Class eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Builds the key once, under the instance lock, so concurrent first calls produce a single
     * value. For a method `onEvent` in `com.x.Foo` taking String, the key is
     * "com.x.Foo#onEvent(java.lang.String".
     */
    public final synchronized void initMethodString() {
        if (this.methodString == null) {
            StringBuilder sb = new StringBuilder(64);
            sb.append(this.method.getDeclaringClass().getName());
            sb.append('#');
            sb.append(this.method.getName());
            sb.append('(');
            sb.append(this.eventType.getName());
            this.methodString = sb.toString();
        }
    }

    /**
     * Builds both keys before comparing, so either side may not have built its key yet.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SubscriberMethod) {
            initMethodString();
            SubscriberMethod subscriberMethod = (SubscriberMethod) obj;
            subscriberMethod.initMethodString();
            return this.methodString.equals(subscriberMethod.methodString);
        }
        return false;
    }

    /**
     * Method.hashCode depends only on the declaring class name and the method name, both contained
     * in the key, so equal instances share a hash.
     */
    @Override
    public final int hashCode() {
        return this.method.hashCode();
    }
}
