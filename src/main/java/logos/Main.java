package logos;

public class Main
{
  /**
   * args[0] is the splash's west image, args[1] the image in its panel.
   */
  public static void main(String[] args)
  {
    // Fewer than two arguments throw ArrayIndexOutOfBoundsException here.
    new LogoShower(args[0], args[1]).start();
    LogoFrame lf = new LogoFrame();
    lf.pack();
    lf.setVisible(true);
  }
}
