/*
 * Drives the frame's first content-pane component as a producer with the text hello and checks the
 * third holds it as one consumer line.
 */
package org.cyvedor.example.swing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {

  @Test
  public void producerReachesConsumer() {
    Main main = new Main();
    ProducerPanel producer = (ProducerPanel) main.getContentPane().getComponent(0);
    producer.field.setText("hello");
    producer.field.postActionEvent();
    assertEquals("hello\n", ((ConsumerPanel) main.getContentPane().getComponent(2)).getText());
  }
}
