/*
 * Builds a loading splash frame with three areas: a bevelled centre panel holding a title, a
 * tagline, two images and a text label; a side image on the west edge; and a loading message along
 * the bottom. Each constructor stores the image names before calling jbInit, because jbInit reads
 * them. The title and tagline texts can be replaced afterwards through the setters.
 */
package logos;

import com.borland.jbcl.control.BevelPanel;
import com.borland.jbcl.control.DecoratedFrame;
import com.borland.jbcl.control.ImageControl;
import com.borland.jbcl.layout.XYConstraints;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Label;

public class LogoFrame2 extends DecoratedFrame {
    ImageControl imageControl1 = new ImageControl();
    Label labelControl1 = new Label();
    BevelPanel bevelPanel1 = new BevelPanel();
    Label label2 = new Label();
    Label label3 = new Label();
    Label labelControl2 = new Label();
    /**
     * img1 goes to the west image, img2 to the large centre image and img3 to the small image at
     * the panel's left, and the two-argument constructor leaves img3 null.
     */
    String img1, img2, img3;
    ImageControl imageControl2 = new ImageControl();

    ImageControl imageControl4 = new ImageControl();

    public LogoFrame2(String img1, String img2) {
        try {
            this.img1 = img1;
            this.img2 = img2;
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public LogoFrame2(String img1, String img2, String img3) {
        try {
            this.img1 = img1;
            this.img2 = img2;
            this.img3 = img3;
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setLabelTitle(String s) {
        label2.setText(s);
    }

    public void setLabelRaison(String s) {
        label3.setText(s);
    }

    public void setLabel(String title, String raison) {
        setLabelTitle(title);
        setLabelRaison(raison);
    }

    private void jbInit() throws Exception {
        this.setExitOnClose(false);
        this.setSize(new Dimension(1036, 742));
        imageControl1.setImageName(img3);
        labelControl1.setAlignment(Label.CENTER);
        labelControl1.setText("Chargement en cours, patientez...");
        label2.setForeground(new Color(124, 0, 0));
        label2.setFont(new Font("Helvetica", Font.BOLD, 30));
        label2.setText("MS Gestion Douanes");
        label3.setForeground(Color.black);
        label3.setFont(new Font("Dialog", Font.BOLD, 14));
        label3.setText("Pour une gestion intégrée des congés, du contentieux, du tel,...!!!");
        labelControl2.setText("www.vendor.example");
        imageControl2.setImageName(img2);
        imageControl4.setImageName(img1);
        this.add(labelControl1, BorderLayout.SOUTH);
        this.add(bevelPanel1, BorderLayout.CENTER);
        // Panel children are placed at x, y with width and height, and sit top to bottom as title,
        // tagline, then the small image and label at the left, with the large image starting at x
        // 160.
        bevelPanel1.add(label2, new XYConstraints(26, 4, -1, -1));
        bevelPanel1.add(label3, new XYConstraints(177, 45, -1, -1));
        bevelPanel1.add(imageControl1, new XYConstraints(4, 115, 131, 154));
        bevelPanel1.add(labelControl2, new XYConstraints(10, 278, 135, 16));
        bevelPanel1.add(imageControl2, new XYConstraints(160, 102, 579, 462));
        
        this.add(imageControl4, BorderLayout.WEST);
        
        // Packing resizes the frame to its components' preferred sizes, so the size set earlier
        // may not be the final one.
        this.pack();
    }
}
