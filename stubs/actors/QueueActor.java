// Stand-in for androidx.datastore.core.SimpleActor's message queue holder (an unlimited kotlinx channel) under the name actors.QueueActor.
package actors;

/** An actor: the messages sent to it wait in messageQueue until its consumer takes them. */
public class QueueActor {
    public final channels.ChannelCore messageQueue;

    public QueueActor(channels.ChannelCore messageQueue) {
        this.messageQueue = messageQueue;
    }
}
