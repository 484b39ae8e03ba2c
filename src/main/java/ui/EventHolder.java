package ui;

/** The accounts screen's one-shot event LiveData: the same thing as events.SingleEvent, under this name. */
public class EventHolder extends events.SingleEvent {
}
