/*
 * Text-field producer: pressing Enter sends the field's text through the broker assigned by
 * setBroker.
 */
package org.cyvedor.example.swing;

import javax.swing.JPanel;
import javax.swing.JTextField;

import org.cyvedor.broadcast.Broadcast;
import org.cyvedor.broadcast.MessageBroker;

public class ProducerPanel extends JPanel implements Broadcast {

  final JTextField field = new JTextField(15);
  private MessageBroker broker;

  public ProducerPanel() {
    add(field);
    // The broker must already be set, since it stays null until setBroker runs.
    field.addActionListener(event -> broker.send(field.getText()));
  }

  public void setBroker(MessageBroker broker) {
    this.broker = broker;
  }
}
