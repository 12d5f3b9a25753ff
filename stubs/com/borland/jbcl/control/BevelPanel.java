// Stand-in for JBCL's BevelPanel (no registry serves JBCL), written from the calls in src/main/java/logos.
package com.borland.jbcl.control;

import com.borland.jbcl.layout.XYConstraints;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

/**
 * A panel with a raised bevel edge that places each child at its XYConstraints.
 */
public class BevelPanel extends Panel
{
  Map<Component, XYConstraints> places = new HashMap<>();

  public BevelPanel()
  {
    super(null);
  }

  protected void addImpl(Component comp, Object constraints, int index)
  {
    places.put(comp, (XYConstraints) constraints);
    super.addImpl(comp, null, index);
  }

  Rectangle place(Component comp)
  {
    XYConstraints xy = places.get(comp);
    Dimension size = comp.getPreferredSize();
    return new Rectangle(xy.x, xy.y, xy.width < 0 ? size.width : xy.width, xy.height < 0 ? size.height : xy.height);
  }

  public void doLayout()
  {
    for (Component comp : getComponents())
      comp.setBounds(place(comp));
  }

  /**
   * Covers all the children, from the panel's origin.
   */
  public Dimension getPreferredSize()
  {
    Rectangle all = new Rectangle();
    for (Component comp : getComponents())
      all.add(place(comp));
    return all.getSize();
  }

  public void paint(Graphics g)
  {
    g.setColor(getBackground());
    g.draw3DRect(0, 0, getWidth() - 1, getHeight() - 1, true);
    super.paint(g);
  }
}
