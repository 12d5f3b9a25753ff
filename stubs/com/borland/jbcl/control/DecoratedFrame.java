// Stand-in for JBCL's DecoratedFrame (no registry serves JBCL), written from the calls in src/main/java/logos.
package com.borland.jbcl.control;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class DecoratedFrame extends Frame
{
  boolean exitOnClose = true;

  public DecoratedFrame()
  {
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        dispose();
        if (exitOnClose)
          System.exit(0);
      }
    });
  }

  public void setExitOnClose(boolean exitOnClose)
  {
    this.exitOnClose = exitOnClose;
  }
}
