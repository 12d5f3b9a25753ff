// Stand-in for JBCL's ImageControl (no registry serves JBCL), written from the calls in src/main/java/logos.
package com.borland.jbcl.control;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * Shows the image read from a file; a null name or an unreadable file leaves it blank.
 */
public class ImageControl extends Component
{
  Image image;

  public void setImageName(String name)
  {
    try
    {
      image = name == null ? null : ImageIO.read(new File(name));
    }
    catch (IOException e)
    {
      image = null;
    }
  }

  public Dimension getPreferredSize()
  {
    return image == null ? new Dimension() : new Dimension(image.getWidth(null), image.getHeight(null));
  }

  public void paint(Graphics g)
  {
    if (image != null)
      g.drawImage(image, 0, 0, this);
  }
}
