/*
 * Opens the two-image splash frame on its own thread once the thread starts.
 */
package logos;

public class LogoShower extends Thread
{
  String img1, img2;
  public LogoShower(String img1, String img2)
  {
    this.img1 = img1;this.img2 = img2;
  }

  public void run()
  {
    LogoFrame2 lf2 = new LogoFrame2(img1, img2);
    lf2.pack();
    lf2.setVisible(true);
  }
}
