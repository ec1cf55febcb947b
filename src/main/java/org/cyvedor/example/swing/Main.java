/*
 * Application frame: the three setters place components in the west, center and east regions of
 * the content pane's BorderLayout, and initialize makes closing the window exit the program.
 */
package org.cyvedor.example.swing;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class Main extends JFrame {

  public void setLeft(JComponent component) {
    add(component, BorderLayout.WEST);
  }

  public void setMiddle(JComponent component) {
    add(component);
  }

  public void setRight(JComponent component) {
    add(component, BorderLayout.EAST);
  }

  public void initialize() {
    setDefaultCloseOperation(EXIT_ON_CLOSE);
  }

  public static void main(String[] args) {
    new Main().setVisible(true);
  }
}
