/*
 * Producer whose field also displays each received message.
 */
package org.cyvedor.example.swing;

public class ConsumeAndProducePanel extends ProducerPanel {

  public void receive(String message) {
    field.setText(message);
  }
}
