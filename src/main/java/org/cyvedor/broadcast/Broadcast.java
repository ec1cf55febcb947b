/*
 * Broker participant; both hooks are no-ops, so implementors override only what they need.
 */
package org.cyvedor.broadcast;

public interface Broadcast {

  default void setBroker(MessageBroker broker) {}

  default void receive(String message) {}
}
