/*
 * Consumer that logs each received message as a new line in a 10-row, 15-column text area.
 */
package org.cyvedor.example.swing;

import javax.swing.JTextArea;

import org.cyvedor.broadcast.Broadcast;

public class ConsumerPanel extends JTextArea implements Broadcast {

  public ConsumerPanel() {
    super(10, 15);
  }

  public void receive(String message) {
    append(message + "\n");
  }
}
