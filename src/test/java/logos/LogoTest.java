/*
 * Tests the splash window and the logo frame by writing black PNGs of chosen sizes into a
 * temporary folder and checking where each image lands and how big it lays out. The splash test
 * starts a LogoShower thread, joins it, and then looks for the visible LogoFrame2 among all open
 * frames, so its checks need that frame to be showing once the thread ends.
 */
package logos;

import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogoTest
{
  @Rule
  public TemporaryFolder dir = new TemporaryFolder();

  /**
   * Returns the path of a fresh black image of the given size, which the folder rule deletes after
   * each test.
   */
  String png(int width, int height) throws Exception
  {
    File f = dir.newFile();
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", f);
    return f.getPath();
  }

  @Test
  public void splashShowsImagesAndClosesWithoutExit() throws Exception
  {
    LogoShower shower = new LogoShower(png(40, 300), png(50, 60));
    shower.start();
    shower.join();
    LogoFrame2 lf2 = null;
    for (Frame f : Frame.getFrames())
      if (f instanceof LogoFrame2 && f.isVisible())
        lf2 = (LogoFrame2) f;
    assertSame(lf2.imageControl4, ((BorderLayout) lf2.getLayout()).getLayoutComponent(BorderLayout.WEST));
    // The west image keeps the 40-pixel width of its 40×300 file.
    assertEquals(40, lf2.imageControl4.getWidth());
    assertEquals(new Dimension(50, 60), lf2.imageControl2.getPreferredSize());
    assertEquals(new Rectangle(160, 102, 579, 462), lf2.imageControl2.getBounds());
    assertEquals(new Dimension(), lf2.imageControl1.getPreferredSize());
    assertEquals(new Rectangle(new Point(26, 4), lf2.label2.getPreferredSize()), lf2.label2.getBounds());
    // A closing event disposes the frame, and the test only goes on past it if the close does not
    // end the VM.
    lf2.dispatchEvent(new WindowEvent(lf2, WindowEvent.WINDOW_CLOSING));
    assertFalse(lf2.isDisplayable());
  }

  @Test
  public void thirdImageGoesToImageControl1AndMissingFileLeavesItsPlaceBlank() throws Exception
  {
    // No file named "missing.png" is created, so imageControl2 ends up with an empty preferred
    // size but keeps its fixed bounds.
    LogoFrame2 lf2 = new LogoFrame2(png(40, 300), "missing.png", png(30, 20));
    assertEquals(new Dimension(30, 20), lf2.imageControl1.getPreferredSize());
    assertEquals(new Dimension(), lf2.imageControl2.getPreferredSize());
    assertEquals(new Rectangle(160, 102, 579, 462), lf2.imageControl2.getBounds());
    assertEquals(3, lf2.getComponentCount());
    assertEquals(5, lf2.bevelPanel1.getComponentCount());
  }

  @Test
  public void setLabelRelabelsTitleAndRaison()
  {
    // Null names leave both images blank, and only the labels are checked here.
    LogoFrame2 lf2 = new LogoFrame2(null, null);
    lf2.setLabel("Titre", "Raison");
    assertEquals("Titre", lf2.label2.getText());
    assertEquals("Raison", lf2.label3.getText());
  }

  @Test
  public void logoFrameHasImageOverText()
  {
    LogoFrame lf = new LogoFrame();
    BorderLayout layout = (BorderLayout) lf.getLayout();
    assertSame(lf.imageControl1, layout.getLayoutComponent(BorderLayout.CENTER));
    assertSame(lf.textControl1, layout.getLayoutComponent(BorderLayout.SOUTH));
    assertEquals("textControl1", lf.textControl1.getText());
  }
}
