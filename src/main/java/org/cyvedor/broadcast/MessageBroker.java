/*
 * Hub that registers participants and relays each sent message to them.
 */
package org.cyvedor.broadcast;

public interface MessageBroker {

  void add(Broadcast broadcast);

  void send(String message);
}
