/*
 * Shows an image control centred above a text control in a decorated frame.
 */
package logos;

import com.borland.jbcl.control.DecoratedFrame;
import com.borland.jbcl.control.ImageControl;
import com.borland.jbcl.control.TextControl;

import java.awt.BorderLayout;

public class LogoFrame extends DecoratedFrame
{
  ImageControl imageControl1 = new ImageControl();
  TextControl textControl1 = new TextControl();

  public LogoFrame()
  {
    try
    {
      // Setup errors are printed, not thrown, so the constructor can return a partly built frame.
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception
  {
    textControl1.setText("textControl1");
    this.add(imageControl1, BorderLayout.CENTER);
    this.add(textControl1, BorderLayout.SOUTH);
  }
}
