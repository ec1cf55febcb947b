/*
 * Menu bar that adds each received message as a new item under its Messages menu.
 */
package org.cyvedor.example.swing;

import javax.swing.JMenu;
import javax.swing.JMenuBar;

import org.cyvedor.broadcast.Broadcast;

public class MenuBar extends JMenuBar implements Broadcast {

  private final JMenu messages = add(new JMenu("Messages"));

  public void receive(String message) {
    messages.add(message);
  }
}
