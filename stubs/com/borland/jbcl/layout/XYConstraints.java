// Stand-in for JBCL's XYConstraints (no registry serves JBCL), written from the calls in src/main/java/logos.
package com.borland.jbcl.layout;

/**
 * A child's place in its container; a width or height of -1 keeps the child's preferred size.
 */
public class XYConstraints
{
  public int x, y, width, height;

  public XYConstraints(int x, int y, int width, int height)
  {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }
}
