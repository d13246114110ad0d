package com.ixdetro.zhyl.net;

/**
 * EventBus message: subscribers pick the events they handle by key.
 */
public class Event<T> {
    public String key;
    public T value;

    public Event(String key, T value) {
        this.key = key;
        this.value = value;
    }
}
