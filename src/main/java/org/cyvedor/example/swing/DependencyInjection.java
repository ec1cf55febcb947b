/*
 * After each Main construction, an aspect builds one in-VM broker, registers the menu bar and
 * three panels with it, places the panels left, middle and right, then initializes and packs the
 * window.
 */
package org.cyvedor.example.swing;

import javax.swing.JComponent;

import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.cyvedor.broadcast.Broadcast;
import org.cyvedor.broadcast.MessageBroker;
import org.cyvedor.broadcast.VMMessageBroker;

@Aspect
public class DependencyInjection {

  /**
   * Matches constructors of Main and its subclasses, binding the constructed object as _this.
   */
  @Pointcut(value="execution(org.cyvedor.example.swing.Main+.new(..)) && this(_this)", argNames="_this")
  void createMain(Main _this){}

  // Once a Main window is constructed, wire its menu bar and panels to a shared broker.
  @AfterReturning(
    pointcut    = "createMain(_this)", 
    argNames    = "_this")
  public void afterMainCreated(Main _this) {
    
    MessageBroker broker = new VMMessageBroker();
    
    MenuBar menuBar = new MenuBar();
    _this.setJMenuBar(menuBar);
    broker.add(menuBar);
  
    Broadcast panel = new ProducerPanel();
    broker.add(panel);
    // The cast requires each panel to be a JComponent as well as a Broadcast.
    _this.setLeft((JComponent) panel);
    
    panel = new ConsumeAndProducePanel();
    broker.add(panel);
    _this.setMiddle((JComponent) panel);
    
    panel = new ConsumerPanel();
    broker.add(panel);
    _this.setRight((JComponent) panel);
    
    _this.initialize();
    // pack sizes the window to the components placed above, so it comes last.
    _this.pack();
  }
}
