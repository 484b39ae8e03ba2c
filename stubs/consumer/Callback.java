// Stand-in for androidx.core.util.Consumer (core) under the name consumer.Callback: onResult is accept.
package consumer;

public interface Callback extends androidx.core.util.Consumer<Object> {
    void onResult(Object result);

    @Override
    default void accept(Object result) {
        onResult(result);
    }
}
