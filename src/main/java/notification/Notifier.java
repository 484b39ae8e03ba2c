package notification;

/** Shows a notification to the user: the home screen's one-time notification goes through it. */
public interface Notifier {
    void showNotification(String title, String text);
}
