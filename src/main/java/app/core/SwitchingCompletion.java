/*
 * Implements several one-argument completion handlers in one Lambda, chosen by kind. Kind 0 closes
 * an actor's message queue with the completion cause and passes each message still queued to a
 * callable. The default kind reports one undelivered element through the coroutine context. Kind 1
 * reacts to a Boolean by showing an interstitial ad or launching the next action. The close path
 * works directly on the channel's atomic fields (the close cause, a counter packed with a close
 * status, and the handler slot) through compare-and-set loops.
 */
package app.core;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.sessions.StartupAction;
import actors.QueueActor;
import app.ads.InterstitialAdManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import appcompat.CompatActivity;
import channels.CellSegment;
import channels.ChannelConstants;
import channels.ChannelCore;
import channels.ClosedResult;
import channels.FailedResult;
import coroutines.SuspendedWaiter;
import dispatch.MainDispatcher;
import fragments.SharedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import launching.CoroutineHelpers;
import results.ResultHolder;
import sdk.LifecycleScopes;
import shared.Marker;
import stdlib.RuntimeHelpers;
import support.Guards;
import work.ActionBlock;

/**
 * One completion callback whose behaviour is picked by kind; the meaning and type of
 * $arg, $task and $trampolinedTask differ per case.
 */
public final class SwitchingCompletion extends Lambda implements Function1 {
    /**
     * invoke sends kinds 0, 2 and unlisted kinds to onCompletion and handles kind 1 itself.
     */
    public final int kind;
    /**
     * For kind 0 the three captured values are a Function1 told of the cause, the QueueActor, and
     * a Function2 that receives each leftover message with the cause. The default kind uses them
     * as the undelivered callback, the element and a CoroutineContext.
     */
    public final Object $arg;
    public final Object $task;
    public final Object $trampolinedTask;

    /**
     * kind comes last in the parameter list, after the three captured values.
     */
    public SwitchingCompletion(Object arg, Object task, Object trampolinedTask, int i) {
        super(1);
        this.kind = i;
        this.$arg = arg;
        this.$task = task;
        this.$trampolinedTask = trampolinedTask;
    }

    public final void onCompletion(Throwable e) {
        int kind = this.kind;
        Object third = this.$trampolinedTask;
        Object second = this.$task;
        Object first = this.$arg;
        switch (kind) {
            case 0:
                {
                    // Closes the message queue, then hands every message still queued to the undelivered handler.
                    ((Function1) first).invoke(e);
                    // Closing begins only after the first callable has seen the cause.
                    QueueActor actor = (QueueActor) second;
                    ChannelCore channel = (ChannelCore) actor.messageQueue;
                    Marker noCloseCause = ChannelConstants.NO_CLOSE_CAUSE;
                    int closed;
                    // Installs e as the close cause only if none is set yet, and closed records
                    // whether this call won. A failed CAS while the field still reads
                    // NO_CLOSE_CAUSE is retried rather than counted as a loss.
                    while (true) {
                        AtomicReferenceFieldUpdater closeCause = ChannelCore.CLOSE_CAUSE;
                        if (closeCause.compareAndSet(channel, noCloseCause, e)) {
                            closed = 1;
                            break;
                        }
                        if (closeCause.get(channel) != noCloseCause) {
                            closed = 0;
                            break;
                        }
                    }
                    AtomicLongFieldUpdater status;
                    long current;
                    long senders;
                    int state;
                    // The top four bits hold a close status and the low 60 bits the sender
                    // counter. Status 0 becomes 2 and status 1 becomes 3 with the counter kept;
                    // any other status is left alone. For example, 5 senders at status 0 (value 5)
                    // become 5 + (2 << 60).
                    do {
                        status = ChannelCore.SENDERS_AND_STATUS;
                        current = status.get(channel);
                        int closeStatus = (int) (current >> 60);
                        if (closeStatus != 0) {
                            if (closeStatus != 1) {
                                break;
                            }
                            senders = current & 0xfffffffffffffffL;
                            state = 3;
                        } else {
                            senders = current & 0xfffffffffffffffL;
                            state = 2;
                        }
                    } while (!status.compareAndSet(channel, current, senders + ((long) state << 60)));
                    // completeClose runs even when another caller installed the cause first.
                    channel.completeClose();
                    // Only the call that installed the cause touches the close handler.
                    if (closed != 0) {
                        // Swaps the handler slot for HANDLER_CLOSED when it is empty or
                        // HANDLER_INVOKED when it is set, then calls a swapped-out handler with
                        // the close cause. A CAS lost while the slot still holds the same value
                        // retries; a changed slot is read again from the top.
                        invokeHandler: while (true) {
                            AtomicReferenceFieldUpdater closeHandler = ChannelCore.CLOSE_HANDLER;
                            Object handler = closeHandler.get(channel);
                            Marker next = handler == null ? ChannelConstants.HANDLER_CLOSED : ChannelConstants.HANDLER_INVOKED;
                            while (true) {
                                int swapped;
                                if (closeHandler.compareAndSet(channel, handler, next)) {
                                    swapped = 1;
                                } else {
                                    if (closeHandler.get(channel) == handler) {
                                        continue;
                                    }
                                    swapped = 0;
                                }
                                if (swapped != 0) {
                                    if (handler == null) {
                                        break invokeHandler;
                                    }
                                    ((Function1) handler).invoke(channel.closeCause());
                                    break invokeHandler;
                                }
                                break;
                            }
                        }
                    }
                    Unit delivered;
                    // Takes one message per pass and hands it to the third callable with e, until
                    // a pass yields null or a FailedResult.
                    do {
                        ChannelCore queue = (ChannelCore) actor.messageQueue;
                        AtomicLongFieldUpdater receivers = ChannelCore.RECEIVERS;
                        long receiveIndex = receivers.get(queue);
                        long sendStatus = ChannelCore.SENDERS_AND_STATUS.get(queue);
                        Object message;
                        received: {
                            closedQueue: {
                                // A receive is only tried while the queue is not closed for
                                // receiving and the receive index is behind the sender count. An
                                // empty queue yields ResultHolder.FAILED, and a closed one yields
                                // a ClosedResult with the close cause.
                                if (!queue.isClosed(true, sendStatus)) {
                                    if (receiveIndex < (sendStatus & 0xfffffffffffffffL)) {
                                        Marker interrupted = ChannelConstants.RECEIVE_INTERRUPTED;
                                        CellSegment segment = (CellSegment) ChannelCore.RECEIVE_SEGMENT.get(queue);
                                        while (true) {
                                            if (queue.isClosed(true, ChannelCore.SENDERS_AND_STATUS.get(queue))) {
                                                break closedQueue;
                                            }
                                            // Claims the next receive index. The segment id and
                                            // cell are its quotient and remainder by SEGMENT_SIZE;
                                            // with a segment size of 32, index 70 is segment 2,
                                            // cell 6.
                                            long index = receivers.getAndIncrement(queue);
                                            long segmentSize = ChannelConstants.SEGMENT_SIZE;
                                            long segmentId = index / segmentSize;
                                            int cell = (int) (index % segmentSize);
                                            CellSegment target;
                                            if (segment.id != segmentId) {
                                                target = queue.findReceiveSegment(segmentId, segment);
                                                // If the segment cannot be found, the loop claims a
                                                // fresh index.
                                                if (target == null) {
                                                    continue;
                                                }
                                            } else {
                                                target = segment;
                                            }
                                            message = queue.updateReceiveCell(target, cell, index, interrupted);
                                            // A cell that would suspend is cleaned after waiting
                                            // for buffer expansion at its index, and the pass ends
                                            // with ResultHolder.FAILED.
                                            if (message == ChannelConstants.SUSPENDED) {
                                                SuspendedWaiter waiter;
                                                if ((Object) interrupted instanceof SuspendedWaiter) {
                                                    waiter = (SuspendedWaiter) (Object) interrupted;
                                                } else {
                                                    waiter = null;
                                                }
                                                if (waiter != null) {
                                                    waiter.onCancelled(target, cell);
                                                }
                                                queue.awaitBufferExpansion(index);
                                                target.cleanSlot();
                                                break;
                                            }
                                            // A failed cell moves the search to its segment and
                                            // retries; the previous segment is unlinked only when
                                            // the index is below the sender count.
                                            if (message == ChannelConstants.FAILED) {
                                                if (index < queue.sendersCount()) {
                                                    target.unlinkPrevious();
                                                }
                                                segment = target;
                                                continue;
                                            }
                                            if (message == ChannelConstants.SUSPENDED_NO_WAITER) {
                                                throw new IllegalStateException("unexpected".toString());
                                            }
                                            // Any other cell value is a received message, and the
                                            // segment before it is unlinked first.
                                            target.unlinkPrevious();
                                            break received;
                                        }
                                    }
                                    message = ResultHolder.FAILED;
                                    break received;
                                }
                            }
                            Throwable cause = queue.closeCause();
                            message = new ClosedResult(cause);
                        }
                        // A FailedResult counts as no message, which ends the drain.
                        if (message instanceof FailedResult) {
                            message = null;
                        }
                        if (message == null) {
                            delivered = null;
                        } else {
                            ((Function2) third).invoke(message, e);
                            delivered = Unit.INSTANCE;
                        }
                    } while (delivered != null);
                    return;
                }
            case 2:
                // Does nothing when first is the NO_RESULT marker.
                if (first != ChannelConstants.NO_RESULT) {
                    Function1 onUndelivered = ((ChannelCore) second).onUndelivered;
                    Guards.reached(third);
                    throw null;
                }
                return;
            default:
                {
                    // Default kind: a failure returned by the undelivered callback is reported
                    // through the context's exception handling instead of being thrown.
                    Function1 onUndelivered = (Function1) first;
                    CoroutineContext context = (CoroutineContext) third;
                    SharedException failure = CoroutineHelpers.callUndelivered(onUndelivered, second, null);
                    if (failure != null) {
                        RuntimeHelpers.handleException(context, failure);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onCompletion((Throwable) obj);
                return unit;
            case 1:
                {
                    // Kind 1: true shows the interstitial and gives the Function0 to a
                    // StartupAction. False launches the Function0 as an ActionBlock on the main
                    // dispatcher in the activity's lifecycle scope.
                    boolean booleanValue = (Boolean) obj;
                    Object obj3 = this.$trampolinedTask;
                    Object obj4 = this.$task;
                    if (booleanValue) {
                        InterstitialAdManager adManager = (InterstitialAdManager) this.$arg;
                        CompatActivity activity = (CompatActivity) obj4;
                        adManager.showAd(activity, new StartupAction(activity, 2, (Function0) obj3));
                    } else {
                        LifecycleCoroutineScope scope = LifecycleScopes.of((CompatActivity) obj4);
                        CoroutineHelpers.launch(scope, MainDispatcher.INSTANCE, new ActionBlock((Function0) obj3, null), 2);
                    }
                    return unit;
                }
            case 2:
                onCompletion((Throwable) obj);
                return unit;
            // Kind 2 and unlisted kinds go through onCompletion's switch.
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }
}
