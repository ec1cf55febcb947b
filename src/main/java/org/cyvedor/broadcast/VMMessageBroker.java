/*
 * In-memory broker: each send calls receive on every registered participant, in registration
 * order, including the sender.
 */
package org.cyvedor.broadcast;

import java.util.ArrayList;
import java.util.List;

public class VMMessageBroker implements MessageBroker {

  private final List<Broadcast> broadcasts = new ArrayList<>();

  public void add(Broadcast broadcast) {
    broadcasts.add(broadcast);
    broadcast.setBroker(this);
  }

  public void send(String message) {
    broadcasts.forEach(broadcast -> broadcast.receive(message));
  }
}
